/*
 * Shows one layout when the framework creates the activity. All its other members stand apart from
 * that path. Static printers write a decoded fixed text to standard output. Clock methods print
 * one of three decoded messages depending on how the wall clock moved between readings. Date
 * methods return the current time. Throw methods raise a wrapped exception, and loop methods run
 * ten empty iterations. No fields are declared, and none of these members calls another, so they
 * may run in any order once the activity exists.
 */
package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes its own
        // setup; the layout is set only after it, using the numeric resource id below.
        super.onCreate(savedInstanceState);
        // 加载布局文件
        setContentView(2131428379);
        
        
    }
    /**
     * Decodes the fixed text on each call and prints it; args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        
    }
    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void settleLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * mutable instance.
     */
    public Date snapshotDate() {
        return new Date();
        
    }
    public Date clockNow() {
        return new Date();
        
    }
    public void pollCycles() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    /**
     * The check runs first; either way the method ends by returning a new Date for the current
     * moment.
     */
    public Date currentDateValue() {
        
        if (e.d("/f486fab4-9db1-4f08-9aaa-fd17448a04b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }
    public Date dateOrigin() {
        return new Date();
        
    }
    /**
     * Returns the current time like snapshotDate, not a random date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }
    public Date currentMoment() {
        return new Date();
        
    }
    /**
     * The nanoTime check does not change the result: a new Date for the current moment.
     */
    public Date guardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }
    public Date guardedDateTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }
    public void rampLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void stallLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void sleepLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. The decoded message sits in getCause(). A runtime exception from the
     * decode call is wrapped the same way.
     */
    public void throwLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void spinTicks() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void yieldLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    /**
     * After the check, throws the same wrapped exception as throwLoggedFault.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void drainLoop() {
        
        for (int i = 0; i < 10; i++) { }
        
    }
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    /**
     * Prints one of three messages, depending on how the wall clock moved after a reference
     * reading.
     */
    public void printStatusReport() {
        
        if (e.d("/db181ac1-9599-40f6-a501-826815e2cde6")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading; each condition below reads the clock again.
        long startMillis = System.currentTimeMillis();
        
        
        // The first message appears only if the system clock was set back after the reference was
        // taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    /**
     * Same comparison and messages as printStatusReport, without the preceding check.
     */
    public void printLapStatus() {
        
        
        long startMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
        
    }
    public void printTimeStatus() {
        
        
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
     * Each call returns a new Date for the current time.
     */
    public Date dateNow() {
        return new Date();
        
    }
    /**
     * Repeats the clock comparison of printLapStatus message for message.
     */
    public void printLapSummary() {
        
        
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
     * Ten empty iterations, whatever the check decides.
     */
    public void idleBeat() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
        
    }
    public Date todayDate() {
        return new Date();
        
    }
    

    /**
     * The inner block runs the check first; the brace pair that closes it sits before the print on
     * the next line.
     */
    public static void printMessage(String[] args) { {
            if (e.d("/3ae4a545-b6c6-4c8d-86b4-abf291d3b542")) { ObfuscateHelper.junkMethod(); }
    }System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * The leading block only runs its check; the reference and comparisons follow the same rules
     * as printStatusReport.
     */
    public void printTimedMessage() { {
            if (e.d("/cd8811ec-96f1-4be8-8d6d-ff7411178e29")) { ObfuscateHelper.junkMethod(); }
    }
        // Marked final because the reference is read once and then only compared.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Returns the current moment after the check in the inner block.
     */
    public Date createTimestamp() { {
            if (e.d("/b2206988-2ceb-481b-900a-3e515bf5b83f")) { ObfuscateHelper.junkMethod(); }
    }return new Date(); }

    /**
     * The printers from A through F print the same decoded text; only F runs the nanoTime check
     * first.
     */
    public static void printStaticMessageA(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printStaticMessageB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printStaticMessageC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printStaticMessageD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printStaticMessageF(String[] args) { { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printStaticMessageE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Clock comparison as in printTimedMessage: each branch test makes its own call to
     * currentTimeMillis.
     */
    public void printClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause; the
     * decoded message is in getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A new Date for the current time on each call.
     */
    public Date createDate() { return new Date(); }

    /**
     * Identical in behaviour to printClockOrder.
     */
    public void printClockOrderLogged() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void printClockOrderAlt() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Ten empty iterations; the closing brace of the method shares the loop's line.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) { } }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { } }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) { } }

    public void throwWrappedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new mutable Date for the current moment.
     */
    public Date createDateValue() { return new Date(); }

    /**
     * The nanoTime check runs before the Date is built and does not affect it.
     */
    public Date createNanoDate() { { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); }return new Date(); }

    /**
     * Same three-message clock comparison as printClockOrder.
     */
    public void printClockOrderTimed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) { } }

    /**
     * The check runs first, then ten empty iterations.
     */
    public void runNanoLoop() { { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }

    public Date createDateNow() { return new Date(); }

    /**
     * Raises a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) { } }

    /**
     * Identical in behaviour to throwWrappedIssue.
     */
    public void throwWrappedIssueAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
