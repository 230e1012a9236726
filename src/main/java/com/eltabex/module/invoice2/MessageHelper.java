package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageHelper {
    public static void printWelcome(String[] args) {
        // This call's result only decides whether junkMethod runs. The decoded text below prints
        // either way.
        if (e.d("/b5721d78-cbb7-41ea-8375-ff0e8be91a94")) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same encoded text and key as the other print methods in this class, so
        // they all print the same line. The args parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void countToTenA() {
        if (e.d("/757076eb-e4f7-4ce8-81b7-c2a16c2084d5")) {
            ObfuscateHelper.junkMethod();
        }
        // This empty loop of ten iterations has no result and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        if (e.d("/f601dfc5-7dcd-4dd6-92e8-f0bd2e8e372d")) {
            ObfuscateHelper.junkMethod();
        }
        // This returns a new Date on each call, so two calls can differ by the time between them.
        return new Date();
    }

    public static void printHello(String[] args) {
        // This has no guard call, unlike printWelcome, but its output is the same.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChecked(String[] args) {
        // This test is always false because Math.random() is less than 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * There are three clock reads here, one per stored value and comparison. The < branch needs
     * the wall clock to move backward, and the == branch needs the second comparison's reading to
     * land in the same millisecond as before.
     */
    public void printElapsedReport() {
        long before = System.currentTimeMillis();
        // The first test may see the same millisecond and fall through. The second test then reads
        // the clock afresh and can disagree with it.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNanoDate() {
        // Whether or not junkMethod runs, the method returns the current time.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getStartDate() {
        // Like the other date getters, this returns a distinct mutable instance.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDateReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void throwAlertError() {
        // This never returns normally. The RuntimeException's cause is a plain Exception with the
        // decoded message, and the outer exception has no message of its own.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwNoticeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwFatalError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printStampReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

}
