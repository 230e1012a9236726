package com.galtavan.eltabex.module.mxwmgeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter2 {

    /**
     * The data parameter is ignored. Null, empty or populated arrays all print the same decoded
     * text.
     */
    public static void printChecked(String[] data) { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Same output as printChecked but without the nanoTime guard; data is not read.
     */
    public static void printSimple(String[] data) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printBasic(String[] data) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printItem(String[] data) { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDetail(String[] data) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printRecord(String[] data) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printCell(String[] data) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printLine(String[] data) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void printStampedStatus() {
        long millis = System.currentTimeMillis();
        // Only the first currentTimeMillis() sample is stored. Each branch test reads the clock
        // again, so a backward clock step or a tick between reads decides which message is
        // printed.
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Each call builds a new Date from the current time, so this value is not stored and changes
     * between calls.
     */
    public Date dueDate() { return new Date(); }

    public Date createdDate() { return new Date(); }

    public void printReportedStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void sleepLoop() {
        // An empty ten-iteration loop with no side effects; the method returns with no observable
        // result.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the time at the moment of the call, like the other *Date methods in this class; no
     * value is retained.
     */
    public Date claimDate() { return new Date(); }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            // Every call ends in this RuntimeException, whose cause is the checked Exception
            // thrown just above.
            throw new RuntimeException(error);
        }
    }

    /**
     * The junkMethod call runs only if System.nanoTime() returns exactly 0 at this point.
     */
    public void printFinalStatus() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date expiryDate() { return new Date(); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date updatedDate() { return new Date(); }

    public void printAuditedStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date issuedDate() { return new Date(); }

    public void printSyncedStatus() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void printQueuedStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date paidDate() { return new Date(); }

    public void printCheckedStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date postedDate() { return new Date(); }

    /**
     * Math.random() is always below 2.0, so this negated guard never calls junkMethod.
     */
    public void printLoggedStatus() {if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

}
