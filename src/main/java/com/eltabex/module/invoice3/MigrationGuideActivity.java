package com.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.util.Date;

/**
 * Declares no fields, so any helper can be called on any instance, in any order, any number of
 * times.
 */
public class MigrationGuideActivity extends Activity {

    /**
     * Builds the Date after the guard, so it holds the current time to the millisecond; each call
     * gives a new object, and two calls can differ.
     */
    public Date activityDate() {
        if (e.d("/8ba8ef37-19d9-4e5f-a75f-649464db5c2a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers reach the decoded message
     * through getCause().
     */
    public void failActivity() {
        if (e.d("/978833b1-76f9-40c9-a01c-6f2c9e84d27c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded with the same text and key string that every error helper in
            // this class uses, so all of them report identical text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses its message only from how the system clock moved during the call; it reads no fields
     * and takes no input.
     */
    public void printActivityStatus() {
        if (e.d("/109ec230-6fef-41df-a03d-8d07a755f49a")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored. Each condition below calls the clock again, so the
        // equality test uses a third reading, not the one the first test saw.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can be set back, so a later read can be smaller. With a stored 1000 ms,
        // a later 999 takes this branch, a later 1000 takes the next, and 1001 or more falls to
        // the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date activityTime() {
        if (e.d("/2d966a62-2f63-48fe-b180-9e1daf30550c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores args; it prints one fixed decoded line, so every call gives the same
     * output.
     */
    public static void printStartup(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date activityStamp() {
        return new Date();
    }

    /**
     * Throws the same wrapped error as failActivity, with no guard first.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works the same way as printActivityStatus, with the same three messages, but has no guard.
     */
    public void showActivityState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and writes nothing, so it returns after ten passes.
     */
    public void activityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date activityNow() {
        return new Date();
    }

    public void activityWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortActivity() {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logActivityState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportActivityState() {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void activityTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void activityPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void activityCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void activitySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Overrides the Activity lifecycle entry point that Android calls when the screen is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base class must run first so the Activity finishes creation with the saved bundle;
        // Android throws if an override skips super.onCreate.
        super.onCreate(bundle);
        // Inflates the migration guide layout as the whole window content, replacing anything set
        // earlier.
        setContentView(R.layout.activity_update_migration_guide);
    }

    public void activityIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFlowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls the nanoTime guard and then runs the same empty ten-step loop as activityLoop.
     */
    public void activityCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException the same way as failActivity, so it always
     * ends by throwing.
     */
    public void throwStartupError() {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void activityRun() {
        for (int i = 0; i < 10; i++) {}
    }
}
