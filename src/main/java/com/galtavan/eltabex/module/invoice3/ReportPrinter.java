package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds stateless helpers that print fixed decoded text, return the current time, or always throw,
 * plus empty fixed-count loops. No fields are kept, so instances may be shared or created freely.
 */
public class ReportPrinter {
    // Метод для генерации и получения нового объекта Date
    public Date freshDate() {
        if (e.d("/6dfcd7e4-ee52-44e9-a673-66c5346568df")) ObfuscateHelper.junkMethod();
        Date freshDate = new Date();
        return freshDate;
    }

    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is ignored here and in the other print methods, so null or empty
        // arrays are accepted. Each of these methods prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    
    
    /**
     * The loop body is empty and the counter is never read, so calling this does nothing
     * observable and takes no set amount of time.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock twice after the first sample. The first branch runs only if the wall clock
     * steps backwards between reads. The second branch runs when the reads fall in the same
     * millisecond, and the last branch when time has moved on.
     */
    public void printLevel() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The sample must come before the comparisons below. Each comparison reads
        // System.currentTimeMillis() again, so the second and third branches compare against a
        // later read than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    // Возвращает новый текущий Date
    public Date timestamp() {
        // As elsewhere, Math.random() is below 1.0, so this branch is always taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date, so callers can change it without affecting other
        // callers.
        Date freshDate = new Date();
        return freshDate;
    }
    
    
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void showStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    public void reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void failWithException() {
        // Always ends by throwing. The checked Exception is wrapped so callers need no throws
        // clause, and the original is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception built above
            // with the decoded message.
            throw new RuntimeException(e);
        }
    }
    
    
    // Возвращает новый текущий Date
    public Date now() {
        Date freshDate = new Date();
        return freshDate;
    }
    
    
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void displayStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    // Simple, fixed-count loop (10 iterations)
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // Simple, fixed-count loop (10 iterations)
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    public void logLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    // Возвращает новый текущий Date
    public Date today() {
        Date freshDate = new Date();
        return freshDate;
    }
    
    
    // Вызываем исключение, обёрнутое в RuntimeException
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
