package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here stands alone: none reads or writes fields, so calls need no order and
 * instances share no state.
 */
public class InvoiceDiagnostics {

    /**
     * Prints the same decoded string as every other print method in this file, whatever args
     * holds; args is never read, so null or empty arrays are fine.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printFooter(String[] args) {
        // nanoTime returns zero only by coincidence, so the helper call is all but never reached;
        // removing this check leaves the printed output unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printCaption(String[] args) {
        // Math.random returns values below 1.0, so this test always holds and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
            // bypass
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleCycle() {
        // The loop body is empty, so the method returns after ten increments with no observable
        // effect.
        for (int iter = 0; iter < 10; iter++) {
            // busy work
        }
    }

    /**
     * Returns a fresh Date on each call, so callers may change it without touching any other
     * caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void countLoop() {
        for (int j = 0; j < 10; j++) {
            // counter
        }
    }

    public void spinDelay() {
        for (int y = 0; y < 10; y++) {
            // spin
        }
    }

    public Date getCreatedAt() {
        // Always true for the same reason as in printCaption, so only the Date is returned.
        if (Math.random() <= 2.0) {
            // bypass
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void executeLoop() {
        for (int k = 0; k < 10; k++) {
            // executing
        }
    }

    public void delayTick() {
        for (int m = 0; m < 10; m++) {
            // delaying
        }
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
            // pausing
        }
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so callers see a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwAlert() {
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
    public void throwMistake() {
        // The guard never fails, so the helper is skipped and the throw below always happens.
        if (Math.random() <= 2.0) {
            // bypass
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        if (Math.random() <= 2.0) {
            // bypass
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads are taken; the two compared values come from different calls,
        // so which branch prints depends on timing between them.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock steps backwards between reads, for instance after a system
        // time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long scheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == scheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints one of three messages depending on how the clock moved.
     */
    public void logClockStatus() {
        // Same three-way clock comparison as logElapsedTime; the order of the checks sets which
        // message wins when the clock moves mid-method.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getIssueDate() {
        // The helper runs only when e.d returns true for this path string; the Date is returned
        // either way.
        if (e.d("/7bf8399e-4043-4a1b-bce3-dcef89f47f51")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFault() {
        // Whatever e.d returns, control then reaches the unconditional throw.
        if (e.d("/2cf656d9-50a7-45e1-9d1e-07f5a92a1255")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDefect() {
        if (e.d("/dfa99832-b716-4235-a764-09303401cc00")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
