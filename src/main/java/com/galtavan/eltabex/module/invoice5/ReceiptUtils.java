package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptUtils {

    /**
     * Each call builds a fresh Date from the current clock, so two calls a moment apart can
     * differ; the other get...Date methods below return the same way.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * args is ignored; the decoded text goes to standard output.
     */
    public static void printTitle(String[] args) {
        // junkMethod runs only when e.d returns true for this string; the print happens either
        // way.
        if (e.d("/74f1db20-ac20-4c66-81c0-54e87799796e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Control never returns normally: the checked Exception thrown in the try is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the first
     * exception as its cause.
     */
    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOrderDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (e.d("/5a4d68e2-e913-4385-aef5-eb62656568c7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeAudit() {
        if (e.d("/09341961-ad66-4175-9edd-1bb4a2003489")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is one clock read, and each test below reads the clock again, so the branches
        // compare startTime against different later reads.
        long startTime = System.currentTimeMillis();
        // Taken only when a later read is earlier than startTime, as when the wall clock is set
        // back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Same guard as printTitle, then the same wrap-and-rethrow as failLoad.
     */
    public void failSync() {
        if (e.d("/4d210217-eb91-486e-9330-3a994b6bd63b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same decoded text as printTitle without the guard; printHeader, printCaption,
     * printNote, printTotal and printSummary below do exactly the same.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Like failLoad, this throws a RuntimeException wrapping the Exception raised in the try.
     */
    public void failWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment like the other date getters.
     */
    public Date getAuditDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTrailer(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print follows either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void failSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAuth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFetch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison of fresh clock reads as logTimeAudit, minus the guard;
     * logTimeDrift and logTimeSkew repeat it.
     */
    public void logTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and changes nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPaidDate() {
        return new Date();
    }

    public Date getClaimDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void failParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    /**
     * Like the other fail methods, each call ends in a RuntimeException wrapping the Exception
     * from the try.
     */
    public void failRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as logTimeGap, with the same three possible messages.
     */
    public void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
}
