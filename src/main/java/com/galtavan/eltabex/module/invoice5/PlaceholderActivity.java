package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Every public method here is self-contained: none reads or writes instance state, and the static
 * print methods ignore their args array.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call runs only if nanoTime returns exactly zero. That value is an arbitrary
        // origin, so the branch is not a timing measurement.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the Activity is not yet set up to
        // accept a layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qgnaulb37);
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause and see the original as the cause.
     */
    public void abortRunChecked() {
        if (e.d("/9c4b8ffc-77a7-4375-9baf-12d4fccc6890")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallCycles() {
        // Math.random returns a value in [0, 1), so flag is always true and the guarded call below
        // never runs.
        boolean flag = Math.random() <= 2;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly 10 times and has no side effects, so the method returns with no
        // observable change.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The clock is read once here and again in each comparison. A later read can differ from the
     * first, so the branch taken depends on timing between calls.
     */
    public void printTimeComparison() {
        long serverTime = System.currentTimeMillis();

        // This branch is taken only if the wall clock stepped backwards between the two reads, as
        // after a system time change.
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call returns a new Date holding the time of the call. Two calls can differ, and callers
     * may mutate the result without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printTimeComparisonChecked() {
        // Despite its name, safeMode is always true, because Math.random never exceeds 1.
        boolean safeMode = Math.random() <= 2;
        if (!safeMode) {
            ObfuscateHelper.junkMethod();
        }
        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedState() {
        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * rethrow is always true, so the catch never falls through and the method never returns
     * normally.
     */
    public void failFast() {
        boolean rethrow = true;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failFast) {
            if (rethrow) {
                throw new RuntimeException(failFast);
            }
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void idleCycles() {
        boolean paceLog = Math.random() <= 2;
        if (!paceLog) {
            ObfuscateHelper.junkMethod();
        }
        int z = 0;
        // The loop exits once z reaches 10, after exactly 10 increments. It is equivalent to a
        // bounded for loop.
        while (true) {
            if (z >= 10) {
                break;
            } else {
                z++;
            }
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDrift() {
        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCreationTime() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdle() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    public void printClockSkew() {
        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseCycles() {
        int pauseScans = 0;
        while (true) {
            if (pauseScans >= 10) {
                break;
            } else {
                pauseScans++;
            }
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void idleTicks() {
        int idleTicks = 0;
        while (true) {
            if (idleTicks >= 10) {
                break;
            } else {
                idleTicks++;
            }
        }
    }

    public void printTimeDelta() {
        long serverTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args parameter is unused, so passing null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        boolean flag = Math.random() <= 2;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
