/*
 * Groups independent methods that share no state and read or write no fields, so they can be
 * called in any order. The status methods read the wall clock twice and print one of three decoded
 * messages depending on how the two reads compare. The print methods each print one fixed decoded
 * line. The date methods return the current time, the loop methods run an empty ten-step loop, and
 * every raise method always throws a wrapped exception.
 */
package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptPrinter {

    /**
     * The clock is read twice. The first branch runs only if the clock was set back between the
     * reads, the second if both reads fall in the same millisecond, and the third otherwise; for
     * example, ts = 1000 with a second read of 1001 prints the third message.
     */
    public void logTime() {
        if(e.d("/7719277c-416a-4a87-8ce9-5345e569c346")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * This is the same three-way clock comparison as logTime. Each currentTimeMillis call is a
     * fresh read, so repeated calls can print different messages.
     */
    public void recordTime() {
        // The helper call runs only if the nanosecond timer reads exactly zero; otherwise this
        // step has no effect.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * ts is local, so nothing carries over from one call to the next.
     */
    public void traceTime() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * args is never read and may be null. Every print method here uses the same encoded text and
     * key, so they all print the same line.
     */
    public static void printHeading(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStamp(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date holding the time of the call, so callers get separate objects
     * they can change without affecting each other.
     */
    public Date approvalDate() {
        // Math.random returns values in [0.0, 1.0), so the negated test is always false and the
        // helper call is skipped.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date filingDate() {
        return new Date();
    }

    public Date submitDate() {
        return new Date();
    }

    public Date receivedDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * The loop body is empty and touches nothing, so the method returns with no observable effect;
     * it does not sleep or yield.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCheck() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCheck() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method needs no throws
     * clause. It always throws. The decoded text is in getCause().getMessage(), while the outer
     * message is the cause's toString.
     */
    public void raiseRejected() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseBroken() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseLocked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseDenied() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseMissing() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseExpired() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseInvalid() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Every raise method throws the same wrapped exception with the same text, so a caller cannot
     * tell them apart by the exception alone.
     */
    public void raiseConflict() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
