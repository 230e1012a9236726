package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most members here do not depend on Activity state. Only onCreate uses the lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * Static and ignores args, so it can be called without an Activity instance.
     */
    public static void printSummary(String[] args) {
        if (e.d("/3998418e-7ee0-4dbb-82df-10080225e001")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getSavedDate() {
        if (e.d("/bc6b5b2a-4690-4b06-a140-588214631f30")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, whatever the guard returns.
     */
    public void throwSyncError() {
        if (e.d("/337b0443-3d58-4c9a-82bf-f90dd9ca27c7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // Wrapping keeps the checked Exception as the cause, while letting this method's
            // signature omit throws.
            throw new RuntimeException(cause);
        }
    }

    public Date getLaunchDate() {
        if (e.d("/5fdbb7ea-1b11-4726-821b-f1cf54288a74")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any work it triggers happens before the
        // Activity is initialised.
        if (e.d("/66de17c1-7109-430c-a9de-f118b56599a1")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or Android throws SuperNotCalledException. It runs before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // This is a literal resource ID, not an R constant. It must match the layout ID in the
        // build's generated resources, or inflation fails or loads another layout.
        setContentView(2131427732);
    }

    public void throwDeleteError() {
        if (e.d("/e3fd2152-547e-451a-9b2f-f1d120acc27d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The three-way comparison uses a separate clock reading for each branch test. A backward
     * clock adjustment is the only route to the first message.
     */
    public void printLaunchStatus() {
        if (e.d("/f9f62df3-ffab-47b8-8f8b-12cf752b6890")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        long startTime = System.currentTimeMillis();
        String statusMsg;
        // Reached only when the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLaunchNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An empty ten-step loop. It waits for nothing and has no effect on state.
     */
    public void waitForExport() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printActivityStatus() {
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public void printStopStatus() {
        // This condition is always false, since Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public Date getExportDate() {
        return new Date();
    }

    public void printRenderStatus() {
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    public void waitForSync() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDeleteStatus() {
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    /**
     * Returns the time of the call. The guard before it never runs, because Math.random() stays
     * below 1.0.
     */
    public Date getSyncDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call. The preceding guard is never taken, because Math.random() is below
     * 1.0.
     */
    public void throwSaveError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordDate() {
        // nanoTime has an arbitrary origin. A zero reading is possible but does not change the
        // returned Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDraftDate() {
        return new Date();
    }

    public void throwExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printCheckStatus() {
        long startTime = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startTime) {
            statusMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg);
    }

    /**
     * This shares a name with FillerRoutines.throwLaunchError and behaves the same way. The two
     * classes are unrelated, so neither overrides the other.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSignDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. The cost is negligible and the loop gives no real delay.
     */
    public void pauseBetweenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
