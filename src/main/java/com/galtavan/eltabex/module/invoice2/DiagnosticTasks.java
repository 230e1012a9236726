/*
 * Groups standalone helpers in a class with no fields: static printers that write a decoded string
 * to standard output, clock checks that print one of three decoded messages, raise methods that
 * always throw an unchecked exception, empty counting loops, and factories returning the current
 * time as a Date. No method calls another, so they can be invoked in any order and each call is
 * independent of earlier ones.
 */
package com.galtavan.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    public void reportClock() {
        // junkMethod runs only when e.d returns true for this literal; the clock check follows in
        // both cases.
        if (e.d("/e8fc89ae-2bdf-4f62-a957-ce0fab3a1d51")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparisons below, each of which takes a fresh reading. Example:
        // readings of 500 then 499 print the first message, 500 then 500 print the second, and
        // anything later prints the third.
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        // Every printer here passes the same encoded literal and key to decode, so all of them
        // print whatever decode returns for that pair.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitBriefly() {
        // Ten empty iterations with no result and no side effect.
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void tickLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void raiseError() {
        // Throws a checked Exception and converts it to a RuntimeException. The wrapper's own
        // message is the cause's toString(), so the decoded text appears after the exception class
        // name.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void busyWait() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void spinWait() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date createDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void countLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void emptyLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void stallLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void raiseHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date newDate() {
        return new Date();
    }

    public void logElapsedState() {
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseExit() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
