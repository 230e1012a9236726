/*
 * Holds standalone public methods, both static and instance, that share no fields and never call
 * one another, so nothing depends on call order or earlier calls. Some print text returned by a
 * decode call with a fixed key. Some compare fresh System.currentTimeMillis reads to pick one of
 * three decoded messages. Others run an empty ten-step loop, return a new java.util.Date, or
 * always end by throwing a RuntimeException. Many first run a guard that may call junkMethod, and
 * the guard's result never feeds into the work after it.
 */
package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, loop, return dates or throw.
 * The nanoTime and random guards around junkMethod never hold in practice.
 */
public class DemoPrinter {
    public static void printFirstLine(String[] args) {
        // e.d is called with a fixed path-like string, and junkMethod runs only when that call
        // returns true; neither result changes what is printed next.
        if (e.d("/652faae7-4952-4cb4-92c2-ae61f3796d67")) ObfuscateHelper.junkMethod();
        // The text is decoded at each call, and printSecondLine and the other static printers pass
        // this same encoded string and key, so editing the literal in one place leaves the others
        // printing the old text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSecondLine(String[] args) {
        if (e.d("/11fad0c1-4102-45db-a812-55ae4af2008b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void runEmptyLoop() {
        if (e.d("/5b8236a1-2644-4b34-a9fc-ec14f970a121")) ObfuscateHelper.junkMethod();
        // The loop body is empty and i is local, so the method returns after ten iterations with
        // no effect on state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        if (e.d("/297d1765-8a73-4afb-93f7-35db9c6dd44f")) ObfuscateHelper.junkMethod();
        // start is read once, and each branch condition below reads the clock again, so every test
        // compares start against a later reading, not two stored values.
        long start = System.currentTimeMillis();
        // With start at 1000, a read of 999 prints the first message, which needs the wall clock
        // to step backwards, as after a system time change. A read of 1000 falls to the equality
        // test, which reads the clock a third time, so a value of 1001 there prints the last
        // message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date currentDate() {
        if (e.d("/80d9f1ee-f0a8-4c71-b57f-fa1eb3555495")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date set to the current time in milliseconds, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    public void printTimeStatus() {
        if (e.d("/3cfabab8-d348-4ad1-aea6-f9377eec0e2f")) ObfuscateHelper.junkMethod();
        // This is the same three-way clock test as printTimeComparison, and the three encoded
        // messages are repeated literally in every such method, so a text change must be made in
        // each.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoop() {
        if (e.d("/18cc175f-d943-4d75-a141-bdf2c571edf0")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        if (e.d("/70068b78-0e28-4a04-900e-5846a698531d")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught in the same method, so no throws clause is needed;
            // the method always ends by throwing a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWithRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so the value is always <= 2, the negated test is
        // false on every call, and the print runs alone.
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomChecked(String[] args) {
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printElapsedStatus() {
        // No guard runs first here, so the first clock read happens right at method entry.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failWithWrappedException() {
        try {
            // Behaves as rethrowAsRuntime does without the guard; the wrapped Exception's stack
            // trace points into this method, which is how a caller can tell these throwers apart.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWithNanoCheck() {
        // nanoTime counts from an arbitrary origin, so exactly zero is possible in principle; any
        // other value leaves only the empty loop to run.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeWithRandom() {
        // The random guard comes before the clock read, so even if junkMethod ran, start would be
        // taken after it finished.
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwAfterNanoCheck() {
        // The guard runs before the try, so any exception from junkMethod would escape unwrapped
        // instead of being turned into the RuntimeException below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch, e names the caught exception and hides the imported class e, so a
            // call such as e.d written in this block would not compile.
            throw new RuntimeException(e);
        }
    }
}
