package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public void logStartup() {
        if (e.d("/4340ec90-d761-4448-853a-e7085a85dd21")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); //获取开始时间
        // Three-way choice between the stored strings: an earlier reading than startTime, the same
        // millisecond, or a later one. For example, a start of 5000 followed by a read of 5002
        // selects the last string.
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void logShutdown() {
        if (e.d("/1b59a293-5747-4233-8b62-e7ad2f6970c9")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); //获取开始时间
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    /**
     * The String[] parameter is ignored; all four print methods decode and print the same stored
     * string.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 获取今日时间
     *
     * @return 今日时间
     */
    public Date getTodayDate() {
        // Not cached: each call makes a new Date, so the value is whatever moment the call runs,
        // not a fixed day.
        return new Date();
    }

    public void logHeartbeat() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void iterateCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it immediately, then rethrows it inside a
     * RuntimeException. The caller needs no catch clause, and getCause() returns the original with
     * the decoded message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a fresh Date on every call; nothing records when an issue happened.
     */
    public Date getIssueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void repeatCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same selection as logStartup, with no gate; the decoded message goes to standard output.
     */
    public void logSession() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The exception is thrown whatever the nanoTime check yields, so every call ends with a
     * RuntimeException.
     */
    public void stopPipeline() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportHeartbeat() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); //获取开始时间
        String result = System.currentTimeMillis() < startTime ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" : System.currentTimeMillis() == startTime ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLatestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }
}
