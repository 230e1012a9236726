package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IssueFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                // super.onCreate has to come first: Android throws if an override skips it, and it
                // restores any saved state (savedInstanceState is null on a fresh launch) before
                // the view is set.
                super.onCreate(savedInstanceState);
        // The layout id is a raw integer, not an R constant, so it only stays correct while the
        // build gives the intended layout this same value.
        setContentView(2131427945);

    }
    public static void printWelcome(String[] args) {
        // Every static printer in this class passes the same two arguments to decode, so each
        // prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void waitBriefly() {
        // The counter runs 0 through 9 and nothing else is read or written, so the method returns
        // after ten iterations with no result.
        for (int i = 0; i < 10; i++) {
            // Busy-wait delay
        }
    }
    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught in the same method, so only the unchecked
            // RuntimeException below leaves it, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The Exception with its decoded message is kept as the cause and can be read back
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public void logElapsedTime() {
        if (e.d("/639d0a1c-4ccb-4abd-89a1-dbc9700039fa")) {
            ObfuscateHelper.junkMethod();
        }

        // before is the reference reading; each comparison below calls currentTimeMillis() again,
        // so the two tests compare against two separate later readings.
        long before = System.currentTimeMillis();
        // Example: before is 1000, this check reads 1000 (not less), then the millisecond ticks
        // and the next check reads 1001 (not equal), so the third message prints. The first
        // message needs the wall clock to step backwards, as after a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void cooldownLoop() {
        // Counts down from 10 to 1 with an empty body, ten iterations, then returns.
        for (int i = 10; i > 0; i--) {
        }
    }
    public Date currentDate() {
        // A new Date holding the current time in milliseconds is built on each call, so a caller
        // may change its copy without touching another caller's.
        return new Date();
    }
    public static void printNotice(String[] args) {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait delay
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void logClockState() {
        // Same three-way clock check as logElapsedTime, without the call before it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same throw, catch and wrap as throwWrappedError; a call never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date latestDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public void logTickStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait delay
        }
    }
    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void throwExtraError() {
        if (e.d("/4681e044-6df7-4fe5-b62c-2b9a3b88f76c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimestamp() {
        // Same clock check; which branch prints depends on the two later readings as traced in
        // logElapsedTime.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the same decoded line as printHeader and printFooter.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Busy-wait delay
        }
    }
    public void logRunState() {
        // On Android, System.out output goes to logcat rather than to a console.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
