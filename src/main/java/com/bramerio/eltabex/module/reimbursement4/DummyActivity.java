/*
 * An Activity that inflates one layout by resource id in onCreate, plus many public helpers that
 * share no fields and can be called in any order. Some return a new Date, some run a ten-step
 * counter with no visible effect, some print text from the decode helper, some compare successive
 * wall-clock readings and print one of three messages, and several always throw. The static print
 * methods take an args array they never read, and each returns nothing.
 */
package com.bramerio.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {
    public void throwWrapped() {
        // The boolean result of this call only decides whether junkMethod runs. The rest of the
        // method proceeds the same way either way.
        if (e.d("/3b1791cc-80db-4005-91df-4a0eec206b77")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. So this method never returns normally, callers need no throws clause,
            // and getCause() yields the original exception with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (e.d("/46134c54-f8ed-486a-ab20-bbb17f378493")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 up to 10 in ten passes and then drops it. The method returns nothing and
        // changes no state.
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date currentDate() {
        if (e.d("/355058f6-c076-4e16-9045-2ca177d13d94")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the time of the call, so two calls return
        // distinct objects.
        return new Date();
    }

    public static void printStatus(String[] args) {
        // Every call prints the same decoded text followed by a line break, whatever args holds,
        // including null.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFlag(String[] args) {
        // Math.random returns values in [0, 1), and each of these is at most 2.0. So this negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void tickLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClock() {
        // The clock is read once here and again inside each test below. The equality test
        // therefore compares against a third reading. With readings 1000 then 1000, the first test
        // fails; a third reading of 1000 prints the middle message, while 1001 falls through to
        // the last branch.
        long value = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. So a later reading
        // below the first one is possible, though rare.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        // Works the same way as reportClock, with its own fresh clock readings on each call.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallLoop() {
        // Runs the same ten-pass counter as pauseLoop, but with no guard before it.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // Has no guard before it; the wrap-and-rethrow works as in throwWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs first here. setContentView
        // then fills the window with the layout at this resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428516);
    }

    public Date createdDate() {
        return new Date();
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void rotateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date reference() {
        return new Date();
    }

    public Date refDate() {
        return new Date();
    }
}
