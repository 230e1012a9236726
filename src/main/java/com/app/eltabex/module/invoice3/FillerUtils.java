package com.app.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static print helpers and instance members with no fields, so any instance behaves the same
 * as any other.
 */
public class FillerUtils {
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Whether junkMethod runs depends on e.d for this path string; the print always follows.
     */
    public static void printHint(String[] args) {
        if (e.d("/99d270d4-8fc2-4852-ac4a-6ad0aa2bdca4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPrompt(String[] args) {
        if (e.d("/8e8d5f5c-a57b-4f5a-b5bb-f3ace1df713f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares the first clock read with two later ones; backward clock changes select the first
     * branch, otherwise same-millisecond or later.
     */
    public void printPeriod() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        long out = System.currentTimeMillis();
        // Wall-clock time can move back when the clock is adjusted, so this is reachable, though
        // rare.
        if (System.currentTimeMillis() < out) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // A separate read from the one above, so the result can differ even without any clock
            // change.
            if (System.currentTimeMillis() == out) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printLatency() {
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == out) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printUptime() {
        if (e.d("/8c4a28cb-6d12-4e4d-b119-cbf8e8178b98")) ObfuscateHelper.junkMethod();
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == out) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == out) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Always returns a new Date for the current moment; the Math.random guard never passes.
     */
    public Date startDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        return new Date();
    }

    public Date expiryDate() {
        if (e.d("/475912c7-ccc3-4952-bbc5-80a414b2975e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date paymentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        return new Date();
    }

    public Date refundDate() {
        return new Date();
    }

    public Date claimDate() {
        return new Date();
    }

    public Date dueStamp() {
        return new Date();
    }

    public Date shipDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        return new Date();
    }

    public Date orderDate() {
        return new Date();
    }

    /**
     * Ten iterations that do nothing, free to be removed by the runtime, so the method has no
     * timing effect.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNudge() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional throw: the checked Exception is wrapped in RuntimeException so callers need no
     * catch, and getCause() holds the decoded message.
     */
    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConflict() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is always below 2.0, so only the empty loop runs.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        for (int i = 0; i < 10; i++) {}
    }

}
