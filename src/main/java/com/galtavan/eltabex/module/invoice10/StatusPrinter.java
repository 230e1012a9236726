package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Runs the e.d check with this method's own argument, then throws on every path, so it never
     * returns normally.
     */
    public void raiseFault() {
        if (e.d("/5aa13a7c-6737-477f-b8fd-678e021e0081")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is built and caught right here, so the method needs no throws
            // clause; callers read the decoded text through getCause().getMessage().
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw cause;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseBriefly() {
        if (e.d("/3b45337b-fa4a-49eb-bbb7-cf36fb744750")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; nothing is computed or kept, so after the guard call
        // the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        if (e.d("/0bdcb27e-a9fb-4412-a8be-7cb13bd8b74c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    // Picks the message by comparing a second clock read with the first.
    public void printTimedLabel() {
        if (e.d("/af970341-096d-4431-95bd-38a34b2c2bea")) {
            ObfuscateHelper.junkMethod();
        }
        // marker holds the first reading; each branch test below calls the clock again, so the
        // equality test uses a third reading, not the second.
        long marker = System.currentTimeMillis();
        // A later reading lower than the first happens only if the wall clock is set back during
        // the call.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same shape as raiseFault with a different e.d argument; the exception message comes from the
     * same encoded string and key, so both raise the same text.
     */
    public void throwFault() {
        if (e.d("/4cd82312-bb4c-467e-9eb6-7bfcd8113434")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw inner;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Runs the same ten empty iterations as pauseBriefly and pauseLong, so the three differ only
     * in the string passed to e.d.
     */
    public void delayMedium() {
        if (e.d("/ce2902c9-9ba1-4fa9-9603-ffe8b238fa02")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; the encoded constant and key match those in the other static print
     * methods, so all six print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Apart from the random-value guard, prints the same decoded line as printGreeting.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly zero, then prints the shared line.
     */
    public static void printGuardedStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way clock comparison as printTimedLabel without the e.d call; the three encoded
     * strings match, so both print the same messages.
     */
    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedNote() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // label holds the first millisecond reading used as the reference for both tests.
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void crashWithCause() {
        try {
            Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw failure;
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // outer message begins with java.lang.Exception followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, so a caller that changes it with setTime affects no other
     * result.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() reads System.currentTimeMillis once, so the value has millisecond precision.
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Same wrapped throw as crashWithCause, with no guard call before it.
     */
    public void failHard() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as snapshotDate; the nanoTime test runs before the clock read.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date value = new Date();
        return value;
    }

    /**
     * The loop has no body and no guard, so the call has no observable effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends only on how the clock moves between its three reads, not on any argument
     * or field.
     */
    public void printTimedWarning() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * timestamp, today and clockNow have identical bodies and each return a fresh instance.
     */
    public Date timestamp() {
        Date current = new Date();
        return current;
    }

    public Date today() {
        Date date = new Date();
        return date;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwFailure, it throws on every path; the cause is the checked Exception built just
     * above.
     */
    public void crash() {
        try {
            Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw failure;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The random-value guard runs first; the loop that follows keeps nothing.
     */
    public void guardedDelay() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the comparison in printTimedWarning with the same three messages.
     */
    public void printTimedDetails() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date clockNow() {
        Date t = new Date();
        return t;
    }
}
