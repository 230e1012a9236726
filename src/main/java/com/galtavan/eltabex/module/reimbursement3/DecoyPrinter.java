/*
 * Holds stateless methods like those of the logging class: static methods print one decoded line,
 * instance methods throw a wrapped exception built from decoded text, return the current Date, run
 * a ten-step loop, or print one of three clock-dependent messages. A private helper makes a
 * guarded helper call keyed by a per-caller string before some methods do their work. All decode
 * calls share one second argument, and main is a command-line entry point that prints the same
 * line as the static print methods.
 */
package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    // Calls the junk method when e.d reports true for the given key.
    private static void junkIfFlagged(String key) { if (e.d(key)) {
        ObfuscateHelper.junkMethod();
    } }

    public static void printBanner(String[] args) {
        // Each caller of junkIfFlagged passes its own key string, so each method's check is
        // independent of the others.
        junkIfFlagged("/0fb3f5ec-e600-4751-bb12-ffb916999ba0");
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * junkIfFlagged runs outside the try, so anything it throws reaches the caller unwrapped. The
     * decoded message itself always arrives as the cause of a RuntimeException.
     */
    public void throwDecodedErrorA() {
        junkIfFlagged("/af165a32-d10b-438f-a8a7-cf3ec1199a26");
        try {
            String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatus(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    // Prints one of three decoded messages depending on how the clock moved between two reads.
    public void printTimedMessageA() {
        // The clock is read again inside each condition. The branch depends on up to three reads,
        // not one stored difference.
        long start = System.currentTimeMillis();

        String encoded;
        // Only a backward wall-clock adjustment between the two reads makes this true. Otherwise
        // control falls to the equality test, which uses a third read.
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public static void printDivider(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public void printTimedMessageB() {
        long start = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        // If no millisecond boundary falls between the reads, the middle string is printed; one
        // tick before the third read selects the last string.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    /**
     * The per-call key check comes before the try. Failures in it are not wrapped, but failures in
     * decode are.
     */
    public void throwDecodedErrorB() {
        junkIfFlagged("/083034e0-827f-403e-b55a-77def2d4a2ed");
        try {
            String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinDelayB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedMessageD() {
        long start = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void spinDelayE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime comparison sits outside the try, unlike decode. Only exceptions from decode and
     * the deliberate throw become the RuntimeException's cause.
     */
    public void throwDecodedErrorE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after the guard
     * finishes.
     */
    public Date currentDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The selection and decode match printTimedMessageA exactly. A change to the branch order
     * changes which message a given clock movement prints, in every copy.
     */
    public void printTimedMessageE() {
        long start = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void throwDecodedErrorF() {
        try {
            String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * As the entry point, it prints the same decoded line as printBanner and the other static
     * print methods. Command-line arguments do not affect the output.
     */
    public static void main(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }
} // End of DecoyPrinter
