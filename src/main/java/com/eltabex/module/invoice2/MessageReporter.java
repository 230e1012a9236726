package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works only from the clock, Math.random or fixed strings. None reads or changes
 * instance state, so calls can happen in any order or from any thread.
 */
public class MessageReporter {

    /**
     * Apart from the guarded call, this returns after ten empty passes with no effect a caller can
     * see.
     */
    public void delayLoop() {
        // The path string is fixed, so whether junkMethod runs depends only on what e.d returns
        // for it.
        if (e.d("/ef4d7c85-4255-4584-abf0-5481a06ae472")) ObfuscateHelper.junkMethod();

        // The body is empty. The loop only counts i from 0 to 9, and i is not visible outside it.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves the same as delayLoop, checked against a different path string.
     */
    public void pauseLoop() {
        if (e.d("/eb4be0d7-1401-4ac8-8ef8-74e503a040fd")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes with no guard before them. Calling it has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock reads against
     * tickTime.
     */
    public void printTimeStatus() {
        if (e.d("/f6aa4556-a4e0-4030-aaa7-3f1244062ea6")) ObfuscateHelper.junkMethod();

        // This first read is the reference. Each later comparison calls currentTimeMillis again,
        // so the two comparisons may see different times.
        long tickTime = System.currentTimeMillis();

        // Wall-clock time can move backwards if the system clock is adjusted. Only that makes this
        // branch reachable.
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Follows the same three-way choice as printTimeStatus, without the e.d guard.
     */
    public void printTimeCheck() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeState() {
        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrder() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different values.
     */
    public Date currentTimestamp() {
        if (e.d("/1a4dd08a-1459-4266-83a1-70edd553ab0a")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception. It never returns
     * normally.
     */
    public void throwUnknownError() {
        if (e.d("/d2de53fe-672a-486f-8ed2-351085400c61")) ObfuscateHelper.junkMethod();

        try {
            // Throwing the checked Exception inside the try lets the method avoid a throws clause,
            // because only the unchecked wrapper escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The original Exception, carrying the decoded message, becomes the cause. Callers
            // reach that message through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedError() {
        if (e.d("/a13aeb8f-fff3-494f-87d5-650786659341")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        if (e.d("/4fdfa522-cd7e-4426-8670-f9c910fb80cf")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwReportedError() {
        if (e.d("/c9df3389-f4f1-4db1-96a0-cf31db78c272")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwUnknownError without the e.d check. Every call throws.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * args is never read, so passing null or an empty array makes no difference to the output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so random <= 2.0 always holds. junkMethod is
     * never called here.
     */
    public static void printRandomBanner(String[] args) {
        double random = Math.random();
        // The negated test is always false, so the banner line always prints.
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded line as the print* helpers, after the guarded call. args is ignored.
     */
    public static void main(String[] args) {
        if (e.d("/6a0d88d4-08f3-4c5d-b20e-ad8e72c1908d")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
