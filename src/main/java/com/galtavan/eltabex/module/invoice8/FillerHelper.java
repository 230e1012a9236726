package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded strings, return dates or throw.
public class FillerHelper {
	/**
	 * The args parameter is ignored; the same decoded text is printed whatever is passed,
	 * including null.
	 */
	public static void printGreeting(String[] args) {
        // The guarded call runs only when e.d returns true for this argument; the print below runs
        // in either case.
        if(e.d("/45c0d044-dcb6-4839-a6fb-f698b9034b83")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void printTimeCheck() {
        if(e.d("/8f73b293-9c49-4ec9-86b8-9aefbc972079")) {
            ObfuscateHelper.junkMethod();
        }
        // The outcome depends on timing and clock changes, so repeated calls can print different
        // lines.
        long start = System.currentTimeMillis();
        // Both readings use the wall clock, so the first branch is taken only if the system time
        // is set back between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
    public Date currentDate() {
        if(e.d("/5100857e-b7e8-435f-80fb-dcf1a31492b4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current time, so callers may change the result
        // without affecting later calls.
        return new Date();
    }
    /**
     * Prints the same decoded text as printGreeting but has no guard, so it always prints.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void delayShort() {
        // Math.random() returns a value in [0, 1), so the test is always true, its negation always
        // false, and the guarded call never runs.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterwards, so this method has no observable
        // effect and takes no measurable time.
        for(int i = 0; i < 10; i++) {}
    }
    public void delayMedium() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * An empty loop with a fixed count of ten iterations, so the method returns at once with no
     * effect.
     */
    public void pauseTen() {
       

for(int i = 0; i < 10; i++) {}
 }
    public void throwWrapped() {
       // Always ends in a RuntimeException whose cause is the checked Exception, so callers need
       // no throws clause but must expect the call to fail every time.
       try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp() {
        // Only a nanoTime reading of exactly zero runs the guarded call. Its origin is arbitrary,
        // so this is effectively never.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseTwelve() {
       

for(int i = 0; i < 10; i++) {}
 }
    public Date newDate() {
        return new Date();
    }
    public void delayLong() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
    public void pauseEighteen() {
       

for(int i = 0; i < 10; i++) {}
 }
    public void throwAfterCheck() {
        // This guard can never pass, so the method always goes straight to the throw below.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printTimeCheck, without the leading guard.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
    public Date createDate() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
    public Date dateFresh() {
        return new Date();
    }
    public Date workDate() {
        return new Date();
    }
    /**
     * Throws unconditionally; the preceding check cannot pass because Math.random() never exceeds
     * 1.
     */
    public void throwGuarded() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard never passes, so this returns the current time just as newDate does.
     */
    public Date checkedDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseMinor() {
       

for(int i = 0; i < 10; i++) {}
 }
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Guarded by a zero nanoTime reading, which in practice never occurs, so this behaves as a
     * plain new Date().
     */
    public Date timestampChecked() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
