package com.app.inelectronicinvoicereimbursement.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper3 {

    /**
     * The loop has no body and no side effect, so the method returns right away. Only the e.d
     * check above it can do any work.
     */
    public void pauseBriefly() {
        if (e.d("/c0faf9af-797f-4195-b7f4-7f24c68a8272")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMini() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the cause carries the decoded message.
     */
    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. Every print method here prints the same decoded text.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and this negated
        // test is always false; junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwEnvelope() {
        // This only runs junkMethod when System.nanoTime() returns exactly 0. Java does not rule
        // that out, but it is not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnchor() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by how the clock moved between two readings.
     */
    public void logTaggedEvent() {
        // First clock reading. The branches below each read the clock again, so the second and
        // third tests may see different times.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // This branch runs only if the wall clock stepped backwards between the two reads.
        // currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // All three branches print to System.out; only the encoded text differs. They all share
        // the same decode key.
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void throwProbe() {
        if (e.d("/8c10cf35-dcf8-4a63-bdf0-c7e9ddfa68bd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTraceMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * Returns a new Date each call, so the time is captured at call time and callers never share
     * one instance.
     */
    public Date currentDate() {
        if (e.d("/999c13d4-0696-42b4-8e00-3946e5c7542e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Always false for the same reason as in printNotice: Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as logTaggedEvent, but it first runs the e.d check. The clock is read only after that
     * check, so its cost does not affect which branch is taken.
     */
    public void logTimeOrder() {
        if (e.d("/881fb31d-3533-4fa3-9cb8-5e9c3c3481b0")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void logTimeExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void logTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so this method behaves exactly like throwMarker.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
