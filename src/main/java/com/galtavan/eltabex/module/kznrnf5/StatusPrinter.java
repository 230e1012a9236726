package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Runs the e.d guard, then prints one of three decoded texts chosen by comparing fresh
     * currentTimeMillis reads against time.
     */
    public void printTimedStatus() {
        if (e.d("/6bd88240-bd9b-408b-aa56-ec43a66c94a3")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // True only if system time moved backwards after time was captured.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            // Taken when a third read equals time: with time = 500, reads of 500 and 500 print
            // this text, while 500 then 501 go to the final branch.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            // Fallback once the clock has advanced past the captured value.
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Prints a fixed decoded text with no guard; args is ignored.
     */
    public static void printPlainMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printTimedConstantMessage(String[] args) {
        // Calls junkMethod only when nanoTime returns exactly 0; the print below runs on every
        // path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() yields values below 1.0, so this test always passes and the branch with
        // junkMethod is never entered.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printNanoCheckedMessage(String[] args) {
        // Same nanoTime check as printTimedConstantMessage, followed by the same print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printPlainMessage(String[] args) {
        // Prints the same decoded text as printPlainMessageTwo.
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // The nanoTime check does not change which text is printed below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Three-way clock print with no guard; the first reading is taken immediately on entry.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void printGuardedTimedStatus() {
        // The random guard always passes, so this behaves like printClockStatus.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void waitLoopOne() {
        // Counts step from 0 to 9 with an empty body; it returns nothing and touches no state.
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Never returns normally; the checked Exception is caught right away and rethrown inside a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception err) {
            // The caller sees a RuntimeException whose getCause() holds the Exception with the
            // decoded message.
            throw new RuntimeException(err);
        }
    }

    public void waitLoopTwo() {
        // Empty ten-iteration loop with no observable effect.
        for (int step = 0; step < 10; step++) {}
    }

    public void throwGuardedWrappedError() {
        // Always true for Math.random() results, so execution goes straight to the throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitLoopThree() {
        // Empty ten-iteration loop with no observable effect.
        for (int step = 0; step < 10; step++) {}
    }

    public void throwPlainWrappedError() {
        // Unconditional wrapped throw, as in throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printPlainTimedStatus() {
        // Unguarded clock selection among the three decoded texts.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for each call, so callers never share a mutable instance.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void waitLoopFour() {
        // Empty ten-iteration loop with no observable effect.
        for (int step = 0; step < 10; step++) {}
    }

    public void throwRandomGuardedError() {
        // The guard always passes; the wrapped throw below follows on every call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printDelayedTimedStatus() {
        // junkMethod runs only on an exact zero from nanoTime; the clock selection below runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void waitLoopFive() {
        // Empty ten-iteration loop with no observable effect.
        for (int step = 0; step < 10; step++) {}
    }

    public void throwWrappedErrorTwo() {
        // Unconditional wrapped throw with the decoded message as the cause's text.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitLoopSix() {
        // Empty ten-iteration loop with no observable effect.
        for (int step = 0; step < 10; step++) {}
    }

    public void waitLoopSeven() {
        // Empty ten-iteration loop with no observable effect.
        for (int step = 0; step < 10; step++) {}
    }

    public void printTimedStatusTwo() {
        // Unguarded clock selection; the third read decides between the equal and advanced cases.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public Date getGuardedDate() {
        // The random guard always passes before the Date is built.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateTwo() {
        // Returns a fresh Date on each call.
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateThree() {
        // Returns a fresh Date on each call.
        Date date = new Date();
        return date;
    }

    public void printCheckedTimedStatus() {
        // Unguarded three-way clock print, the same as printPlainTimedStatus.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void throwWrappedErrorThree() {
        // Always throws a RuntimeException that wraps an Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
