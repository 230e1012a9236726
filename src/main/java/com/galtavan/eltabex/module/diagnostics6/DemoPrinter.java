/*
 * Groups standalone instance and static methods that share no state and can be called in any
 * order. The print methods write to standard output the string that the helper's decode call
 * returns for a constant text and key. The clock-based print methods choose among three such
 * strings by comparing a reference reading of the system clock in milliseconds with fresh
 * readings. The date getters return a new Date for the moment of the call, the wait methods run a
 * ten-step loop with no body, and the error methods end every call by throwing an unchecked
 * RuntimeException.
 */
package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print fixed messages, return the current date, run empty loops or throw.
 */
public class DemoPrinter {
    public Date getDateNow(){
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not reached; the method always falls through to the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                // Each call builds a new Date holding the current time in milliseconds since the
                // epoch, so every caller gets its own instance.
                return new Date();
    }

    public void spinWait(){
        // The loop body is empty, so the ten passes change no state, and the method returns with
        // nothing to observe besides the time spent.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void delayCycles(){
        // This is the same guard as in getDateNow: a value from Math.random can never exceed 2.0,
        // so only the loop below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printElapsed(){
        // This first reading is the reference, and each condition below takes its own fresh
        // reading to compare with it.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the clock moved backwards after the reference was read, for
        // example a reference of 1000 followed by a reading of 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The method runs the same three-way clock comparison as printElapsed and prints the same
     * string for each branch.
     */
    public void printTimeInfo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printStatusLine(){
        // Whether junkMethod runs depends only on what e.d returns for this constant path; the
        // clock comparison below runs either way.
        if (e.d("/04dc1250-63cd-441f-b5c6-6112e2347805")) {
            ObfuscateHelper.junkMethod();
        }
                long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printMessage(){
        // The body from here on matches printElapsed exactly.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void triggerError(){
        // junkMethod runs only if System.nanoTime returns exactly 0; in every other case execution
        // goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    try {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and every caller receives a RuntimeException whose cause carries the
        // message from decode.
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    /**
     * args is never read; after the guard, the method prints one string from decode.
     */
    public static void printSummary(String[] args){
        // As in printStatusLine, only the result of e.d for this path decides whether junkMethod
        // runs before the print.
        if (e.d("/02e51d04-ddcb-4707-b39f-b6dd48c35944")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unlike getDateNow, this method has no guard and returns a fresh Date straight away.
     */
    public Date getSystemDate(){
        return new Date();
    }

    public void raiseAlert(){
        // The Math.random guard is always false, so every call reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
        // The exception is wrapped the same way as in triggerError, producing a RuntimeException
        // with the checked Exception as its cause.
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void idleWait(){
        // The loop makes ten empty passes, as in spinWait.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void busyWait(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * The String[] parameter is unused; apart from the guard, the output matches printSummary.
     */
    public static void printFooter(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitCycles(){
        // junkMethod runs only when System.nanoTime returns 0; the empty loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printTimeDetail(){
        // The method uses the same clock comparison and strings as printElapsed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The method throws on every call, with no guard before the throw.
     */
    public void crashWithError(){
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void printRunStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly(){
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * The method ignores args and prints the same string from decode as printSummary and
     * printFooter.
     */
    public static void printDetails(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The method uses the same wrap-and-rethrow pattern as crashWithError.
     */
    public void throwWrapped(){
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void printTimeSummary(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseFailure(){
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public Date getCurrentDate(){
        // An exact nanoTime of 0 is the only case in which junkMethod runs before the Date is
        // built.
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
        }
                    return new Date();
    }

    public void printTimeReport(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * With no guard, the method prints the same string as the other static print methods and
     * ignores args.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This is the last of four unguarded static print methods with identical bodies.
     */
    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
