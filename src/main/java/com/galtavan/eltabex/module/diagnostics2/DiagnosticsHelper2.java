/*
 * Stateless helper whose methods fall into four groups. Static printers ignore their argument
 * array and print one decoded fixed string. Failure methods decode a message and end by throwing
 * it inside a RuntimeException. Date methods return a new Date for the current moment. Timing
 * methods print one of three decoded messages picked by comparing clock reads. Several methods
 * also run ten-step loops with empty bodies. Every decode passes the same key argument, and no
 * method depends on another having run first.
 */
package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {
    /**
     * Ignores args; this and every other static print method in the class decode the same literal
     * with the same key, so they all print the same text.
     */
    public static void printHeader(String[] args) {
        if (e.d("/4e9e394f-df0a-4cb0-b170-142459d25d19")) {
            ObfuscateHelper.junkMethod();
        }
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public void printStatus() {
        if (e.d("/1fdecf2d-cf2a-44d4-af98-fdb534fd4ddc")) {
            ObfuscateHelper.junkMethod();
        }
        // Two consecutive wall-clock reads; later < now can only occur if the system clock is
        // adjusted backwards between them, because currentTimeMillis is not monotonic.
        var now = System.currentTimeMillis();
        var later = System.currentTimeMillis();
        String message;
        if (later < now) {
            var encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            var encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else {
            var encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        }
        System.out.println(message);
    }

    public void throwDecodedError() {
        if (e.d("/01281230-86a9-4f83-9716-c14df83ce50a")) {
            ObfuscateHelper.junkMethod();
        }
        // The try covers both decode and the throw. An Exception raised by decode itself is
        // wrapped the same way as the one built here, so callers always receive an unchecked
        // RuntimeException whose cause holds the problem.
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFault() {
        if (e.d("/c99ea384-ca95-4152-b422-98480b6dcdcf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printTitle(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printFooter(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printLabel(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    public static void printCaption(String[] args) {
        var text = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(text);
    }

    /**
     * Each call builds a fresh Date from the current time, so two calls return separate objects
     * that may differ by some milliseconds; the other Date-returning methods here work the same
     * way.
     */
    public Date captureDate() {
        var date = new Date();
        return date;
    }

    public void printElapsed() {
        var now = System.currentTimeMillis();
        var later = System.currentTimeMillis();
        String message;
        if (later < now) {
            var encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            var encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else {
            var encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        }
        System.out.println(message);
    }

    public void failRun() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueDate() {
        var date = new Date();
        return date;
    }

    public Date dateSnapshot() {
        var date = new Date();
        return date;
    }

    public Date timeSnapshot() {
        var date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no fields.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsed() {
        var now = System.currentTimeMillis();
        var later = System.currentTimeMillis();
        String message;
        if (later < now) {
            var encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else if (System.currentTimeMillis() == now) {
            var encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        } else {
            var encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            message = ObfuscateHelper.decode(encoded, "Key_a807a393");
        }
        System.out.println(message);
    }

    public Date stampNow() {
        var date = new Date();
        return date;
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, but with no check before it, so it reaches the
     * throw on every call.
     */
    public void raiseFailure() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The Date reflects the moment of construction, after the preceding check has run.
        var date = new Date();
        return date;
    }

    public void exitWithError() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampMoment() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

    public Date nowDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        var date = new Date();
        return date;
    }

    /**
     * Ends by throwing a RuntimeException that wraps the decoded message; nothing in this class
     * catches it, so it propagates to the caller.
     */
    public void abortRun() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueStamp() {
        var date = new Date();
        return date;
    }

    public Date currentStamp() {
        var date = new Date();
        return date;
    }

    /**
     * Wraps the decoded message in a checked Exception and rethrows it unchecked; any Exception
     * raised by decode is wrapped the same way.
     */
    public void abortOperation() {
        try {
            var message = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time on each call; no value is cached between calls.
     */
    public Date recordDate() {
        var date = new Date();
        return date;
    }
}
