package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

    // Key passed to ObfuscateHelper.decode for every encoded string in this class
    private static final String CHAR_INFO_KEY = "Key_a807a393";

    public static void printAlpha(String[] args) {
        String message = ObfuscateHelper.decode("", CHAR_INFO_KEY);
        System.out.println(message);
    }

    public static void printBeta(String[] args) {
        String message = ObfuscateHelper.decode("", CHAR_INFO_KEY);
        System.out.println(message);
    }

    public static void printGamma(String[] args) {
        String message = ObfuscateHelper.decode("", CHAR_INFO_KEY);
        System.out.println(message);
    }

    public static void printDelta(String[] args) {
        String message = ObfuscateHelper.decode("", CHAR_INFO_KEY);
        System.out.println(message);
    }

    public static void printEpsilon(String[] args) {
        String message = ObfuscateHelper.decode("", CHAR_INFO_KEY);
        System.out.println(message);
    }

    public static void printZeta(String[] args) {
        String message = ObfuscateHelper.decode("", CHAR_INFO_KEY);
        System.out.println(message);
    }

    public static void printEta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", CHAR_INFO_KEY);
        System.out.println(message);
    }

    public static void printTheta(String[] args) {
        if (e.d("/7e3e8c3d-5c6e-40d8-baee-af62592c51b9")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", CHAR_INFO_KEY);
        System.out.println(message);
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        }
    }

    public void printDelayedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printCurrentStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getStartDate() { return new Date(); }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printFinalStatus() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        }
    }

    public void printMarkedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        }
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() { return new Date(); }
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getEndDate() { return new Date(); }
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", CHAR_INFO_KEY));
        }
    }

    public Date getNow() { return new Date(); }
    public Date getRecordedDate() {
        if (e.d("/1fc03304-7d67-4310-ad14-cf946402ae6f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
