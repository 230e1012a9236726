/*
 * Prints fixed console text, reports how successive clock readings compare, returns Date objects
 * for the moment of the call, runs empty counting loops and throws unchecked exceptions. The class
 * has no fields and no method calls another, so calls need no order and nothing carries between
 * them.
 */
package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    
    /**
     * The args array is never read, and all six static printers print the same decoded text.
     */
    public static void printLogo(String[] args) {
        // The helper call runs only when e.d returns true for this path; the print runs either
        // way.
        if (e.d("/1a24b368-5204-4036-b2a9-5d1a23bffcc6")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        if (e.d("/ba89a08f-e920-4924-ba6d-8f1fed672095")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeStatus() {
        if (e.d("/b73168b7-5b01-4a25-8210-393b179a1dcb")) { ObfuscateHelper.junkMethod(); }
        // The first reading is kept so that later readings can be compared with it.
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equal and later checks compare different
        // instants. For example, reads of 1000, then 1000, then 1001 skip the first branch and
        // reach the last. The first branch needs the wall clock to be set back.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getStartDate() {
        // Each call builds a new Date for the current moment, so all five Date getters return the
        // same kind of value and differ only by call time.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logTimeStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void failWithError() {
        // Math.random() returns values in [0, 1), so the negated test is always false and the
        // helper never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose cause holds the decoded message. The other seven throwing
            // methods do the same.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        // The body is empty: all eight loop methods count to ten and return with no visible
        // effect.
        final int limit = 10;
        for (int index = 0; index < limit; index++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void logTimeStatusChecked() {
        // The helper runs only when System.nanoTime() returns exactly zero, and the time check
        // below runs regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void pauseBriefly() {
        final int cap = 10;

        for (int iteration = 0; iteration < cap; iteration++) {
        }
    }

    public void pauseChecked() {
        // The test here is the same never-true guard as in failWithError, so only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int pause = 0; pause < 10; pause++) {}
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        int stopAt = 10;
        for (int index = 0; index < stopAt; index++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {}
    }

    public void raiseQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    public void throwChecked() {
        // The same never-true guard comes before the wrap-and-rethrow.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
