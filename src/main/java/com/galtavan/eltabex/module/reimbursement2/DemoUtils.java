package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoUtils {
    /**
     * Decodes a fixed encoded string with the class key and prints it; args is never read.
     * printSummary, printBanner, printInfo, printStatus and printGreeting pass the same string and
     * key, so they print identical text.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only when e.d returns true for this key; the print below happens either
        // way.
        if (e.d("/3e7352ac-dd00-430c-a163-d22f162b3003")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public void loopTenTimes() {
        if (e.d("/3efe3e6e-a9de-4e5f-b00e-3fed2a305423")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; apart from the guarded call above, the method has no
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedAlert() {
        try {
            // The checked Exception is thrown and caught in the same block, then rethrown wrapped
            // in RuntimeException, so no throws clause is needed. Every call ends by throwing,
            // with the decoded message on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call; makeDate and randomDateValue return the
     * same kind of value.
     */
    public Date dateValue() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockNote() {
        // This first reading is the baseline. Each branch test below reads the clock again, so the
        // two comparisons see different readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        // With a baseline of 1000: if the second read is 1000, it is not less, so the test moves
        // on. A third read of 1000 takes the middle message, while 1001 takes the last. The first
        // message is chosen only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // out was captured before branching; the chosen string is decoded with the class key and
        // printed as one line.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printClockTick() {
        // Same e.d guard as printSummary, then the same three-way clock check as printClockNote.
        if (e.d("/3adbb955-5534-4712-bcc9-37051d22f5c3")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date randomDateValue() {
        // Math.random returns values in [0.0, 1.0), so the value never exceeds 2.0 and junkMethod
        // is not reached. The new Date is returned in every case.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printRandomStatus() {
        // Math.random stays below 1.0, so this guard never calls junkMethod; the clock check below
        // matches printClockNote.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockNotice() {
        // Same baseline-then-reread selection as printClockNote, so the same clock readings print
        // the same message.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void throwDecodedFault() {
        try {
            // Like throwDecodedAlert, this always throws a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void nanoThrow() {
        // junkMethod runs only if System.nanoTime reads exactly zero; the wrapped exception below
        // is thrown on every call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoLoop() {
        // Same nanoTime guard as nanoThrow, followed by ten empty iterations.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        // Same three-way selection; the first and second branch tests each take their own clock
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printClockReport() {
        // Guarded junkMethod call keyed by its own e.d argument, then the shared clock check.
        if (e.d("/638f9c9c-0467-47ba-b53d-80c43d00d175")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printRandomCheck() {
        // Math.random never exceeds 2.0, so junkMethod is skipped before the clock-based message
        // is printed.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void throwDecodedWarning() {
        try {
            // Always throws; the RuntimeException wraps a checked Exception carrying the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        // Same selection as the other clock printers: a backward clock jump gives the first
        // message, a matching millisecond the second, and otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }
}
