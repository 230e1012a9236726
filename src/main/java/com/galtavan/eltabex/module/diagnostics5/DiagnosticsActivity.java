package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends android.app.Activity directly; onCreate is the only lifecycle callback overridden, so
 * every other callback keeps the framework's default behaviour.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here: the framework checks that an
        // override called it and fails the launch otherwise, and it is where saved state in
        // savedInstanceState (null on a first launch) is restored.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id resolved against the packaged resources at run time;
        // if no layout with that id exists, inflation throws and the activity does not start.
        setContentView(2131428222);
    }
    /**
     * Prints exactly one of three decoded messages, chosen by comparing a saved millisecond
     * timestamp with later readings of the same clock; no elapsed value is computed, stored or
     * returned.
     */
    public void logElapsedTime() {
        if (e.d("/abddd3ef-ea51-4431-82d9-e6a79f8a0dc9")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads decide the output: this one, the one in the < test, and, only if
        // that test fails, a fresh one in the == test. Example: start is 5000, the second read
        // gives 5000 (not less), the third gives 5001, so the last message prints even though the
        // second read matched start.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a later reading can be smaller
        // than start only if the system time was set backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            // This reads the clock again instead of reusing the value from the < test, so the ==
            // branch is taken only when this newest reading still equals start.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                // Reached whenever the third reading is greater than start, including the case
                // where the second reading equalled it; which message appears depends on whether a
                // millisecond boundary falls between the reads.
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * Same three-way clock comparison as logElapsedTime, preceded by a guard on System.nanoTime()
     * instead of e.d.
     */
    public void logTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * Ends by throwing on every call: the checked Exception thrown in the try is caught at once by
     * the matching catch and rethrown as an unchecked RuntimeException, so the method needs no
     * throws clause and callers find the original through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison with no guard in front, so its only work is the clock reads, one
     * decode call and one println to System.out.
     */
    public void logCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * Runs ten empty passes (k from 0 through 9) and returns; it touches only its local counter
     * and produces no output, so a caller observes nothing but the time spent.
     */
    public void waitBriefly() {
        long count = 10;
        for (long k = 0; k < count; k++) {

        }
    }
    /**
     * Returns a new java.util.Date holding the time of construction in milliseconds; each call
     * allocates its own mutable object, so a caller that changes it with setTime cannot affect a
     * Date handed to another caller.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    /**
     * Never returns normally; any caller must expect a RuntimeException whose cause is the checked
     * Exception carrying the decoded text.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten-pass empty loop with the same effect as waitBriefly; none of these loops reads or writes
     * anything outside its own counter.
     */
    public void spinOnce() {
        long count = 10;
        for (long k = 0; k < count; k++) {

        }
    }
    public void pauseMoment() {
        long count = 10;
        for (long k = 0; k < count; k++) {

        }
    }
    /**
     * No guard, so the Date is taken directly; two calls within the same millisecond return
     * distinct objects that are nonetheless equal under Date.equals, which compares getTime()
     * values.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Apart from the random draw made by the guard below, the work is the same clock comparison as
     * logCurrentTime.
     */
    public void logStartTime() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // start is captured after the guard, so the time spent drawing the random number is not
        // part of the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
    /**
     * The single-argument RuntimeException constructor sets the wrapper's message to the cause's
     * toString(), so the message shows the class name java.lang.Exception followed by the decoded
     * text.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has no link to logStartTime: the class keeps nothing between calls, so no earlier timestamp
     * is used here and the comparison starts fresh.
     */
    public void logEndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * The Date holds the full instant of construction, time of day and milliseconds included, not
     * a calendar day; comparing two such values for the same day needs truncation by the caller.
     */
    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    /**
     * RuntimeException is a subclass of Exception, so a caller that catches Exception still
     * receives the wrapper and can reach the original through getCause().
     */
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Same result as createDate and stampDate: a new Date for the moment of the call, with no
     * guard in front.
     */
    public Date newDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Takes no argument, so the text printed is always one of the three decoded clock messages
     * rather than anything supplied by the caller.
     */
    public void logMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * The long counter and the bound of 10 give exactly ten empty passes; nothing is read from or
     * written to the instance.
     */
    public void idleLoop() {
        long count = 10;
        for (long k = 0; k < count; k++) {

        }
    }
    /**
     * Identical to logMessage; the clock readings are made here and are not shared with any other
     * method.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * Static, so it can be called without an Activity instance; the method does not read args, so
     * null or an empty array prints the same as any other value.
     */
    public static void printWelcome(String[] args) {
        // An exception thrown by e.d or junkMethod escapes before anything is printed.
        if (e.d("/996b8784-9acb-4aea-9922-1365b8c275fc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Draws one number from the shared Math.random generator before printing; the draw is the only
     * work besides the println.
     */
    public static void printFooter(String[] args) {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }



    /**
     * Consults e.d before printing; the printed text does not depend on what e.d returns.
     */
    public static void printMessage(String[] args) {
        if (e.d("/baf06c56-1781-4d7b-8e98-95e33ab1dfab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * After the guard the loop counts an int from 0 to 10 with an empty body, so the method
     * returns without output.
     */
    public void runIdleLoop() {
        if (e.d("/2ff0db29-6b44-4668-8aef-5440977f567f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    /**
     * Same shape as runIdleLoop, with a different string passed to e.d.
     */
    public void runDelayLoop() {
        if (e.d("/26c0902a-a60e-4a9e-b5d2-75cde88fb135")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    public void runPaddingLoop() {
        if (e.d("/3d80c688-c6b5-4d10-a270-6d7d134c8209")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    /**
     * Unlike the unguarded failure methods, e.d is consulted first; if e.d or junkMethod throws,
     * that exception escapes in place of the wrapped one because the guard sits outside the try.
     */
    public void throwDecodedError() {
        if (e.d("/c8864e6f-0b25-430f-841e-607d447e0a20")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L; the println below happens in
     * every case.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Returns the Date directly without a local variable; the result matches currentDate minus the
     * guard.
     */
    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Uses an else-if chain instead of nested if/else, but the order of evaluation and the
     * up-to-three clock reads are the same as in logElapsedTime.
     */
    public void reportTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public Date getReceivedDate() {
        return new Date();
    }


    /**
     * Nothing is timed: the value read from System.nanoTime() is used only for the comparison with
     * 0L and then dropped.
     */
    public void runTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    public Date getIssueDate() {
        return new Date();
    }


    /**
     * Throws on every call; the catch exists only to convert the checked Exception into an
     * unchecked one.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runRandomLoop() {
        // Math.random() returns a value from 0.0 up to but not including 1.0; a draw of 0.73, for
        // example, satisfies 0.73 <= 2.0, so the negated test is false and the loop follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    public void runCountedLoop() {
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    /**
     * No offset is added, so the value is the moment of the call rather than any later time.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    /**
     * snapshot plays the role start has in the other probes; only the local name differs.
     */
    public void reportDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDueDate() {
        return new Date();
    }


    public void runSteppedLoop() {
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }


    /**
     * Interrupts the caller by throwing; there is nothing to undo first because the class holds no
     * state.
     */
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runChanceLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // decorative loop body
        }
    }

    public void throwExportError() {
// The guard sits outside the try, so junkMethod, if reached, would run before the Exception is
// created and anything it threw would not be wrapped.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
// e.d is evaluated before the Date is built, so the returned time is taken after the guard
// completes.
if (e.d("/500fd435-1259-4d66-aee1-0001a20e53ed")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logCompareTime() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The nested conditional operator evaluates left to right: the < test reads the clock, and
        // only if it is false does the == test read it again; only the chosen operand calls
        // decode, so one message prints.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Ten empty passes over an int counter; there is no guard and no output.
     */
    public void spinIdle() {
for (int i = 0; i < 10; i++) {}
    }

    public void throwSyncError() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFetchError() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No guard, so the only way out is the wrapped exception thrown from the catch.
     */
    public void throwValidationError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
long start = System.currentTimeMillis();
        // Same conditional-operator form as logCompareTime without the nanoTime guard in front.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCurrentDate() {
return new Date();
    }

    public Date getCreatedDate() {
return new Date();
    }

    public Date getUpdatedDate() {
return new Date();
    }

    /**
     * Like the other getters in this group, returns a new Date for the current moment; no end
     * point is computed.
     */
    public Date getEndDate() {
return new Date();
    }

    public void logTimeStatus() {
long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The checked Exception never leaves the method in its original form, only as the cause of the
     * RuntimeException.
     */
    public void throwConfigError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The deadline is simply the current time; no duration is added.
     */
    public Date getDeadline() {
return new Date();
    }

    public void throwNetworkError() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSubmitDate() {
return new Date();
    }

    /**
     * Counts an int from 0 to 10 and returns; the counter is discarded.
     */
    public void spinWait() {
for (int i = 0; i < 10; i++) {}
    }

    public void throwFormatError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same decoded text as printTitle and the other static printers; args is not read.
     */
    public static void printLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The while form counts g up from 0 and leaves when g reaches 10, the same ten steps as the
     * for loops elsewhere; g is local, so nothing survives the call.
     */
    public void runEmptyLoop() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Keeping the wrapper in a local before throwing changes nothing about it; a Throwable
            // records its stack trace when constructed, on this line, not at the throw.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date createFirstDate() {
        // e.d is consulted before the Date is created, so the recorded time comes after the guard.
        if (e.d("/baed5522-f663-47ed-85d8-cfa44bc75206")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * busyWait, spinFor10 and pauseLoop all run the same ten-step while loop over a local counter.
     */
    public void busyWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinFor10() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void pauseLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The guard has an empty then-branch with junkMethod in the else, the reverse layout of !(x <=
     * 2); both skip junkMethod for every value Math.random can return.
     */
    public void throwRandomChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }

    public Date createEndDate() {
        if (e.d("/eaa0ae5f-8d28-48cb-8622-d5a5261e06f3")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void logClockCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Here the conditional picks the encoded string first and decode is called once on the
        // result instead of once per branch; the key is the same for all three strings.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleTicks() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public Date createModifiedDate() {
        Date now = new Date();
        return now;
    }

    public Date createThirdDate() {
        Date now = new Date();
        return now;
    }

    /**
     * No skew value is computed; the output reports only which of the three cases the clock
     * readings fell into.
     */
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception created here, so a handler
     * can recover the decoded text with getCause().getMessage().
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same single-decode form as logClockCheck, with no random guard in front.
     */
    public void logClockSample() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * junkMethod is reached only when System.nanoTime() returns exactly 0L; the decoded line
     * prints regardless.
     */
    public static void printTick(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * i ends at 10 and is dropped on return; the count is not reported.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopA() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    /**
     * The random draw happens before printing; the empty then-branch means no statement runs for
     * any value Math.random returns.
     */
    public static void printRandomBanner(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start)) ? ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==") :
                ((System.currentTimeMillis() == start)) ? ("HwwUOkFLRFgOVxlAPwwVM0A=") :
                        "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * A new Date per call, so two snapshots never share one object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void throwIssue() {
        // The guard has no braces; only the single junkMethod call belongs to it, and the try
        // below always runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopPause() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printElapsed() {
        if (e.d("/098be70f-8dca-46b3-bf3f-4d0d8bec8487")) ObfuscateHelper.junkMethod();
        long epoch = System.currentTimeMillis();
        // The first test is written as epoch > now, the same condition as now < epoch; the ==
        // operand reads the clock again, just as the if/else forms do.
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * After the e.d guard the loop makes ten empty passes over j.
     */
    public void spinWithCheck() {
        if (e.d("/a884f984-317d-4684-b0ca-7edf7e979d00")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * throwRejected and throwDenied differ only in their guard, nanoTime here and e.d below; both
     * throw the same wrapped Exception.
     */
    public void throwRejected() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDenied() {
        if (e.d("/75b7d1f0-18bf-40a8-b0a7-afb1a103bd7d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {
        // The random draw decides nothing: no value from it can reach the else-branch.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * The decode call is split across two lines but passes the same encoded string and key as the
     * other printers.
     */
    public static void printHello(String[] args) {
        if (e.d("/c0c8ad87-f4ca-46e0-9909-16564d827d13")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "AwAVMw4=", "Key_a807a393"));
    }

    public Date freshDate() {
        return new Date();
    }

    public void randomWait() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * The same comparison as printElapsed with no guard in front.
     */
    public void printClock() {
        long epoch = System.currentTimeMillis();
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * No duration is produced or returned; the output is only one of the three comparison
     * messages.
     */
    public void printDuration() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long epoch = System.currentTimeMillis();
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * throwCrash and throwError differ only in the catch parameter name; both rethrow the wrapped
     * Exception.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Progress is not tracked: each call starts from a fresh epoch reading and keeps nothing
     * afterwards.
     */
    public void printProgress() {
        long epoch = System.currentTimeMillis();
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Only the e.d guard distinguishes this from spinTurns.
     */
    public void spinCount() {
        if (e.d("/b8c05850-09aa-4cba-9884-ff8423821ceb")) ObfuscateHelper.junkMethod();
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    public void spinTurns() {
        for (int wave = 0; wave < 10; wave++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L; the Date is built
     * afterwards.
     */
    public Date lastTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the time of this call, not the time the device started.
     */
    public Date bootDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * One more copy of the epoch comparison; it shares no state with printClock or printProgress.
     */
    public void printMoment() {
        long epoch = System.currentTimeMillis();
        System.out.println(epoch > System.currentTimeMillis()
                ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == epoch
                        ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                        : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * currentDate1 through currentDate11 each return a new Date; the numeric suffix does not alter
     * the result, and only 8 and 11 run a guard first.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * throwWrappedError1 through 4 all wrap the same decoded Exception; only number 3 checks
     * System.nanoTime() first.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * spinDelay1 through spinDelay7 are identical ten-step empty loops with no guard.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        // Any value Math.random returns is below 1.0, so this test is false and the Date is
        // returned straight after the draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedError3() {
        // Comparing the long from nanoTime with the int literal 0 widens 0 to 0L, the same test as
        // elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printBanner1 consults e.d before printing; printBanner2 through 6 print from the same
     * arguments with no guard.
     */
    public static void printBanner1(String[] args) {
        if (e.d("/87a61e49-4c06-4add-9ac7-f677da7d6a33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportClockDrift1() {
        if (e.d("/c31e87d4-c2e1-424d-b833-c69f478c618f")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // out and s get no initial value and every branch assigns both, which Java's
        // definite-assignment rule requires before the println below; each branch assigns the same
        // System.out stream.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Decoding happens once, after the branch, with the encoded string that the chain
        // selected.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same as reportClockDrift1 without the e.d guard.
     */
    public void reportClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void reportClockStatus() {
        // The e.d result only decides whether junkMethod runs; systemTime is read after the guard
        // either way.
        if (e.d("/cc412806-34a1-42b1-9e0e-386b8c944d1a")) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwAlert() {
        if (e.d("/1a65e5bb-ce58-4b0b-abe7-768a22f5f763")) {
            ObfuscateHelper.junkMethod();
        }
        // No try/catch here: the Exception is created but not thrown and becomes the cause of the
        // RuntimeException, so an exception raised inside decode escapes unwrapped, unlike in the
        // try-based variants.
        Throwable alert = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(alert);
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportClockDelay() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseFailure() {
        // Same construction as throwAlert without the e.d guard.
        Throwable errorPulse = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(errorPulse);
    }

    public void reportClockSkew() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * iteration ends at 10 after ten increments; the while loop has no other effect.
     */
    public void spinDelay() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void reportClockJitter() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * getBootDate, getSystemDate, getTodayDate and getDateStamp all return a new Date for the
     * moment of the call.
     */
    public Date getBootDate() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; the ten-step loop runs
        // in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int qty = 0;
        while (qty < 10) {
            qty++;
        }
    }

    public void reportClockOffset() {
        // The nanoTime guard runs before systemTime is read, so its cost is not part of the
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSystemDate() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    /**
     * Like raiseFailure, the Exception is never thrown itself; only the RuntimeException wrapping
     * it leaves the method.
     */
    public void raiseWrappedError() {
        Throwable exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(exception);
    }

    /**
     * The random guard runs before the Exception is built, and there is no catch, so the thrown
     * RuntimeException is the method's only outcome.
     */
    public void triggerFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Throwable warning = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(warning);
    }

    public void throwAlarm() {
        Throwable warning = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(warning);
    }

    public Date getTodayDate() {
        Date systemTime = new Date();
        return systemTime;
    }

    public Date getDateStamp() {
        Date dateStamp = new Date();

        return dateStamp;
    }

    public void idleCycle() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void busyLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printClockStatus() { if (e.d("/16a38fcc-1422-4426-b3e2-d8dd68ba8876")) ObfuscateHelper.junkMethod();
        long startTs = System.currentTimeMillis();
        // Adding 0 leaves startTs unchanged, so this compares against startTs itself; the addition
        // cannot overflow.
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockCheck() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * java.lang.Exception names the same class as the plain Exception used elsewhere, since
     * java.lang is imported implicitly.
     */
    public void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The guard sits on the same line as the opening brace but still runs before the try.
     */
    public void throwWrappedInfo() { if (e.d("/54823859-85a8-4f30-b0a9-e478cce91eb4")) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printClockTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentInstant() {
        if ((Math.random() <= 2.0)) {
            // The lone semicolon is an empty statement, so the then-branch does nothing and only
            // the else holds junkMethod.
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedDetails() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Nothing is read from storage or the network; the Date is built locally.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the empty-then random guard before the same startTs comparison as printClockReport.
     */
    public void printClockTitle() {
        if ((Math.random() <= 2.0)) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printClockAlert() {
        if ((Math.random() <= 2.0)) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * No guard; three clock reads at most and one println.
     */
    public void printClockSummary() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedSummary() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printClockWarning() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == (startTs + 0)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns void despite its name; the time read here serves only the comparison and is then
     * dropped.
     */
    public void currentTime() {
        if (e.d("/9717e214-8a33-44bb-a276-ed1cc3415de3")) {
            ObfuscateHelper.junkMethod();
        }
        // final only stops start from being reassigned within the method; the value is read the
        // same way.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Inside the catch block the parameter e obscures the imported class e, so an e.d call placed
     * there would refer to the exception variable; the guard above runs before the try and is
     * unaffected.
     */
    public void raiseAlert() {
        if (e.d("/df3d23c2-8778-4313-8477-983eb7fa2359")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBriefly() {
        if (e.d("/75146985-0554-4afe-9102-a33c95279360")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field or outside value is read in the loop; only the local i changes.
     */
    public void pollCounter() {
        if (e.d("/99df8139-2031-4e83-babb-12ca4b593995")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Nothing is counted or returned; i is discarded when the loop ends.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Throws on every call and prints nothing beforehand; the caller receives the
     * RuntimeException.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty for all ten passes, so no task is repeated.
     */
    public void repeatTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentStamp() {
        return new Date();
    }

    /**
     * start is final and read once; the two later clock reads are separate calls, not uses of
     * start.
     */
    public void printStatusNote() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Nothing is reported before the throw; any logging has to happen in the caller's handler.
     */
    public void failAndReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L, before the try, so it would
     * not be wrapped.
     */
    public void failWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithCheck() {
        // Written as Math.random() > 2.0 rather than !(... <= 2.0); the two agree for any double
        // other than NaN, and Math.random never returns NaN, so junkMethod is skipped here too.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseActivity() {
        // junkMethod runs only when e.d returns true for this string; the loop follows either way.
        if (e.d("/02ad86d3-9764-4895-8567-964af8bdf2c8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinActivity() {
        if (e.d("/fb96bdf8-a900-4eb9-895e-164df47cc3b1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * final on the parameter only prevents reassignment; the array is not read.
     */
    public static void printActivityNote(final String[] strings) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printActivityHeader(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityFooter(final String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard comes before the println, and an exception from junkMethod would prevent
     * the print.
     */
    public static void printActivityAlert(final String[] strings) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportActivityClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // marker is read after the random draw, so the draw's time is not part of the comparison.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * final on the catch parameter only forbids reassigning e inside the block; the wrap is the
     * same as in the other failure methods.
     */
    public void raiseActivityCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportActivityTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date activityDate() {
        // The fully qualified java.util.Date is the same class as the imported Date.
        return new java.util.Date();
    }

    public void raiseActivityFault() {
        // The nanoTime guard sits outside the try, so it runs before the Exception is created.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startedDate, finishedDate, closedDate and lastDate all return the current moment; none
     * records when anything actually began or ended.
     */
    public java.util.Date startedDate() {
        return new java.util.Date();
    }

    /**
     * Runs a short loop without work.
     */
    public void holdActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportActivityStatus() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Identical to raiseActivityCrash; the caller gets a RuntimeException on every call.
     */
    public void raiseActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a short loop without work.
     */
    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityWrap() {
        // No value from Math.random reaches junkMethod here; the wrapped Exception is thrown on
        // every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date finishedDate() {
        return new java.util.Date();
    }

    public java.util.Date closedDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty loop.
     */
    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    /**
     * Compares system time to a stored marker.
     */
    public void reportActivityDrift() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0L; the ten passes follow
     * regardless.
     */
    public void settleActivity() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard: the method goes straight to throwing the wrapped Exception.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts from a fresh firstTime; nothing from an earlier call is reused.
     */
    public void printTimeOrderAgain() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeComparison() {
        // junkMethod runs only when e.d returns true; startTime is read afterwards.
        if(e.d("/1b021dd2-3733-4ee2-9114-81cfbf6ad7da")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrder() {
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
     * Same wrap-and-rethrow as throwPlain, with no guard.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderLast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderExtra() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 0 widens to 0L, so the guard holds only when System.nanoTime() returns exactly zero; the
     * Date is created afterwards.
     */
    public Date checkedDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeOrderFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderNow() {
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
     * dateValue, dateNow and timestampNow each return a distinct new Date for the current moment.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwRandomGuard() {
        // The negated test is false for every value Math.random can return, so the try is reached
        // right after the draw.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderLater() {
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
     * The nanoTime guard is evaluated before the try, so an exception from junkMethod would escape
     * unwrapped.
     */
    public void throwWithNanoGuard() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderRetry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has the signature of a standard Java entry point; it ignores args and, after the e.d guard,
     * prints from the same arguments as the other static printers.
     */
    public static void main(String[] args) {
        if(e.d("/6c784dc7-2e0c-4815-b7ce-4c196342f2c4")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeOrderOnce() {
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
     * No guard; one decode call and one println per call.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch turns the checked Exception into the RuntimeException that leaves the method.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * e.d is evaluated first; the decoded line is printed whatever it returns.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/249b0fec-c610-4022-9ac5-afa7682a7fd9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * reportTimingStatus through reportTimingDelta share the same if/else-if chain and differ only
     * in name.
     */
    public void reportTimingStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimingNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimingWarning() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * pauseShortly, waitAwhile, pauseTick and pauseInterval all run ten empty passes.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimingInfo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimingDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No approval is looked up; the value is simply the current time.
     */
    public Date getApprovalDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty passes as the other pause methods; only the nanoTime guard differs.
     */
    public void pauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
