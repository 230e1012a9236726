package com.galtavan.eltabex.module.invoice2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptLogger {

/**
 * Each call builds a new Date holding the current time, so two calls never share an instance.
 */
public Date createDate() {
        return new Date();
    }

public Date createDateSimple() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateBase() {
            return new Date();
        }
    /**
     * Always throws, so this method never returns normally.
     */
    public void raiseFault() {
        try {
            // The checked Exception is thrown and caught here so that it can be rethrown
            // unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose cause is the original Exception, so they
            // need no throws clause.
            throw new RuntimeException(ex);
        }
    }

public Date createDateNano() {
        // The guarded call runs only when nanoTime returns exactly 0, and the Date is returned
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the same decoded
     * message as raiseFault.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuarded() {
    	// The call runs only if nanoTime reads exactly 0, and the loop below runs whatever the
    	// result.
    	if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    	// The loop runs exactly ten times and has no side effects.
    	for(int i=0;i<10;i++){}
    }
    public Date createDateRandom() {
        // Math.random returns a value in [0, 1), so the test is always true and the else branch
        // never runs.
        if(Math.random() <= 2){} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }


public Date createDateChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // The post-increment test is checked eleven times, for h from 0 to 10, so h ends at 11 and
        // the body runs ten times.
        int h=0; while((h++)<10) {}
    }

    // Compares two clock readings taken one after the other and prints the outcome
    public void reportClockOffset() { long timestamp = System.currentTimeMillis();
        // Each branch reads the clock again, so the second comparison uses a newer reading than
        // the first. The first branch runs only if the wall clock stepped backwards between
        // readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    /**
     * Same three-way clock comparison as reportClockOffset, with the same messages.
     */
    public void reportClockStatus() { long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }

    public void spinSettle() {
        // Always true because Math.random is below 1, so only the ten-step loop has an effect.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * The args parameter is ignored, and every call prints the same decoded line.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseException() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
    	// Stops when u reaches 10, after ten increments.
    	int u=0; while(u<10){ u++; }
    }

public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check does not change the outcome. The method always ends by throwing.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Prints the same decoded text as printSeparator and printHeader. The args are not read.
 */
public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCycle() {
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }

public void spinDelay() {
        // The loop variable is local, so nothing outlives the loop.
        for (int w=0; w<10; w++) {}
    }
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

public void spinHold() {
        int i=0;
        // Ten iterations, with i equal to 10 on exit.
        while(i<10){ i+=1; }
    }

    public void spinWait() {
        int v = 0;
        while (v < 10) { v = v + 1; }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
