package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler methods. The guards around junkMethod() are never expected to hold.
 */
public class FillerActivity extends Activity {

    /**
     * args is ignored, so null or an empty array behaves the same.
     */
    public static void printMainLine(String[] args) {
        if (e.d("/e2db713d-84bf-412d-9885-bdbf70870986")) {ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public void waitInterval() {
        if (e.d("/d8f376a3-4fe6-4cee-a744-59e191881183")) {ObfuscateHelper.junkMethod();

        }

        // Counts a local variable to 10 and returns, with no side effect and no real delay.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printElapsedStatus() {
        if (e.d("/bede5d0d-2604-45cf-9af9-f89f0325fbb1")) {ObfuscateHelper.junkMethod();

        }

        // Same timing check as printRuntimeAlert(): one clock read per condition, and the backward
        // branch is possible only after a wall-clock change.
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    /**
     * args is ignored. Prints the same decoded string as the other print methods.
     */
    public static void printAppTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printAppLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printAppFooter(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printAppNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printAppHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public void printRuntimeStatus() {
        // Two reads in the same millisecond select the middle branch. Later reads select the last
        // branch.
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    public void printRuntimeDetail() {
        // Same three-way timing check, with separate clock reads in each condition.
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    /**
     * Counts a local variable to 10 with no side effect. No time-based wait occurs.
     */
    public void idleDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printRuntimeNotice() {
        // Same three-way timing check, with separate clock reads in each condition.
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    public void printRuntimeAlert() {
        // Math.random() is in [0, 1), so this guard is always false and junkMethod() never runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }

        // Each condition reads currentTimeMillis() again. The chosen branch can come from readings
        // taken at different moments.
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        // This branch is reached only if system time is set backwards between the reads, since
        // currentTimeMillis() tracks the wall clock.
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. Callers receive a RuntimeException and must read getCause() for the inner
     * exception.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date at call time, not the time the activity was launched.
     */
    public Date getLaunchDate() {
        return new Date();
    }


    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * A fresh Date is created on each call, not the time the activity resumed.
     */
    public Date getResumeDate() {
        // The random guard never holds, so this always just returns the current time.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }

        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate() must run before setContentView(). Activity raises
        // SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id literal. It must match an id in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(
                2131428359
        );
    }



    /**
     * Always throws a wrapped checked Exception, like throwActivityError().
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a wrapped checked Exception, like throwActivityError().
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinWaitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwActivityException() {
        // This guard is always false, so the method goes straight to throwing.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }

        // Always throws a RuntimeException whose cause is the checked Exception created here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a wrapped checked Exception, like throwActivityError().
     */
    public void raiseActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getPauseDate() {
        return new Date();
    }


    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStopDate() {
        return new Date();
    }


    public void printRuntimeSummary() {
        // Same three-way timing check, with separate clock reads in each condition.
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


}
