/*
 * Android Activity whose only lifecycle work is onCreate, which calls the superclass first and
 * then sets the content view from a fixed integer resource id. The remaining methods match those
 * in DemoUtils: static printers writing one line decoded from the same fixed text and key, empty
 * ten-step loops, methods that always throw an unchecked exception wrapping a checked one, methods
 * returning a new Date, and methods picking one of three decoded messages by comparing repeated
 * wall-clock readings. No fields are declared, so nothing this class adds persists between calls
 * or across activity recreation.
 */
package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate calls none of the other methods declared here; they run only when other code calls them
 * on this instance or, for the static ones, on the class.
 */
public class LayoutActivity extends Activity {

    /**
     * The args array is ignored, so null is accepted; the printed text comes only from decoding
     * the fixed encoded string with the fixed key, the same pair used by every static printer
     * below.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random() returns a value below 1.0, so the test against 2 holds for every draw, the
     * negation is false and the helper call is skipped; the print runs regardless.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten iterations with an empty body; the method changes no state and returns straight away.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception holding the decoded message is caught immediately and
     * rethrown as a RuntimeException, so the method never returns normally and callers need no
     * throws clause.
     */
    public void failOperation() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Here e names the caught exception and shadows the imported class e for the rest of
            // this block.
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded call runs only if System.nanoTime() yields exactly zero on this one reading.
     */
    public void failQuietly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern with no leading check; callers reach the decoded text through
     * getCause().getMessage(), since the wrapper's own message is the cause's toString().
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must come first,
     * because Activity checks that subclasses call through and throws otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a fixed integer resource id; if the installed resources hold no layout under that
        // id, Resources.NotFoundException is thrown and the activity fails to start.
        setContentView(2131428471);
    }

    /**
     * Prints one of three decoded messages depending on how later clock readings compare with the
     * first, so repeated calls may print different lines.
     */
    public void logTimeState() {
        long baseline = System.currentTimeMillis();
        // Fires only if the wall clock stepped backward after baseline was read, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            // This test reads the clock a third time: baseline 500, second reading 500, third
            // reading 501 skips this branch and prints the else message, even though the clock
            // looked unchanged a moment earlier.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Combines the nanoTime-guarded helper call with the same three-way clock comparison; the
     * guard does not affect which message is printed.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The helper call runs only when e.d returns true for this string; either way a new Date for
     * the current moment is returned.
     */
    public Date captureDate() {
        if (e.d("/a62a8870-7274-4660-8e79-115c659f62b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateOfToday() {
        // For any draw from Math.random(), for example 0.99, the value is at most 2, so the
        // negated test is false and the method goes straight to creating the Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseForFrame() {
        if (e.d("/51d38078-6a9f-4a59-9697-f11d23356641")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * e.d decides only whether the helper call runs; the throw below happens on every call, so
     * this method never returns normally.
     */
    public void throwSetupError() {
        if (e.d("/a8e8bc08-1692-4fcd-99a0-8b773103df1f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Intentionally throwing an exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 0L and 0 compare the same against the long from nanoTime, so this guard tests exactly what
     * the int-literal versions do.
     */
    public static void printAlertLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Comparing with 2.0 instead of 2 changes nothing: the int is promoted to double in either
     * form, and random's result stays below 1.0.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * No creation time is stored, so each call returns a new Date for the moment of the call, and
     * two calls give distinct objects whose values may differ.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * expectedTime holds the first reading only; the two tests below each take a fresh reading
     * instead of comparing with a fixed expectation.
     */
    public void printTimedLog() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseLoadError() {
        try {
            // Intentionally throwing an exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-based guard never leads to the helper call, so the result is always just a new
     * Date for the current moment.
     */
    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current moment, not a later one; a caller comparing it with now sees a value
     * equal to the time of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public Date getApprovedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as printTimedLog, printing the same three decoded messages under
     * the same conditions.
     */
    public void printClockMessage() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Wraps and rethrows like the other throwing methods; a caller catching RuntimeException finds
     * the checked Exception, with the decoded message, as the cause.
     */
    public void throwSaveError() {
        try {
            // Just Throwing A Simple Exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    /**
     * Nothing waits on rendering or time: the loop runs ten empty iterations and returns at once.
     */
    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like raiseLoadError, this throws on every call with the same decoded message, so the two
     * cannot be told apart by the exception alone.
     */
    public void throwLoadFailure() {
        try {
            // Intentionally throwing an exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    public Date getClaimDate() {
        return new Date();
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper call depends on one nanoTime reading being zero; the returned Date is created
     * afterward, so it reflects the time after that check.
     */
    public Date getReceivedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before the first clock reading, so its cost does not count in the
     * gap the comparisons observe.
     */
    public void printTimedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing runs between the readings, so the elapsed time tested is only the gap between
     * consecutive currentTimeMillis calls.
     */
    public void printElapsedAlert() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs ten empty iterations with no state change; nothing is computed or returned.
     */
    public void burnFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
