package com.bramerio.eltabex.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public void logStatus() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportStatus() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public void checkNanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkAndThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void waitRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date systemDateLater() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
