package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printEpsilon(String[] args) {
        // junkMethod runs only when e.d returns true for this string; the print below runs in
        // either case.
        if (e.d("/ad9fc009-171b-48cf-982c-bb6fffa2dec7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void loopCheck7() {
        if (e.d("/4a547287-1153-4d49-bad5-6a7cb6b7cb62")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the method only steps the counter from 0 through 9 and returns;
        // changing the bound changes only how many empty steps run.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            ;
        }
    }

    public void throwWrapped7() {
        if (e.d("/56a50d57-00d9-4609-8f29-f0efa339dd8c")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers therefore always get an unchecked exception, and the method needs no throws
        // clause. getCause() on it returns the original exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopCheck8() {
        if (e.d("/87c304cf-0f16-41cb-b004-12eae0922cf5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            ;
        }
    }
    public void printTimeStatus11() {
        if (e.d("/12d3ec06-5ea5-401b-8880-dbe23ce1b1fb")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first clock read, and each branch test below reads the clock again, so the
        // tests may see different times. Example: t = 1000, the second read gives 1000 (not less),
        // and the third read gives 1001 (not equal), so the last message prints even though the
        // time matched a moment earlier.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read below t
        // is possible and selects this first message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded text as printEpsilon, without any guard first.
     */
    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Each call builds a new Date holding the time of the call, so two results are separate
     * objects even when their times are equal.
     */
    public Date currentDate5() {
        return new Date();
    }
    public void printTimeStatus12() {
        // Same three-way clock comparison as printTimeStatus11, with no guard before it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * No path returns normally; the wrapped RuntimeException always leaves the method.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate8() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and the Date is returned on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeStatus13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopCheck9() {
        // Same empty ten-step loop as loopCheck7, without the e.d guard.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            ;
        }
    }

    public Date currentDate10() {
        return new Date();
    }
    public void printTimeStatus14() {
        // junkMethod runs only if nanoTime returns exactly 0L; nanoTime has an arbitrary origin,
        // so its value says nothing about wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        // The nanoTime guard runs before the Date is built, so the returned time is taken after
        // it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopCheck10() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            ;
        }
    }
    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeStatus15() {
        // As in currentDate8, this test is false for every draw, so the clock comparison always
        // runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate16() {
        return new Date();
    }
    public void printTimeStatus16() {
        // Each comparison makes its own clock call, so which message prints depends on timing
        // between calls, not only on t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped11() {
        // Like throwWrapped7, this ends every call with a RuntimeException whose cause carries the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
