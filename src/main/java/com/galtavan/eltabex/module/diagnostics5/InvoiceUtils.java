package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceUtils {

    public void checkAndSpin() {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a read of exactly
        // zero. Otherwise the method goes straight to the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body compute and store nothing, so the method has no effect
        // apart from the guard above.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date timestamp() {
        // A new Date is built on every call and holds the wall-clock time of that moment, so two
        // calls never share an instance.
        return new Date();
    }

    public void throwProblem() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught within this method, so the method always
            // ends by throwing. Callers get a RuntimeException whose getCause() is that Exception,
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void printTick() {
        // The clock is read up to three times: once here, once in the first test, and once more in
        // the second test, which runs only if the first test is false.
        long epoch = System.currentTimeMillis();
        // Traced with epoch 1000: a second read of 999 (the clock was set back) prints the first
        // string. Reads of 1000 then 1000 print the second string. Reads of 1000 then 1001 print
        // the third, because the third read is separate from the second.
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFailure() {
        // This is the same guard as in checkAndSpin. When it does not fire, the body below throws
        // exactly as throwProblem does.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long epoch = System.currentTimeMillis();
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Unlike throwFailure, this method has no guard, so the throw happens on every call with
     * nothing run before it.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStamp() {
        long epoch = System.currentTimeMillis();
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printElapsedStatus() {
        // junkMethod runs only when e.d returns true for this path string. The timed print below
        // follows in both cases.
        if (e.d("/14dd4d75-71d4-417c-9560-a9164b4006ed")) ObfuscateHelper.junkMethod();
        long epoch = System.currentTimeMillis();
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date currentDate() {
        // The guard runs before the Date is built, so the returned time is taken after any work
        // the guard does.
        if (e.d("/caa40b37-6947-4c41-8e7c-26a071003a97")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomPause() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The else branch
        // therefore never runs, and only the loop executes.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * args is never read, so any array, null included, gives the same output.
     */
    public static void printNotice(String[] args) {
        if (e.d("/02631069-55b4-450a-aba2-91c7028a68bc")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedStatus() {
        long epoch = System.currentTimeMillis();
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        if (e.d("/dc651d5b-61da-4c6f-b894-901ac04c7b74")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        // As in randomPause, this test is always true, so junkMethod never runs before the print.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
