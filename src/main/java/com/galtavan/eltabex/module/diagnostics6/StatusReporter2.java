/*
 * Offers static methods that each print one line to standard output, decoded from a fixed encoded
 * string and key, and instance methods that read System.currentTimeMillis repeatedly and print one
 * of three messages. Other instance methods always throw a RuntimeException wrapping a checked
 * Exception, return a new Date, or run ten-step loops with empty bodies. Some methods first
 * evaluate a guard and, when it holds, make an extra helper call before their main work, which is
 * the same either way. The class has no fields, so calls share no state and need no particular
 * order.
 */
package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {

    public static void printGreeting(String[] args) {
        // The guard's result only decides whether the extra helper call runs; the printed line is
        // the same in both cases, and args is never read.
        if (e.d("/97a49606-8111-431d-bb43-561305da003f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoopI() {
        // After this optional call the method still runs the full ten-iteration loop, so its
        // observable effect is only what the guard and helper call themselves do.
        if (e.d("/b2ba869f-b6ae-4f30-847d-c92f8f538777")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopF() {
        if (e.d("/e4818f76-68f6-4f92-9327-6a2dd6bd20d9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The guard call comes before the first clock read, so any time it takes is not part of the
     * interval the later reads compare against.
     */
    public void printTimeComparisonA() {
        if (e.d("/63c24253-dc53-46b7-ac9a-ed325ea00278")) {
            ObfuscateHelper.junkMethod();
        }
        var first = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one value; a second
        // read below first means the system clock was set back in between.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Printed whenever the second read was not below first and the third read differs from
            // first.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The static print methods from here to printCaption all decode the same encoded text with the
     * same key, so each prints an identical line, whatever args holds.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same three-way comparison and strings as printTimeComparisonA, but without the
     * guard beforehand.
     */
    public void printTimeComparisonB() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This method never returns normally. The random-number check runs first and does not affect
     * the exception that follows.
     */
    public void throwWrappedErrorA() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in the same block, so the method needs
            // no throws clause, yet callers can still reach it through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // A RuntimeException built from a cause takes the cause's toString() as its own
            // message.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparisonC() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Behaves like throwWrappedErrorA without the preceding check, with the same message and key.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counter runs from 0 to 9 over an empty body; no value is kept or returned.
     */
    public void idleLoopC() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The optional helper call happens before the clock is first read, and the branch logic after
     * it matches the other comparison methods.
     */
    public void printTimeComparisonD() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Every call allocates a new mutable Date holding the current time to the millisecond, so
     * changing it with setTime affects no other caller's Date.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        // System.nanoTime has an arbitrary origin, so this equality with 0 is not tied to any
        // wall-clock moment; a new Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonE() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeComparisonF() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeComparisonG() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopF2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Has the same logic as the lettered comparison methods; a change to the message strings or
     * branch order has to be repeated in all of them to keep their output consistent.
     */
    public void printTimeComparisonC2() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a Date created at the moment of the call, like createDate and makeTimestamp.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void idleLoopG() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Ten empty iterations, identical to idleLoopD, idleLoopE and idleLoopG.
     */
    public void idleLoopH() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTimeComparisonH() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like the other throwWrappedError methods, it always throws a RuntimeException whose cause is
     * a checked Exception carrying the same decoded message.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
