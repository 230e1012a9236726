/*
 * Holds the same kinds of small stateless operations as the other classes in this package: fresh
 * Date values, static methods that print one decoded line, three-way wall-clock comparisons, and
 * methods that end by throwing a RuntimeException around a checked Exception. With no fields, no
 * method depends on another having run first. Guarded variants first call e.d with a fixed
 * argument, or test System.nanoTime() against 0, and may make one extra helper call. They then
 * continue exactly as the unguarded versions do.
 */
package com.galtavan.eltabex.module.diagnostics4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics2 {
    /**
     * Prints after the e.d check, whose argument differs per method. The output is the same
     * decoded line the class's other printers use.
     */
    public static void printFlagged1(String[] args) {
        if (e.d("/43e1d5df-9e84-4379-9a86-05543e950cbe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * An empty counted loop of ten passes. The body does nothing and the method returns nothing.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date reflects the system clock at construction, so a clock change between calls can make
     * a later result earlier than a prior one.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The guarded call happens before the exception is created. Whether or not it runs, the method
     * ends by throwing.
     */
    public void throwFlagged1() {
        if (e.d("/16f26860-1bbd-4ee4-b149-b2c35b7b9858")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. getCause() on the thrown
            // object returns the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow without a guard. No code path returns to the caller normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading against the baseline t. Example: reads 200, 200,
     * 201 skip the first branch, fail the equality test on the third read, and print the last
     * message.
     */
    public void printTimeStatus1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so its time includes any delay the helper call adds.
     */
    public Date currentDateFlagged1() {
        if (e.d("/a42d90c5-9a1c-49b7-92db-d81405c336b1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as printFlagged1, gated by a different fixed argument to e.d.
     */
    public static void printFlagged2(String[] args) {
        if (e.d("/4488527c-9b06-4954-807e-d41684227499")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeStatus2() {
        long t = System.currentTimeMillis();
        // This branch needs the clock to step backwards between reads. Example: t = 200, then 150
        // after a clock adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * nanoTime() values are meaningful only as differences, so one comparison with 0 is a plain
     * equality test on an arbitrary-origin counter. The print happens either way.
     */
    public static void printNanoChecked1(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and unguarded: it prints the decoded text with no other side effect.
     */
    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The try block only throws and the catch only rethrows, so nothing after this try/catch can
     * execute.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * i is local and discarded, so the loop leaves no observable result.
     */
    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrap-and-rethrow variants, it builds a new Exception per call, so the stack
     * trace points into the method that was called.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
