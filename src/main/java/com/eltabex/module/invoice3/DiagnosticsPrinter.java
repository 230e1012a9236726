package com.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates, spin empty loops
 * or throw wrapped exceptions.
 */
public class DiagnosticsPrinter {

    /**
     * The args array is never read, so null or empty is accepted. The message is printed only
     * after the e.d check, whichever way that check goes.
     */
    public static void printCheckedMessage(String[] args) {
        if (e.d("/aa4be10f-baf6-492e-ac10-876e0da21287")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void throwCheckedWrapped() {
        if (e.d("/a54a865d-e26c-4202-bd2f-dda267614a33")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers get the
            // original as getCause().
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at the moment of the call.
     */
    public Date checkedCurrentDate() {
        if (e.d("/33e73b17-9a47-4a8d-9529-759f832c259c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedIdleLoop() {
        if (e.d("/9a8c70c0-5706-4779-b2f4-054430646839")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterwards, so the loop has no observable
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is ignored. This prints the same decoded text as the other print methods in
     * this class.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Exactly one of three decoded messages is printed per call.
     */
    public void printTimeStatus() {
        // compares a fresh clock reading with the one taken just before
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set backwards. A later reading
        // can therefore be smaller, and this branch is reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date eventDate() {
        return new Date();
    }

    /**
     * This has the same three-way clock comparison and output as printTimeStatus.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Math.random() is below 1.0, so the first guard never calls junkMethod. The rest matches
     * printTimeStatus.
     */
    public void printRandomTimeReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date epochDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date nanoGuardedDate() {
        // nanoTime has an arbitrary origin, so zero is not excluded, but a match on one exact
        // value is rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void throwWrappedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The random guard is always false. What follows is the same clock comparison used by
     * printTimeStatus.
     */
    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * The guard is always false, so this behaves exactly like throwWrappedRuntime.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
