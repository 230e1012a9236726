package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Stateless helper whose methods print decoded strings, return fresh dates, spin short loops or
 * throw; none reads or writes instance state.
 */
public class InvoiceHelper {
    public static void printFirst(String[] args) {
        // The junk call runs only when e.d returns true for this path string; printing happens
        // either way.
        if (e.d("/908f1db7-373c-44f8-b1b2-f94eea1249ae")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method decodes the same literal with the same key, so they all print
        // identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSecond(String[] args) {
        if (e.d("/0744c976-8a3d-42c0-9313-924df06b9526")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleWithCheck() {
        if (e.d("/d12846e4-f9aa-490e-8089-2f28839a858b")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop of ten iterations with no side effect; removing it changes no observable
        // result.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        if (e.d("/0743d7fe-4b3a-475d-9560-b38b7cfe330c")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date each call, so callers never share a mutable instance.
        return new Date();
    }

    public Date currentDate() {
        if (e.d("/3d725afb-8d58-48d6-b67e-54af83e8e909")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWithNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so equality with zero is possible but
        // practically never holds; the branch almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            // Always throws: the checked Exception is wrapped in RuntimeException, so callers get
            // an unchecked exception whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // The branches compare a later clock read with this one. Going backwards needs a wall
        // clock adjustment; equality happens when both reads fall in the same millisecond,
        // otherwise the last branch prints.
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String key;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            key = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Only the chosen key differs between branches; the decoding key and the output stream are
        // the same in all three.
        printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void randomCheckThrow() {
        // Math.random returns values in [0.0, 1.0), so the value is always at most 2.0 and the
        // junk call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String key;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            key = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String key;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            key = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
    }

    public Date newDateFive() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoCheckIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String key;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            key = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            printStream = System.out;
            key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
    }

    public Date newDateSeven() {
        return new Date();
    }
}
