/*
 * Holds the same kind of stateless helpers as ReportPrinter2: printing decoded lines, comparing
 * clock readings, returning new Date objects, empty loops and methods that always throw. No fields
 * are declared, so the methods share no state and impose no call order. Some methods begin with a
 * test on e.d, on System.nanoTime or on Math.random, and call junkMethod when that test passes.
 * Every printed line and exception message comes from decode(...) with one key string, and this
 * class uses the same encoded strings as ReportPrinter2.
 */
package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinterAlt {
    
    /**
     * Checks e.d with its own path, then prints the same decoded line that printNotice,
     * printWelcome and printIntro print.
     */
    public static void printBanner(String[] args) {
        if (e.d("/d2cfb888-66b5-478a-aaf2-451fd6d1c3f3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Takes a baseline clock reading and reads the clock again inside each condition, so a
     * backward clock jump, a same-millisecond read, or any later time selects one of three
     * messages.
     */
    public void printTimeStatus() {
        if (e.d("/fab31730-429d-43cf-b813-7e222304e79a")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // True only when the system clock moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == time) {
            // Uses a third clock read. With time = 500 and reads of 500 then 501, neither this
            // test nor the one before holds, so the else branch runs.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    /**
     * Prints the shared decoded line with no preceding check.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Same output as printNotice.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Runs a Math.random test before printing the shared decoded line.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    /**
     * Runs a Math.random test, then counts c from 0 to 9 with an empty body.
     */
    public void pause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {}
    }
    
    /**
     * Clock comparison as in printTimeStatus, preceded by a nanoTime test instead of e.d.
     */
    public void printTimeStatusSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    /**
     * Never completes normally. A checked Exception with the decoded message is caught and
     * rethrown inside a RuntimeException, so callers see only the unchecked type and reach the
     * message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty ten-step loop with no preceding check.
     */
    public void idleWait() {
        for (int c = 0; c < 10; c++) {}
    }
    
    /**
     * Same wrap-and-rethrow as throwFailure, after a Math.random test.
     */
    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the current instant, so callers may change it without affecting other
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Same as getCurrentDate, preceded by a nanoTime test.
     */
    public Date getDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Throws like throwError, including the Math.random test first.
     */
    public void throwExceptionAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new Date holding the time at that call.
     */
    public Date getNow() {
        return new Date();
    }
    
    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Clock comparison with no preceding check; the result depends only on how the clock moves
     * between the three reads.
     */
    public void printTimeStatusThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    /**
     * Another new-Date accessor, identical to getNow.
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with the shared decoded message.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison as printTimeStatusThird, with a nanoTime test first.
     */
    public void printTimeStatusFourth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    /**
     * Returns the current instant at call time, not a stored creation time, because the class
     * keeps no fields.
     */
    public Date getCreationDate() {
        return new Date();
    }
    
    /**
     * Returns a new Date after a nanoTime test.
     */
    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Always throws RuntimeException, so code after a call to it does not run.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrapped exception as triggerError.
     */
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three-way clock comparison preceded by a Math.random test.
     */
    public void printTimeStatusFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    /**
     * Wrap-and-rethrow with the same message as the other throw methods.
     */
    public void throwFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as printTimeStatusFifth, with its own Math.random test.
     */
    public void printTimeStatusSixth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    /**
     * Counts c from 0 to 9 with an empty body and returns.
     */
    public void spin() {
        for (int c = 0; c < 10; c++) {}
    }
    
    /**
     * Always throws the wrapped exception; the last method in the class.
     */
    public void throwErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
