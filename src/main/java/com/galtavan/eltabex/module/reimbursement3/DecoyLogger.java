/*
 * Groups independent methods with no fields that print a decoded message to standard output, throw
 * an exception carrying a decoded message, return the current time, or run a short counted loop.
 * Every decoded string comes from the same helper decode call with the same second argument, so
 * that helper is the shared dependency, and no method needs another to have run first. The
 * timed-message methods pick one of three encoded strings by comparing fresh clock reads against a
 * first one, then decode and print it.
 */
package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {

    /**
     * Returns a new Date built from the wall clock at the moment of the call, in milliseconds;
     * nothing is cached, so two calls can return different times.
     */
    public Date currentDateG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Any args value, including null or an empty array, gives the same output, because the printed
     * text depends only on the constant strings passed to decode.
     */
    public static void logGreeting(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown as an unchecked RuntimeException with that Exception as its cause, so callers
     * need no throws clause and read the text through getCause().getMessage(). The wrapper's own
     * getMessage() is cause.toString(), meaning the class name, a colon and the text.
     */
    public void throwDecodedErrorG() {
        try {
            // Decode runs inside the try, so any Exception it raises is wrapped in the same
            // RuntimeException as the deliberate one.
            String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelayG() {
        if (e.d("/727ad46f-d6c7-44d6-846c-1130f5cb658a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logDivider(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * System.nanoTime has an arbitrary origin, so this comparison depends on that origin and not
     * on elapsed time.
     */
    public static void logWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public static void logHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public static void logFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public static void logBanner(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public static void logSubtitle(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorH() {
        try {
            String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    // Prints one of three decoded messages depending on how the clock moved between two reads.
    public void logTimedMessageA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock reads. Each condition below calls
        // currentTimeMillis again and does not reuse a stored value.
        long start = System.currentTimeMillis();

        String encoded;
        // True only if the wall clock was set back between the two reads. currentTimeMillis
        // follows system time and can move backwards after an adjustment.
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        // Exactly one branch assigns encoded, so it is definitely assigned here. The same key
        // argument is used as in every other decode call.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void spinDelayI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same three-way choice as logTimedMessageA without the guarded call first: both
     * reads in the same millisecond give the middle string, and a tick between them gives the last
     * one.
     */
    public void logTimedMessageB() {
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

    /**
     * The nanoTime check runs before the try, so an exception from the call it guards reaches the
     * caller unwrapped. Only the decode and the deliberate throw are wrapped.
     */
    public void throwDecodedErrorI() {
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
     * Each timed method holds its own copy of the three literals, so changing one message means
     * editing every copy in both classes.
     */
    public void logTimedMessageH() {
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

    public void spinDelayJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorJ() {
        try {
            String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void logTimedMessageD() {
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

    public void throwDecodedErrorK() {
        try {
            String message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelayM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * The guard runs before start is read, so any time spent in it does not affect the clock
     * comparisons below.
     */
    public void logTimedMessageE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void logTimedMessageF() {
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

    /**
     * Shares no state with the other copies, so it can be called in any order relative to them and
     * prints one line per call.
     */
    public void logTimedMessageG() {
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
} // End of DecoyLogger
