package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

/**
 * This Activity keeps no fields. Its only lifecycle override is onCreate, and the other public
 * methods are not called from it.
 */
public class DecoyActivity extends Activity {

    public void printLaunchStatus() {
        junshi: {
            if (e.d("/4e4ad12b-6809-4178-84b7-c3c40d235aad")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        long timestamp = System.currentTimeMillis();
        // The wall clock can move backwards, so this branch runs only after a system time change
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickTime() {
        junshi: {
            // nanoTime has an arbitrary origin, and in either case the block always exits to the
            // return.
            if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        return new Date();
    }

    public void printRefreshStatus() {
        junshi: {
            if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        junshi: {
            if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        super.onCreate(savedInstanceState);
        // This is a fixed resource id for the layout. It has to match an existing layout resource
        // at runtime, or inflation fails.
        setContentView(2131428385);
    }

    public Date getInstantDate() {
        junshi: {
            if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        return new Date();
    }

    public void printResumeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printPauseStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printWakeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseAfterCheck() {
        junshi: {
            // Math.random() never exceeds 1.0, so this negated test is always false and the call
            // inside never runs.
            if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void pauseSequence() {
        junshi: {
            if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    /**
     * The preceding guard never changes the outcome. This method always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwStartupError() {
        junshi: {
            if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinishStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args parameter is unused, and the printed text is the same constant used by the other
     * message methods.
     */
    public static void printOpeningMessage(String[] args) {
        junshi: {
            if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printClosingMessage(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlertMessage(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReminderMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDebugMessage(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTipMessage(String[] args) {
        junshi: {
            if (!(Math.random() <= 2)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
