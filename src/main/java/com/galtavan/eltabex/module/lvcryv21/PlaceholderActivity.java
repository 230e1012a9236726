package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each method works only from the system clock, Math.random,
 * System.out and the helper calls. Calling the methods in any order or any number of times leaves
 * nothing behind for the next call.
 */
public class PlaceholderActivity extends Activity {
    public static void printHello(String[] args) {
        // junkMethod runs only when e.d returns true for this fixed path-like argument. The if has
        // no else and no return, so the print below runs in every case.
        if (e.d("/f039aeba-fdca-47ef-a39e-bf183b9a8fcc")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
            ObfuscateHelper
                .decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment the constructor
     * runs. The optional call before it has no effect on the value returned.
     */
    public Date dateStamp() {
        if (e.d("/82b16f9b-40df-43b2-99c8-a201e230c083")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Takes one clock reading and then uses later readings to choose exactly one of three decoded
     * messages to print.
     */
    public void logElapsedTime() {
        if (e.d("/d4b66a29-b54a-4664-a243-7ce6039215b7")) {
            ObfuscateHelper.junkMethod();
        }

        // start is read once, but each condition below calls currentTimeMillis again, so the two
        // tests can see different values. For example, start = 1000; the first test reads 1000
        // (not less), and the second reads 1001 (not equal). The else message then prints even
        // though no millisecond had passed at the first test.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock and is not monotonic. This branch can
        // therefore be reached only when the clock is set backwards between the first read and
        // this one.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                ObfuscateHelper
                    .decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the fresh read still equals start, meaning no whole millisecond has
            // elapsed since the first read.
            System.out.println(
                ObfuscateHelper
                    .decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // Reached once the clock has moved past start, either by the first test's read or by
            // the second one.
            System.out.println(
                ObfuscateHelper
                    .decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    /**
     * Behaves the same as dateStamp. Two calls within one millisecond give Dates that compare
     * equal but are always distinct objects.
     */
    public Date timestampNow() {
        if (e.d("/98d6e28e-e40c-4262-818c-931f363d69a6")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as logElapsedTime, preceded by its own e.d guard.
     */
    public void logTimeOrdering() {
        if (e.d("/c249f791-d965-48ab-bbd2-fbc9e49c0d25")) {
            ObfuscateHelper.junkMethod();
        }

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(
                ObfuscateHelper
                    .decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(
                ObfuscateHelper
                    .decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            System.out.println(
                ObfuscateHelper
                    .decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }
    }

    /**
     * Prints the same decoded line as printHello but has no guard, so each call does exactly one
     * print.
     */
    public static void printWelcome(String[] args) {
        System.out.println(
            ObfuscateHelper
                .decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible in principle.
     * For any other reading, only the print runs.
     */
    public static void printGuardedHello(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper
            .decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainHello(String[] args) {
        System.out.println(
            ObfuscateHelper
                .decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Has no guard. Each call allocates a new Date for the current time.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * value is drawn only to be tested. Math.random returns a value in [0.0, 1.0), so value <= 2.0
     * always holds and the negated test never calls junkMethod.
     */
    public void reportTiming() {
        double value = Math.random();

        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // After the guard that cannot fire, the comparison matches logElapsedTime, including the
        // separate clock read inside each condition.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Has no guard: one clock read, then two fresh reads in the conditions, and exactly one
     * message printed.
     */
    public void reportOrder() {
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportRandomTiming() {
        double random = Math.random();

        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long firstPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Never returns normally. The checked Exception built with the decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException. Callers therefore need no throws
     * clause and can reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );

        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(). The
            // decoded text stays available as getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same dead random guard as reportTiming, followed by the usual three-way clock comparison on
     * startTime.
     */
    public void logRandomClock() {
        double random = Math.random();

        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, then returns. Nothing is computed or stored, so
     * changing the bound has no visible result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The optional nanoTime-guarded call comes first, then the same ten empty passes.
     */
    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped. The method always exits by throwing a
     * RuntimeException.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(
                    ObfuscateHelper
                            .decode("DQQQMwRc", "Key_a807a393")
            );

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparison works on aTick exactly as logElapsedTime works on start. Only the local name
     * differs.
     */
    public void logClockOrder() {
        long aTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < aTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == aTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This check runs before super.onCreate and only adds an optional call. savedInstanceState
        // is passed on unchanged: null on first creation, and the saved Bundle when the Activity
        // is recreated.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate call. Leaving it out makes the framework throw
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout whose resource id is this integer literal. The id
        // must exist in the app's generated resources, or the call fails with
        // Resources.NotFoundException.
        setContentView(2131428391);
    }

    public void logClockDetail() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(
                    ObfuscateHelper
                            .decode("DQQQMwRc", "Key_a807a393")
            );

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The e.d-guarded call runs first. The returned Date does not depend on its result.
     */
    public Date getStartDate() {
        if (e.d("/1713802b-d10c-4ff4-91b2-7e7732c7f234")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * now is read once, and both conditions re-read the clock. The first condition can match only
     * after a backward clock change.
     */
    public void printStatusTrace() {
        if (e.d("/74c977d2-4aa1-497d-80f9-65fa844bff88")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSubmitDate() {
        if (e.d("/2b98a96a-7817-4640-9dfb-07bc26c2a50d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as the other static print methods. The argument is ignored.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getApprovalDate() {
        return new Date();
    }

    /**
     * The catch variable is named e. Inside the catch block, the simple name e means this
     * exception, so a call written as e.d there would not reach the imported class e.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime of 0 triggers the optional call. The method still always returns a new Date.
     */
    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no guard: a three-way choice between the first read and later reads, printing exactly
     * one message.
     */
    public void printDetails() {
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
     * The guard runs before the try, so any exception thrown by junkMethod would leave the method
     * before the wrapped Exception is built.
     */
    public void raiseProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is followed by an unconditional new Date.
     */
    public Date getReviewDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as printDetails.
     */
    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes. The loop variable is not used after the loop.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    /**
     * Math.random() <= 2.0 always holds, so junkMethod is skipped and the wrapped exception is
     * always thrown.
     */
    public void raiseCheckError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The optional nanoTime-guarded call runs, then ten empty passes.
     */
    public void pollCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before now is read, so any time spent in junkMethod comes before the
     * first clock reading.
     */
    public void printStatusReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    /**
     * Prints one decoded line and never reads args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void printAlertStatus() {
        // Compares the clock against the timestamp taken just before.
        final long marker = System.currentTimeMillis();

        // Each branch returns right after printing, so at most one message is written. This gives
        // the same outcome as an else-if chain.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        // This compares marker with a fresh read, not with the read used in the test above. For
        // example, marker = 500; a first read of 500 skips the earlier branch, and a second read
        // of 501 skips this one, so the final print runs.
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same early-return comparison as printAlertStatus, with marker declared final.
     */
    public void printSaveStatus() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same early-return comparison as printAlertStatus.
     */
    public void printRetryStatus() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Same early-return comparison as printAlertStatus.
     */
    public void printRunStatus() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same early-return comparison as printAlertStatus.
     */
    public void printBatchStatus() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public void printCheckStatus() {
        if (Math.random() > 2.0) {
            // Never executes.
            ObfuscateHelper.junkMethod();
        }

        // marker is taken after the random test, so that test plays no part in the timing
        // comparison.
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public static void printGreet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Same early-return comparison as printAlertStatus.
     */
    public void printLoadStatus() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Same early-return comparison as printAlertStatus.
     */
    public void printQueueStatus() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
            return;
        }
        if (marker == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    public Date presentTime() {
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime guard.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Here e.d refers to the imported class, because no variable named e is in scope until the
     * catch clause.
     */
    public void throwMistake() {
        if (e.d("/dd5906a9-4526-4c34-a527-7d25cef674c8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The optional nanoTime-guarded call comes first, then the unconditional wrap-and-rethrow.
     */
    public void throwProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * iterations is a final local constant of 10, so the loop body, which is empty, runs exactly
     * ten times.
     */
    public void waitShort() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Idle loop body.
        }
    }

    public void waitLong() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Idle loop body.
        }
    }

    public void pauseShort() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Idle loop body.
        }
    }

    public void delayShort() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Idle loop body.
        }
    }

    public void stallShort() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Idle loop body.
        }
    }

    public void holdShort() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Idle loop body.
        }
    }

    /**
     * Single-statement if without braces: only junkMethod depends on e.d, and t0 is read in every
     * case.
     */
    public void printTimedStatus() {
        if (e.d("/6c4c31a1-dd98-409b-b4a2-d4cca5ed09fa")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * java.util.Date is written out in full, but it is the same class as the imported Date.
     */
    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDateTime() {
        return new java.util.Date();
    }

    public void loopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDateReading() {
        return new java.util.Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime is stored in tick before the test. The value is used only for this comparison.
     */
    public void throwAfterCheck() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnother() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() > 2.0 is never true, so only the ten empty passes run.
     */
    public void randomLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new Date, because the random test before it cannot pass.
     */
    public java.util.Date randomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printRandomStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date newDateExtra() {
        return new java.util.Date();
    }

    /**
     * Same as printNanoStatus's siblings: the nanoTime guard, then the three-way comparison on t0.
     */
    public void printNanoStatus() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date newDateAlt() {
        return new java.util.Date();
    }

    public java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception holding the decoded message.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The e.d guard sits outside the try, so the name e still means the imported class there.
     */
    public void throwRuntime() {
        if (e.d("/774c89f0-9283-4e13-8451-4089e9ec839e")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The items argument is ignored. The output is the same decoded line as the other static
     * printers.
     */
    public static void printLine(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The int literal 0 is widened to long, so this test is the same as comparing with 0L.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The literal 2 is widened to double 2.0, so the negated test is always false and junkMethod
     * never runs.
     */
    public void logTimeStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * java.lang.System is written out in full but is the same class used in the conditions below.
     */
    public void logTimeComparison() {
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs, then the same three-way clock comparison as reportTimeStatus.
     */
    public void guardedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logTimeStatusAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * The guard runs outside the try. The method always ends by throwing the wrapped exception.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints the decoded line. The reports argument is never read.
     */
    public static void printFooter(String[] reports) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDetail(String[] reports) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * start is read once, and each condition reads the clock again, so the equal and later
     * branches depend on timing within the call.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public static void printStatus(String[] reports) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printWarning(String[] items) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Prints the decoded line and ignores items.
     */
    public static void printNotice(String[] items) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
}
