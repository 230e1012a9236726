package com.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here runs on the calling thread and keeps no state between calls, so any of them
 * may be called in any order or repeatedly.
 */
public class StubActivity extends Activity {

    /**
     * Runs a fixed count of ten iterations and returns. It produces no result and changes no
     * field, so removing the loop changes only the time taken.
     */
    public void stallCycle() {
        if (e.d("/b8f4007a-a27e-43c5-a5b6-8eb1197f8333")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycles() {
        if (e.d("/b793faa3-d971-42e4-bcde-02b92cf2411b")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter stops at exactly 10 and is then discarded. Changing the bound alters only
        // how long the call takes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        if (e.d("/d626934d-850b-4840-83d4-0afed4665b12")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date from the current wall clock. Two calls can differ, and the
     * result is never cached.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // This branch is reached only when the monotonic timer reads exactly zero. Output does not
        // depend on it, because the print below runs on every path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is ignored. This prints one fixed decoded line every time it is
        // called.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        if (e.d("/108479ed-f459-4849-b85e-d1a1555b1fe0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * There are three outcomes: the clock moved backwards, stayed in the same millisecond, or
     * advanced. A wall clock can be set back between the two reads, so the first branch is
     * reachable.
     */
    public void reportStatus() {
        long start = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis read. The second test can therefore see
        // a later time than the first, for example start=100, first read 100, second read 101.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always ends by throwing. The flag stays false, so the loop never breaks, and the
     * RuntimeException wraps the checked Exception so callers need no throws clause.
     */
    public void raiseError() {
        boolean done = false;
        while (true) {
            try {
                if (done) {
                    break;
                } else {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                }
            } catch (Exception ex) {
                // This rethrow leaves the loop on the first pass, so there is never a second
                // iteration.
                throw new RuntimeException(ex);
            }
        }
    }

    public void throttle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void guardedWait() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false and this call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same behaviour as raiseError: every call throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwError() {
        boolean done = false;
        while (true) {
            try {
                if (done) {
                    break;
                } else {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                }
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void announceStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Identical output to printGreeting, without the timer check.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void displayStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void triggerFailure() {
        boolean done = false;
        while (true) {
            try {
                if (done) {
                    break;
                } else {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                }
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard can never pass, because random values stay below 1.0. The method always returns a
     * new current Date.
     */
    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/8e61ab1b-3576-42dd-9ffd-907f3df6d3bc")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView, or the Activity lifecycle check
        // fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout resource id is a literal, so it must match the generated resource table of
        // the same build.
        setContentView(2131429116);
    }
}
