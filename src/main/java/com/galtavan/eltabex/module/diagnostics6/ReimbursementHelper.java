/*
 * A plain class, not an Activity, holding the same kinds of standalone helpers: getters that
 * return a fresh Date, static methods that print one decoded line, empty ten-step loops, and
 * methods that always throw a wrapped exception. It declares no fields and no constructor, so the
 * default constructor is used, and no call can affect another.
 */
package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementHelper {

    /**
     * Static, so it can be called without an instance. It prints the same decoded line as the
     * other print methods in this class and ignores args.
     */
    public static void printHelperBanner(String[] args) {
        if (e.d("/8428b75d-e9d3-45f2-b47b-15b751162c53")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Empty loop of ten steps. The guard before it has no effect on the loop.
     */
    public void spinWaitFifteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception built from the shared
     * decoded message. The guard before the try runs first and cannot prevent the throw.
     */
    public void failWithLookupError() {
        if (e.d("/7c9211ae-c96e-435c-8883-3d11f7fbc49d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinWaitTwentyTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTwentyThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    public void failWithParseError() {
        if (e.d("/15f1c07c-ebee-48ca-b7a3-431f64bcd087")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time as a new Date, whatever the guard's result.
     */
    public Date getMatchDate() {
        if (e.d("/97354352-db47-423e-9756-75f61dd6509c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }


    public void failWithIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * One-line static print of the shared decoded text.
     */
    public static void printTrailerBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void spinWaitEighteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Each date getter builds its own Date at call time, so getIssueDate and getDueDate called in
     * sequence can differ by the time elapsed between them.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failWithFilterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinWaitNineteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMemoBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date getLedgerDate() {
        return new Date();
    }

    public static void printMailBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void spinWaitTwenty() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getPaymentDate() {
        return new Date();
    }

    public static void printReportBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void spinWaitTwentyFour() {
        for (int i = 0; i < 10; i++) { }
    }



    /**
     * Wraps and rethrows like the other failWith methods, with the same message, so a caller can
     * only tell them apart through the stack trace.
     */
    public void failWithEncodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinWaitTwentyOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDraftDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getSubmitDate() {
        return new Date();
    }

    public void spinWaitTwentyFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithOrderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The throw happens on every call, so any code placed after the try block could never run.
     */
    public void failWithScanError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }


}
