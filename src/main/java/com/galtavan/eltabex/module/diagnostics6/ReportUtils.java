package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * These report helpers hold no state. The static print methods ignore their arguments, and the
 * instance methods need a ReportUtils object only because they are not declared static.
 */
public class ReportUtils {
    /**
     * All print methods in this class print the same decoded line, whatever their name or
     * arguments.
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        // junkMethod is reached only when nanoTime reads exactly zero. The printed output is the
        // same either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLog(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printAudit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printIndent(String[] args) {
        // The e.d result for this path only controls whether junkMethod runs first. printIndent
        // adds no indentation of its own.
        if (e.d("/06cd4410-d196-447a-be8b-034a0cfcba1e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Received, posting, settlement, billing, cutoff and scheduled dates all equal the current
     * time when called. None is derived from another, and each call allocates a new Date.
     */
    public Date getReceivedDate() {
        Date date = new Date();
        return date;
    }
    public Date getPostingDate() {
        Date date = new Date();
        return date;
    }
    public Date getSettlementDate() {
        Date date = new Date();
        return date;
    }
    public Date getBillingDate() {
        // In practice the nanoTime guard never fires, so this returns the current time with no
        // side effect.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }
    public Date getCutoffDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }
    public Date getScheduledDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }
    /**
     * Despite the name, the guard does not prevent the throw. Every call ends in a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The status line is chosen by comparing two wall-clock reads. The same millisecond gives the
     * middle branch, and a crossed boundary gives the last one. A backward clock step is the only
     * way to reach the first branch.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printSectionStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printDetailStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * throwMissing, throwInvalid, throwLimit and throwBadState differ only in name. They throw the
     * same wrapped exception with the same message.
     */
    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwBadState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each pause method runs an empty 10-step loop. The results are identical, and there is no
     * observable delay.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBurst() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseFrame() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseZero() {
        for (int i = 0; i < 10; i++) { }
    }
}
