/*
 * This Android Activity inflates a single layout in onCreate. It also carries the same kinds of
 * stateless helpers found in DiagnosticTasks: current-Date getters, methods that always throw a
 * wrapped exception, clock-comparison printers, empty ten-step loops and static printers of one
 * fixed line. The class declares no fields, so apart from onCreate none of these methods depends
 * on the Activity lifecycle, and they may run in any order. The printTimeStatus variants near the
 * end read the clock again inside each condition rather than comparing two stored reads, which
 * changes how their branch is chosen.
 */
package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The random guard cannot pass because Math.random() stays below 1. super.onCreate must run
     * before setContentView, and Android throws if a subclass skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_placeholder into the window. No views are looked up
        // afterward, so this class never reads or changes the layout's contents.
        setContentView(R.layout.activity_placeholder);
    }

    /**
     * Returns a new Date for the moment of the call after an e.d-guarded helper call; the result
     * does not depend on whether the guard fires.
     */
    public Date getInvoiceDate() {
        if (e.d("/eb5ac20c-e9c4-49e4-b705-9a6eb0588270")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * getExpenseDate through getApprovalDate all return the current moment at call time. None of
     * them holds a stored receipt, payment or approval date.
     */
    public Date getExpenseDate() {
        return new Date();
    }

    public Date getReimbursementDate() {
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    public Date getClaimDate() {
        // Runs the helper only if nanoTime reads exactly zero, then returns the current Date
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSubmissionDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught straight away and rethrown as the cause
     * of a RuntimeException, so callers must unwrap getCause() to see the decoded message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    /**
     * Same as throwPlainError. throwChainedException below is identical as well.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public void logTimeCheck() {
        // Both reads usually fall inside the same millisecond. For example, if both return 5000,
        // the equal branch prints its message.
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        // This is true only if the system clock was set back between the two reads, because
        // currentTimeMillis is wall-clock time and not monotonic.
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * logTimeComparison, logClockOrder, logTimeOrdering and logClockState repeat logTimeCheck line
     * for line.
     */
    public void logTimeComparison() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockOrder() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeOrdering() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockState() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeAlert() {
        // The condition is never true, since Math.random() is always at most 2.0. After it, the
        // method does the same clock comparison as logTimeCheck.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * idleTick through idleCycle each count ten empty iterations. The loop variable names carry no
     * meaning, and nothing outside the loop changes.
     */
    public void idleTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleWait() {
        for (int receipt = 0; receipt < 10; receipt++) {
        }
    }

    public void idleHold() {
        // The random guard never passes, so idleHold is just the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void idleStall() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    public void idleRest() {
        // Calls the helper only on a zero nanoTime read before the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    public void idleCycle() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    /**
     * The args array is ignored, so null is accepted. The e.d guard runs first, and then the same
     * decoded line is printed as by every static printer in this class.
     */
    public static void printBanner(String[] args) {
        if (e.d("/e52ff137-08f3-40f1-86e8-6adbcd28d81b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (e.d("/921ae293-fc37-4103-be2d-9588c4bb47ab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * printFooter, printSection and printEntry print the same line as printBanner, without any
     * guard.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * The e.d guard precedes a single stored read, base.
     */
    public void printTimeStatusA() {
        if (e.d("/5cb3f7ac-0996-4ab1-983f-dd017563ece1")) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        // Unlike logTimeCheck, each condition reads the clock again, so the two tests see
        // different instants. With base 5000, a read of 5000 fails the first test, and a later
        // read of 5001 then fails the second, so the third message prints even though the first
        // re-read equalled base.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * After the e.d guard, this always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwDecodedError() {
        if (e.d("/37dfc7df-15a0-4893-bbc0-37b7b07db3e3")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the call instant once the e.d guard has run.
     */
    public Date currentDate() {
        if (e.d("/0e8ae83e-3fee-485d-bdef-684a7831b4f7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The e.d guard is followed by ten empty iterations with no effect.
     */
    public void spinLoop() {
        if (e.d("/c7be0a70-3678-4880-ab59-cc65bc6f662e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimeStatusA, including the separate clock read in each condition.
     */
    public void printTimeStatusB() {
        if (e.d("/c156cc98-0330-4dda-90f0-b41b54a4a5b5")) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * printGreeting, printGreetingB and printGreetingC all ignore args and print the same decoded
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printGreetingC(String[] args) {
        // The random guard cannot pass, so only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Like currentDate but without a guard; each call returns a new object.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as throwDecodedError does, without the guard.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Re-reads the clock in each condition, as printTimeStatusA does. printTimeStatusD is
     * identical.
     */
    public void printTimeStatusC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printTimeStatusD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Returns the current moment. currentDateD has the same body.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopB() {
        // The guard is always false, leaving only the ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard. spinLoopD is identical.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusE() {
        // Calls the helper only if nanoTime is exactly zero, then makes the same per-condition
        // clock reads as printTimeStatusA.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception. throwDecodedErrorD is identical.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to printTimeStatusE.
     */
    public void printTimeStatusF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No guard. The branch choice still depends on separate clock reads in each condition.
     */
    public void printTimeStatusG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Identical to printTimeStatusG.
     */
    public void printTimeStatusH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the call instant.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no state and no output.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to printTimeStatusG, so it too can reach the third message when the first re-read
     * equals base.
     */
    public void printTimeStatusI() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Calls the helper only on a zero nanoTime read, then returns the current Date.
     */
    public Date currentDateG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a fresh Date on each call; currentDateI does the same.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * Each call gives a separate, mutable Date for the moment of the call.
     */
    public Date currentDateI() {
        return new Date();
    }
}
