package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getCurrentDate() {
        if (e.d("/b70012e7-b748-48c0-8a27-5fcf3a6cb21c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is unused; printBanner, printHeader and printFooter all print the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date per call, so two timestamps are separate objects even within the same
     * millisecond.
     */
    public Date timestamp() {
        return new Date();
    }

    public void reportTimeDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, and the ternary below reads the clock up to twice more. For
        // example, start 2000 followed by 2000 chooses the middle string, while 2003 chooses the
        // last.
        long startTime = System.currentTimeMillis(); //获取开始时间
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        // Decodes the chosen string with the shared key at print time; no drift value is computed
        // or returned.
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the signature stays free of throws.
     * Each call fails, with the decoded message on getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void crashOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Behaves like reportTimeDrift; no skew amount is measured.
     */
    public void logClockSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); //获取开始时间
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public Date resolveDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Whatever the random test decides, the method goes on to throw, so no call returns normally.
     */
    public void abortOperation() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    /**
     * Like logClockSkew but with no gate: only the order of the clock readings decides which
     * decoded message is printed.
     */
    public void logDuration() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check does not change the result: a new Date for the moment of the call.
     */
    public Date readDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations with no body; the method has no observable effect.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
