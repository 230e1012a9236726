package com.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * The name array is never read, so a null, empty or filled array gives the same output. The
     * printed text comes from decode with a fixed encoded value and key, the same pair every
     * static print method in this class uses.
     */
    public static void printRecord(String[] name) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] name) {
        // junkMethod runs first only when e.d returns true for this path string. The fixed text is
        // printed in either case.
        if (e.d("/e82adf11-a390-4a9d-ba46-03c7f3298dcf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] name) {
        // Same pattern as printHeader, with its own path string passed to e.d before the same text
        // is printed.
        if (e.d("/67e8779c-92f1-4c17-8944-1a45bd6a4e18")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] name) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Builds a new Date for the moment of the call, so a caller that mutates the returned object
     * does not change what later calls return. Every other getter in this class does the same,
     * whatever its name suggests.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        // junkMethod runs only when e.d returns true for this path string. A fresh current Date is
        // returned either way.
        if (e.d("/bf09adf4-f6e3-413d-9f14-402a7945d7aa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getEndDate() {
        if (e.d("/99db3cf6-b207-4e95-a04e-1d3251246444")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTick(String[] name) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (e.d("/3973586c-0ca5-4130-9414-0da40087e5d0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusLine() {
        // Takes a first millisecond reading, then a second one inside the condition. The first
        // branch is taken only when the wall clock stepped backwards between the two, for example
        // 1000 then 999.
        long ts = System.currentTimeMillis(), next;
        if(ts > (next = System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in a
     * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
     * Each throw method below follows this exact pattern with the same message.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading clock comparison and the same three messages as printStatusLine.
     * printTimeB and printProgress repeat it unchanged.
     */
    public void printTimeA() {
        long ts = System.currentTimeMillis(), next;
        if(ts > (next = System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeB() {
        long ts = System.currentTimeMillis(), next;
        if(ts > (next = System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body. Nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same empty ten-step count as waitLoop, without the check before it.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printProgress() {
        long ts = System.currentTimeMillis(), next;
        if(ts > (next = System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
