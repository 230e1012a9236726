package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets a layout in onCreate and otherwise holds stateless helper methods that touch
 * no fields.
 */
public class EmptyPageActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnLoad() {
        // The e.d check is evaluated first, so any side effect of it or of junkMethod happens
        // before the exception is thrown.
        if (e.d("/489ecba3-6076-40db-9985-6c2d749f4e3b")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends with a RuntimeException whose cause is a checked Exception carrying the
        // decoded message; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public void pauseIdle() {
        if (e.d("/590b0624-1d0c-4baa-ad9f-f2fecb89b34d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnStart() {
        if (e.d("/fb0a53a3-ce07-4c37-9942-66ee989cd1f0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    /**
     * The e.d call with its own path runs before the Date is built, so its cost and any effect
     * come with every call.
     */
    public Date getCreatedDate() {
        if (e.d("/c540507b-3c6e-4a4b-94b7-e6148f9b96d7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void reportStamp() {
        // Each method that calls e.d uses its own distinct path string; a shared value would tie
        // their junkMethod calls together.
        if (e.d("/e7c319c6-faae-444f-8bcb-b058430ea92f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again and prints a decoded status line.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards, so this branch is reachable, though rarely.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void reportResumeState() {
        if (e.d("/7ef39021-e05b-4080-af2c-add4268a1188")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public static void printVersionNotice(String[] args) {
        // Never true because Math.random() returns less than 1.0; the decoded line is always
        // printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is not used; output goes to System.out, not to any view of this
        // activity.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Each of these date getters returns the current time at the call; none stores or computes a
     * specific date despite its name.
     */
    public Date getTodayDate() {
        return new Date();
    }


    public Date getRunDate() {
        return new Date();
    }


    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Only the layout is set here; no other method in this class runs during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Raw layout resource id that must match the generated resources of this build, or
        // inflating fails.
        setContentView(2131428496);
    }


    public Date getIssueDate() {
        return new Date();
    }


    public Date getSubmitDate() {
        return new Date();
    }


    /**
     * Ten-iteration empty loop; it does no work and returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failDuringInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }


    public void pauseRound() {
        // Always false since Math.random() is below 1.0, so junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }


    public Date getExpiryDate() {
        return new Date();
    }


    public Date getBillDate() {
        return new Date();
    }


    public Date getDueDate() {
        return new Date();
    }


    public Date getPostDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void reportUptime() {
        // junkMethod runs only if nanoTime happens to return exactly zero; the status line is
        // printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public void reportRetryState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void reportPauseState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public Date getCutoffDate() {
        // Always false, so this method always just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void reportBootState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void reportWakeState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failOnCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public Date getRefundDate() {
        return new Date();
    }

}
