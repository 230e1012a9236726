/*
 * An Android Activity whose onCreate sets the content view from a fixed resource ID and does
 * nothing else; no other method here is called from onCreate or from another method of the class.
 * The rest fall into the same groups as in DiagnosticsReporter2: static printers that each print
 * one decoded text, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock comparisons that print one of three decoded messages, empty ten-step loops and getters
 * that return a new Date. The class declares no fields, so its methods share no state and need no
 * call order.
 */
package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class SimpleLayoutActivity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this literal as a layout resource ID; it must match an ID in
        // the generated resources or inflation fails when the activity starts.
        setContentView(2131429275);
    }

    /**
     * Never returns normally: throws a RuntimeException whose cause is a checked Exception with
     * the decoded message; inside the catch, e is that exception and shadows the imported class e.
     */
    public void throwAlphaError() {
        if (e.d("/f7d6753c-30ab-4b05-bd68-68c33361e4fc")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw as throwAlphaError without the guard; throwDeltaError below is identical.
     */
    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs junkMethod only if e.d returns true for its argument, then loops ten times with an
     * empty body; spinBeta and spinGamma differ only in that argument.
     */
    public void spinAlpha() {
        if (e.d("/a62919a2-fd16-499c-b1b9-404e5180fb10")) {ObfuscateHelper.junkMethod();}
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    public void spinBeta() {
        if (e.d("/9bfcfdd5-cf2a-4bf6-80c5-8d5d5c52f7c2")) {ObfuscateHelper.junkMethod();}
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    public void spinGamma() {
        if (e.d("/4c6745ad-b302-4a51-8f36-b3c3a3a765d3")) {ObfuscateHelper.junkMethod();}
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    /**
     * Ignores args and prints the same decoded text as every other print and show method in this
     * class.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecap(String[] args) {
// junkMethod runs only if System.nanoTime() returns exactly 0; the API gives nanoTime an arbitrary
// origin and neither promises nor excludes that value.
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
// Math.random() stays in [0, 1), so this test is false on every call.
if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuide(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new mutable Date for the moment of the call; every Date getter in this class does
     * the same, some behind a guard.
     */
    public java.util.Date createDateA() {
        return new java.util.Date();
    }

    public java.util.Date createDateB() {
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void logClockComparison() {
if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        // Takes one reading as now; each test below reads the clock again, so the branch chosen
        // depends on up to three readings.
        long now = System.currentTimeMillis();
        // With now = 5000 and later readings 5000 then 5001, this test fails, the equality test
        // sees 5001 and fails too, and the last message prints even though no time had passed at
        // the first check.
        if (System.currentTimeMillis() < now) {
            // Printed only when system time was set back between readings; currentTimeMillis
            // follows the wall clock and is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations behind a Math.random guard that is false on every call; the loop has no
     * result or side effect beyond its running time.
     */
    public void spinDelta() {
if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    public void spinEpsilon() {
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    public java.util.Date createDateC() {
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public java.util.Date createDateD() {
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * Same wrapped throw as throwAlphaError, behind the nanoTime guard.
     */
    public void throwBetaError() {
if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard; spinEta is the same.
     */
    public void spinZeta() {
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    /**
     * Same three-way clock comparison as logClockComparison, with no guard; logClockFinal and
     * logClockE match it.
     */
    public void logClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinEta() {
        for (int __i = 0; __i < 10; __i++) {
            // idle cycle
        }
    }

    public void logClockFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date after a guard on e.d with its own argument.
     */
    public Date getFilingDate() {
        if (e.d("/8abad89f-fe26-4c5a-ac84-19a1e1ba2bb3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; here the caught exception is named ex, so the class e stays visible in the
     * catch, but the result is the same wrapped RuntimeException.
     */
    public void throwExpenseWrapped() {
        if (e.d("/66a9e61e-f54e-42f2-a035-075418574134")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same decoded text as the print methods above; args is ignored.
     */
    public static void showExpenseHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showExpenseFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same comparison as logClockComparison, with the first reading named before.
     */
    public void printExpenseClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwExpenseIssue() {
        // !(x <= 2.0) differs from x > 2.0 only for NaN, which Math.random() never returns, so
        // this is false on every call and the throw always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getVoidDate() {
        return new Date();
    }

    public Date getReviewDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void throwExpenseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; holdExpense, pauseExpense, tickExpense and spinExpense have the same
     * body.
     */
    public void pauseExpenseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSettledDate() {
        return new Date();
    }

    public void throwExpenseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printExpenseClock, after a Math.random guard that is false on every
     * call.
     */
    public void showExpenseTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void holdExpense() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public Date getCutoffDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception; failExpenseNotice,
     * failExpenseWrap, rethrowExpense and raiseExpenseFault do the same.
     */
    public void raiseExpenseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void failExpenseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failExpenseWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void pauseExpense() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowExpense() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Guard as in throwExpenseIssue, then the same empty ten-step loop as pauseExpenseLoop.
     */
    public void idleExpense() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void tickExpense() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public void spinExpense() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard as in getCutoffDate, then a new Date for the current time.
     */
    public Date getClaimDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like every throw method in this class it has no normal return, so callers must catch
     * RuntimeException to continue.
     */
    public void raiseExpenseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
