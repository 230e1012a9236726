/*
 * Stateless utility that prints decoded fixed strings, throws wrapped failure messages, returns
 * current-time Dates and reports clock-read comparisons. Static print methods ignore their
 * argument arrays and all print the same decoded literal. The timing methods pick an encoded
 * literal by comparing clock reads, then decode and print it once. Failure methods end by throwing
 * the decoded message inside a RuntimeException. The several empty ten-step loops touch no state,
 * and every decode uses the same key argument.
 */
package com.galtavan.eltabex.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {
    /**
     * Ignores params; this and each other static print method decode the same literal with the
     * same key, so all of them print identical text.
     */
    public static void printHeader(String[] params) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    /**
     * Keeps the encoded literal in a local before the try, but the resulting exception matches
     * raiseFailure, which passes the literal inline.
     */
    public void failWithError() {
        var encoded = "DQQQMwRc";
        try {
            var message = ObfuscateHelper.decode(encoded, "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            // The checked Exception is rethrown inside an unchecked RuntimeException, so callers
            // need no throws clause and read the message through getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public void raiseFailure() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFault() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no fields.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSubtitle(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public void printTimestampMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Two back-to-back millisecond reads; later < now only if the system clock moves backwards
        // between them, because currentTimeMillis is not monotonic.
        var now = System.currentTimeMillis();
        var later = System.currentTimeMillis();
        String msg;
        // The branches only choose which encoded literal to use. Decoding happens once after the
        // if chain, so exactly one decode call runs whichever branch is taken.
        if (later < now) {
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // msg is reassigned from the encoded literal to its decoded text, and only the decoded
        // form is printed.
        msg = ObfuscateHelper.decode(msg, "Key_a807a393");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSeparator(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public void reportTiming() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        var now = System.currentTimeMillis();
        var later = System.currentTimeMillis();
        String msg;
        // Same three-way choice as printTimestampMessage; with now=3000, later=2999 selects the
        // first literal, whatever the third read returns.
        if (later < now) {
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        msg = ObfuscateHelper.decode(msg, "Key_a807a393");
        System.out.println(msg);
    }

    public static void printDetail(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public void pauseBriefly() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call; any Exception raised by decode is also caught and wrapped, so callers
     * always see a RuntimeException.
     */
    public void triggerFailure() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortOperation() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current time on each call; callers get a separate object each
     * time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failRun() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void exitWithError() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException that wraps the decoded message; nothing in this class
     * catches it, so it propagates to the caller.
     */
    public void crashSafely() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsed() {
        var now = System.currentTimeMillis();
        var later = System.currentTimeMillis();
        String msg;
        if (later < now) {
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decoding after the branch means only the selected literal is decoded; printElapsed below
        // follows the same order.
        msg = ObfuscateHelper.decode(msg, "Key_a807a393");
        System.out.println(msg);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock up to three times; the third read decides between the last two literals only
     * when later is not less than now.
     */
    public void printElapsed() {
        var now = System.currentTimeMillis();
        var later = System.currentTimeMillis();
        String msg;
        if (later < now) {
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        msg = ObfuscateHelper.decode(msg, "Key_a807a393");
        System.out.println(msg);
    }
}
