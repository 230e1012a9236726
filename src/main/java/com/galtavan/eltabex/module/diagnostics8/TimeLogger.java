/*
 * Gives timestamp getters, console print methods and always-failing methods, using the same
 * pattern as MessagePrinter. Each Date getter returns a new Date for the current instant, in some
 * cases after a guard that may call a helper. The instance print methods choose a message by
 * comparing a starting clock reading with later ones, decode it with a fixed key, and print it to
 * System.out. The static print methods print one fixed decoded line and ignore their args. With no
 * fields, the methods are independent of one another.
 */
package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {
    /**
     * Runs ten empty iterations, for i = 0 to 9, and returns without changing anything.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper runs only when System.nanoTime returns exactly zero, and the Date is built
     * afterwards either way.
     */
    public Date getLateDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // The result of e.d for this fixed path decides whether the helper runs. The return value
        // is a new current-time Date in both cases.
        if (e.d("/0cc61f40-c2b7-4ed9-9a2b-dfb0541f99fb")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Reads none of args, so null is accepted, and prints one decoded line.
     */
    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so callers do not
     * have to declare or catch a checked type.
     */
    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Picks the first message if a later clock read is earlier than requested, the second if it
     * equals requested, and the third otherwise. For example, with requested = 5000, a later read
     * of 5002 selects the third string.
     */
    public void printStatus() {
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard uses a different fixed path than getCurrentDate, so the two can differ in whether
     * the helper runs, while both return the current time.
     */
    public Date getNowDate() {
        if (e.d("/672f6668-2d3c-4182-9aca-97819c2da70f")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The nanoTime check runs before the throw, and the method always ends by throwing a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printInfo() {
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    /**
     * The e.d guard runs first. Then the usual three-way clock comparison chooses the message, and
     * each comparison reads the clock again.
     */
    public void printClockState() {
        if (e.d("/90a42497-b57c-4fab-8f26-991e83d0a969")) { ObfuscateHelper.junkMethod(); }
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public Date getTimestamp() {
        if (e.d("/c4137427-422e-4215-857f-e5ec3e446c8a")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Like throwRuntimeError, the caught Exception becomes the cause of a new RuntimeException, so
     * getCause returns it.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always writes to System.out. Only the selected encoded string depends on how the repeated
     * clock reads compare with requested.
     */
    public void printWarning() {
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public static void printHelp(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints the same decoded line as printLicense and printTips, using the same key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failOnNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The three branches differ only in the encoded string, and the decode and print step after
     * them is shared.
     */
    public void printReport() {
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), so this guard's helper call does not run, and the
     * method returns the current time.
     */
    public Date getDateNow() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Has the same structure as MessagePrinter.printSummary, with a random-number guard first. The
     * chosen message is decoded with the shared key and printed on one line.
     */
    public void printSummary() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long requested = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < requested) { out = System.out; msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == requested) { out = System.out; msg = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }
}
