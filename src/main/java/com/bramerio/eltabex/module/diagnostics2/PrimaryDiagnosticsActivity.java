/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which inflates one layout.
 * Every other method is a standalone public helper, and none of them calls another. The helpers
 * fall into five groups: static printers that write one fixed decoded string, Date getters that
 * return the current time, empty ten-step loops, methods that always end by throwing
 * RuntimeException, and clock checks that read System.currentTimeMillis several times and print
 * one of three decoded messages. The class has no fields, so calls share no state and may run in
 * any order.
 */
package com.bramerio.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {

    /**
     * The args parameter is never read. The output is the decode of one fixed encoded string under
     * one fixed key. printNotice, printSummary, printTitle, printInfo, printDebug, printSeparator,
     * printLine and printHeader pass the identical pair, so all of them print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getNowDate() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a read of exactly
        // zero; otherwise the method just returns a fresh Date.
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // Each call builds a new Date holding the wall-clock time at construction.
        return new Date();
    }

    public void pauseBriefly() {
        // The loop body is empty, so i counts from 0 to 9 and nothing else happens; spinWait does
        // exactly the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void busyWait() {
        // The nanoTime guard comes first; the loop after it still does no work.
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickMessage() {
        // junkMethod runs only when e.d returns true for this path-like string; the message chosen
        // below does not depend on that result.
        if (e.d("/26bc6d9c-dae9-49d8-9c22-b94d031c9d7d")) { ObfuscateHelper.junkMethod(); }
        // Reference time for the comparisons below. Each condition makes its own fresh clock read,
        // so the two tests look at different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached whenever neither test matched. For example, with a first read of 1000, a
            // second of 1000 (not less) and a third of 1001 (not equal), this branch runs.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDate() {
        // Same e.d guard pattern as printTickMessage; the returned Date is unaffected by it.
        if (e.d("/4bbce8a8-7154-4281-8a2d-18bda2eebc31")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPostDate() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Same result as getNowDate, without any guard.
     */
    public Date getSystemDate() { return new Date(); }

    public void printClockMessage() {
        // Same three-way clock comparison as printTickMessage, minus the e.d check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRuntimeError() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught at once by the enclosing try, so it never leaves the
            // method in its raw form.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method declare no throws clause. Callers
            // receive an unchecked exception whose getCause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() { return new Date(); }

    public void printDetailMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns values in [0, 1), so this test always passes and the empty statement
        // runs; the else branch with junkMethod is never taken.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called, and it runs before setContentView.
        super.onCreate(savedInstanceState);
        // Passes a literal layout resource id instead of an R constant, so the number must stay
        // equal to the id the resource build assigns to the intended layout.
        setContentView(2131427648);
    }

    /**
     * Same throw-and-wrap sequence as throwRuntimeError, with no guard before it.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The always-passing random check never diverts control, so every call ends in the wrapped
     * exception.
     */
    public void raiseError() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Output can differ between calls, because the chosen message depends on clock reads taken
     * moments apart.
     */
    public void printLogMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseAlert() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations after the nanoTime guard; nothing is returned or stored.
     */
    public void idleLoop() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The only printer in this class with a Math.random guard. Since that guard always takes the
     * empty branch, the output matches printBanner.
     */
    public static void printHeader(String[] args) {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseFault() {
        // The nanoTime guard precedes the same wrap-and-rethrow used by throwRuntimeError.
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
