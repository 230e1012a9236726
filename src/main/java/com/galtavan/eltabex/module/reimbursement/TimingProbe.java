package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public void spinBriefly() {
        // junkMethod runs only if e.d returns true for this path; the empty loop follows
        // regardless.
        if (e.d("/d38b26ac-7a74-4496-a454-e50e2395744d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        // The guard runs before the Date is made, so the returned time is taken after junkMethod,
        // if it ran, returns.
        if (e.d("/1033d22a-1aef-41fa-9c44-679cb2b23167")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoDate() {
        // Only an exact nanoTime of 0 calls junkMethod; the result is a new Date for the call time
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShortly() {
        if (e.d("/e89ae81b-4b9a-4235-8955-1c8ff7c3f479")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        if (e.d("/bc230183-c9c3-48e5-8c55-733e148b5bf7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        // Math.random stays below 1.0, so this branch is never taken, and args is never read.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCountdown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        // Never true; the method goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its own message, so the decoded
            // text appears after the Exception class name in it.
            throw new RuntimeException(e);
        }
    }

    public void logClockPulse() {
        long now = System.currentTimeMillis();
        // Picks the message from how a second clock reading compares to the first
        String message;
        if (System.currentTimeMillis() < now) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logClockAlarm() {
        long now = System.currentTimeMillis();
        // Picks the message from how a second clock reading compares to the first
        String message;
        // Readings are taken per test: with now = 2000, a second reading of 1999 after a clock
        // step back selects the first message, while a second reading of 2000 selects the middle
        // one only if the third reading is also 2000.
        if (System.currentTimeMillis() < now) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void logClockSkew() {
        long now = System.currentTimeMillis();
        // Picks the message from how a second clock reading compares to the first
        String message;
        if (System.currentTimeMillis() < now) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Unlike printStatusLine, no guard runs first; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwRuntimeFailure() {
        // The throw happens after this check whether or not junkMethod ran.
        if (e.d("/e1927520-50bb-4e27-bc2c-b686b2331a9c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logClockClick() {
        // Same three-way choice as logClockPulse, with no guard before the first reading.
        long now = System.currentTimeMillis();
        // Picks the message from how a second clock reading compares to the first
        String message;
        if (System.currentTimeMillis() < now) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date getLastAccess() {
        return new Date();
    }

    public void logClockSpan() {
        long now = System.currentTimeMillis();
        // Picks the message from how a second clock reading compares to the first
        String message;
        if (System.currentTimeMillis() < now) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        // Prints the same decoded string as printBanner and printNotice.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getEndDate() {
        // No end value is stored; the result is the moment of the call.
        return new Date();
    }
}
