package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    // Key passed to ObfuscateHelper.decode for every encoded string in this class
    private static final String TEMPORAL_RESULT_KEY = "Key_a807a393";

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY);
        System.out.println(message);
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        }
    }

    public void printDelayedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        }
    }

    public void printTimeMessage() {
        if (e.d("/6cceba30-f754-4ded-b315-08b1e119bebe")) {
            ObfuscateHelper.junkMethod();
        }
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getTimestamp() { return new Date(); }
    public Date getLastDate() { return new Date(); }
    public Date getCurrentDate() {
        if (e.d("/c6745016-a674-47f7-b4dd-f75f9211db37")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetails(String[] args) {
        String message = ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY);
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY);
        System.out.println(message);
    }

    public void failOnInit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printFinalStatus() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        }
    }

    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY);
        System.out.println(message);
    }

    public void printClockStatus() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        }
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY);
        System.out.println(message);
    }

    public void printCurrentStatus() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        }
    }

    public void failWithTimeout() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printMarkedStatus() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", TEMPORAL_RESULT_KEY));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
