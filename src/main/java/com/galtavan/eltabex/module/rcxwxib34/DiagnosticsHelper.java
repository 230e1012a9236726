package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public void throwCrash() {
        // Throwing and then catching in the same method turns a checked Exception into an
        // unchecked one; the method never completes normally, so code after a call to it only runs
        // if the caller catches the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void throwMismatch() {
        // Same pattern as throwCrash: getCause on the thrown RuntimeException returns the inner
        // Exception, and that Exception's getMessage returns the decoded string.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void printSnapshot() {
        // The nanoTime guard is evaluated before the clock is sampled, so a call to junkMethod
        // cannot shift the readings used below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The value s is kept only in this local; nothing is stored, so repeated calls compare
        // fresh readings each time.
        long s = System.currentTimeMillis();
        // True only if the system clock was moved backwards between this read and the one stored
        // in s.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printStatusTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date recordDate() {
        // Math.random never reaches 2.0, so the negated comparison is false and junkMethod is not
        // called before the Date is built.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date timestampNow() {
        // Returns a new instance on every call; two calls in the same millisecond give equal but
        // distinct Date objects.
        Date nowTime = new Date();
        return nowTime;
    }

    public void throwRuntimeFault() {
        // An Exception raised while building the message is caught by the same handler, so callers
        // see a RuntimeException either way.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void printCheckpoint() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinCycle() {
        // Ten empty iterations with no side effect; the loop variable is local, so the method is
        // reentrant.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public static void printHint(String[] args) {
        // The args parameter is ignored; the method only prints the decoded string, so it behaves
        // the same for null, empty or populated arrays.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotification(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReminder(String[] args) {
        // The guard compares Math.random against 2.0; since the result is below 1.0, printing
        // always follows without a call to junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date instantNow() {
        // junkMethod runs only when e.d returns true for this path string; the returned Date is
        // unaffected by the outcome.
        if (e.d("/fc8d4e78-384b-4a45-bac9-e87bd649a85d")) ObfuscateHelper.junkMethod();
        Date instant = new Date();
        return instant;
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchInstant() {
        // nanoTime has an arbitrary origin, and only an exact zero reading triggers junkMethod
        // before the Date is allocated.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date fetched = new Date();
        return fetched;
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public void printCheck() {
        // The random guard is tested before the first clock read, so it has no effect on which of
        // the three messages is selected.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printLatency() {
        long latency = System.currentTimeMillis();
        if (System.currentTimeMillis() < latency) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == latency) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date recordTime() {
        // Returns the new Date directly without a local; the result matches that of timestampNow
        // and dateStamp.
        return new Date();
    }

    public void printDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop runs ten times after the guard regardless of the guard's outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printUptime() {
        long up = System.currentTimeMillis();
        if (System.currentTimeMillis() < up) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == up) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        // If junkMethod is called and itself throws, that exception leaves before the try block
        // and is not wrapped; otherwise the method reaches the throw below.
        if (e.d("/8e25577b-5119-4358-bd57-46dd5a8e1048")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }    }

}
