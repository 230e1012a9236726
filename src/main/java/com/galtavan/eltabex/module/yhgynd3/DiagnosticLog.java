package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLog {

    /**
     * Returns a new Date holding the moment of this call. Nothing is stored, so a later getEndDate
     * call makes its own separate clock reading.
     */
    public Date getStartDate() {
        if (e.d("/8303b388-c39a-4085-b7f4-073e2fadccec")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (e.d("/3752cce4-3f4d-41a5-b682-6645edfe1f9a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Creates the checked Exception and catches it at once so it can be rethrown unchecked. The
     * method therefore needs no throws clause. Every call ends with a RuntimeException whose
     * getCause() holds the Exception carrying the decoded message.
     */
    public void throwAlert() {
        if (e.d("/fa76d071-c3ae-4d67-a30a-631b1067c876")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logElapsed() {
        if (e.d("/628bd73b-72a0-40f8-a991-b13d42e44bb4")) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons below each call currentTimeMillis again. If startTime is 1000 and the
        // next reading is 1000, the equal branch is taken. If it is 1001, the last string is
        // chosen. The first string is chosen only when the wall clock has moved back between
        // readings.
        long startTime = System.currentTimeMillis(); //获取开始时间
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        // Decodes whichever of the three strings was picked, using the shared key, and writes it
        // to standard output.
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    /**
     * args is never read; this and the other show methods print the same decoded text on every
     * call.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the same three-way clock comparison as logElapsed, without the e.d check beforehand.
     */
    public void logCheckpoint() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void reportLatency() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); //获取开始时间
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The loop body is empty, and i is local, so nothing outlives the call.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so callers can change the returned object without affecting
     * any other caller.
     */
    public Date peekDate() {
        return new Date();
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date resolveDate() {
        return new Date();
    }

    public void logSnapshot() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    /**
     * Works like throwAlert but with no gate beforehand: the wrapped exception is thrown on every
     * call.
     */
    public void breakPipeline() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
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

    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The printed choice depends only on how the repeated clock reads compare with startTime; no
     * duration value is computed or kept.
     */
    public void logDuration() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }
}
