/*
 * Holds stateless helpers in five groups. Static printers write a decoded fixed text to standard
 * output. Instance methods compare fresh wall-clock readings and print one of three decoded
 * messages. Date methods return the current time. Other methods raise a wrapped exception or run a
 * ten-step empty loop. The class declares no fields, so the methods share nothing and may be
 * called in any order.
 */
package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
    /**
     * Decodes the fixed text through the helper on every call and prints it on its own line; args
     * is never read, so null or an empty array behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    /**
     * Prints exactly the same decoded text as printBanner, so its output cannot be told apart from
     * the other printers.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    /**
     * Same output as printRandomNotice; the guard above it only decides whether the helper is
     * called first.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    /**
     * Reports whether the wall clock went back, stood still or moved on between a reference
     * reading and the readings taken just after it.
     */
    public void printElapsedStatus() {
        
        if (e.d("/a9b4e0e4-1135-47e4-96d7-f8b7010ef706")) {
            ObfuscateHelper.junkMethod();
        }
        // Read once as the reference; each comparison below reads the clock again instead of
        // reusing one second value.
        long startMillis = System.currentTimeMillis();
        
        
        // currentTimeMillis follows the system clock, so a reading below the reference can only
        // appear if that clock is set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    /**
     * Same three-way comparison and messages as printElapsedStatus, with no preceding check.
     */
    public void printTimestampStatus() {
        
        
        long startMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    public void printClockStatus() {
        
        
        long startMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    public void printRandomTimestamp() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    /**
     * Runs the same clock comparison after the nanoTime check; that check has no effect on which
     * message prints.
     */
    public void printNanoStatus() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the result does not affect later calls.
     */
    public Date dateStamp() {
        return new Date();
        
    }
    public Date currentDate() {
        return new Date();
        
    }
    /**
     * Despite the name, returns the current moment like dateStamp, not a fixed epoch value.
     */
    public Date epochDate() {
        return new Date();
        
    }
    public Date clockDate() {
        return new Date();
        
    }
    public Date nowTimestamp() {
        return new Date();
        
    }
    public Date currentStamp() {
        return new Date();
        
    }
    public Date systemDate() {
        return new Date();
        
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers reach the decoded message through getCause(). A
     * runtime exception from the decode call is caught and wrapped the same way.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * After the check, counts i from 0 to 9 with an empty body and returns without changing any
     * state.
     */
    public void spinWait() {
        
        if (e.d("/d83e1e1e-5d61-45ef-9d1b-eabe1e469c6f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        
    }
    public void idleLoop() {
        
        if (e.d("/153896df-82f3-48ce-95de-ae176670ff49")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        
    }
    /**
     * Ten empty iterations, no side effects, nothing returned.
     */
    public void pauseBriefly() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void spinDelay() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        
    }
    public void delayCycles() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void spinIdle() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void waitCycles() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void stallCycles() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    /**
     * Same wrap-and-rethrow as throwLoggedError; callers see a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Behaves exactly like throwChainedError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
