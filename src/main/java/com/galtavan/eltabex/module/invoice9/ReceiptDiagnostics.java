package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptDiagnostics {

    public void reportTimeDrift() {
        // currentTimeMillis follows the wall clock, so a later read can be smaller than this one
        // if the system time is set back; the first branch covers that case.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getTodayDate() {
        // Each call builds a new Date holding the time of that call. Two calls never share an
        // instance and may differ by a few milliseconds.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (e.d("/96f41939-b624-47af-9b04-a63bf3f190ab")) {
            ObfuscateHelper.junkMethod();
        }
        
        // The text is decoded on every call, and the args parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public static void printGreeting(String[] args) {
        // Math.random returns values in [0, 1), so the negated test is false on every call.
        if (!(Math.random() <= 2.0)) {  // always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public static void printSummary(String[] args) {
        // nanoTime has an arbitrary origin. A value of exactly 0 would only show up by chance, so
        // this body is effectively never entered.
        if (System.nanoTime() == 0L) {  // practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

        
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        if (e.d("/128f5e54-587f-4453-a701-5db19c6be7b7")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped right away, so this method needs no throws clause. It
        // always ends by throwing a RuntimeException whose cause carries the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // This follows the same three-way clock comparison as reportTimeDrift. Each branch
        // re-reads the clock instead of reusing one sample.
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDate() {
        if (e.d("/fd14f5aa-9d1e-47ff-b9c7-03e0a7d8e6c8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getServerDate() {
        
        return new Date();
    }

    public void pauseLoop() {
        // The loop body is empty and runs ten times with no side effect. It gives no dependable
        // delay, because the runtime may drop it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        if (e.d("/57d33277-c370-42fc-b4d0-0bd084089efb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        // The order matters here: the stored value is read first and each branch reads later.
        // Swapping the order would turn the backward-clock branch into the common case.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseIssue() {
        
        try {
            // This always throws. Callers see RuntimeException, and getCause() returns the wrapped
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkewStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This throws on every call and returns normally never. Any code placed after the try block
     * would be unreachable.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        long lastSeenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastSeenMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        // This guard depends on nanoTime returning exactly 0. The throw below runs whatever the
        // result.
        if (System.nanoTime() == 0L) {  // practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {  // practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportGuardedSkew() {
        if (System.nanoTime() == 0L) {  // practically never true
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs first and does not change the value compared below.
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
