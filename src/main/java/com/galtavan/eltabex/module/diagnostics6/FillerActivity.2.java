package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: shows a fixed layout; the other methods only print decoded
 * strings, return the current date, loop idly or throw, behind junk guards.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is below 1.0, so the negated test is always false and onCreate always goes
        // straight to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // The resource id is a raw number one above the id used by PlaceholderActivity; a changed
        // resource table may point it at another layout.
        setContentView(2131428328);
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only when e.d accepts this path; the banner is printed in both cases and
        // args is never read.
        if (e.d("/ade2cdf2-2c6b-4c00-95e5-f25d0037ce86")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void raiseCheckedFault() {
        if (e.d("/eca966e2-36be-46af-9416-267ab5a323c3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching here only serves to wrap the message, so every raise method
            // ends in a RuntimeException with the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void idleCheck() {
        if (e.d("/08e91368-ba56-4743-a24b-4a3a217c4a8c")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the loop runs ten empty passes and leaves no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        if (e.d("/c8344846-ae3c-4dc0-b7db-0453c9bc50b7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void reportClockSnapshot() {
        if (e.d("/ff9dd99a-77f7-40b6-8459-dc183183026d")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        // If the wall clock is moved back between the two reads, the first branch is taken;
        // otherwise it is the equal or later branch.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date getCheckedDate() {
        if (e.d("/fb5fa49f-6a59-4235-bbdf-76f33ec63ed4")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is made after the guard, so its time is taken when the method returns, not on
        // entry.
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void raiseOverflow() {
        // The nanoTime guard does not change the outcome; the method always throws.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getGuardedDate() {
        // This condition can never hold, so the method always returns a fresh Date for the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void raiseBreakage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseGlitch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void reportClockMark() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseHazard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void reportClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
