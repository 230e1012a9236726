package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedError() {
        // Whatever e.d returns, the method still goes on to throw below; the guard only controls
        // the junkMethod call.
        if (e.d("/03256769-7b10-44ac-9d26-0735bfc19a55")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside the same try, which turns its
            // decoded message into the cause of an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The method never returns normally; callers get a RuntimeException whose getCause is
            // the Exception built above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date/time.
     */
    public Date getCurrentDate() {
        // The guard runs before the Date is made, so any time junkMethod takes moves the returned
        // timestamp later.
        if (e.d("/411a048c-f28d-4209-be68-7aa3df1b402d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printBanner(String[] args) {
        // Passes only when System.nanoTime returns exactly zero, and only then is junkMethod
        // called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the same decoded text as printBannerChecked and printBannerPlain.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimeStatus() {
        if (e.d("/a0bae202-0f26-4764-a5b3-2db0e8077cf8")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline for the checks below; each later condition reads the clock on its
        // own, so the earlier and equal tests can see different values.
        long currentTimeMillis = System.currentTimeMillis();
        // The + 0 leaves the baseline unchanged, so this holds only when the clock has gone
        // backwards, as after a system time change.
        if (System.currentTimeMillis() < (currentTimeMillis + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when the second read was not earlier and a third read still equals the
            // baseline, e.g. both 5000 within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Taken when the third read differs from the baseline, e.g. baseline 5000 and read
            // 5001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printBannerChecked(String[] args) {
        // Math.random yields a value below 1.0, so the negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Wraps an exception with a decoded message in a RuntimeException and throws it.
     */
    public void throwWrappedError() {
        try {
            // Builds and decodes the message on every call before wrapping it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedFault() {
        if (e.d("/6b3e7b92-42af-454e-ab31-06d6243537d7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Without any guard, this goes straight to the three-way comparison used in
        // printTimeStatus.
        if (System.currentTimeMillis() < (currentTimeMillis + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwChecked() {
        // Always false because Math.random stays below 2.0, so the throw below is reached on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decoded text is the message of the inner Exception, not of the RuntimeException
            // that leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printClockStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same baseline-then-compare order as printTimeStatus; changing when the baseline is
        // read changes which of the three texts prints.
        if (System.currentTimeMillis() < (currentTimeMillis + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateSnapshot() {
        // Returns a new Date at the call's millisecond; separate calls give separate objects.
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateStub() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinLoop() {
        // Ten passes, i from 0 to 9, with an empty body; no value is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwRuntimeFault() {
        try {
            // Throwing and then catching at once makes the decoded text the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStub() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinRandomLoop() {
        // The random-value test never holds, so the loop runs with no junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleWaitLoop() {
        // junkMethod runs only if nanoTime reads exactly zero; the ten passes follow in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFallback() {
        return new Date();
    }

    public void printClockAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < (currentTimeMillis + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countToTen() {
        // The counter is local and nothing reads it after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        // A zero nanoTime reading triggers junkMethod before the Date is made; any other value
        // skips it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwCascade() {
        try {
            // Like throwRuntimeFault, the method always ends in a RuntimeException that carries
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            // The wrapped cause holds the decoded message, so callers that log only the outer
            // message will not see that text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkedError() {
        try {
            // The Exception never leaves the method unwrapped; only the RuntimeException is
            // thrown.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The returned Date is taken after the guard, at the millisecond this line runs.
        return new Date();
    }

    public void printClockReport() {
        // This guard comes before the baseline is read, so a junkMethod call happens before the
        // clock comparison begins.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if a later read is earlier than the baseline; otherwise control moves to the
        // equal test.
        if (System.currentTimeMillis() < (currentTimeMillis + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


}
