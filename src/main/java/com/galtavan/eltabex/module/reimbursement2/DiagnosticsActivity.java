package com.galtavan.eltabex.module.reimbursement2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

// Filler members: they print decoded messages, throw wrapped exceptions or return dates;
// the guards around ObfuscateHelper.junkMethod() are not expected to hold.
public class DiagnosticsActivity extends Activity {

    /**
     * The args parameter is ignored, so a null or empty array changes nothing. junkMethod runs
     * only if System.nanoTime() returns exactly 0. Nothing caches the decode result, so the string
     * is decoded again on every call.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded string as printBanner, but without the nanoTime check.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs ten empty iterations of a local counter, from 0 to 9; it reads and writes no state and
     * returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        // This is the only difference from idleLoop: junkMethod runs just when the nanoTime
        // reading is zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The checked Exception is thrown and caught inside the method and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
     * getCause() holds the exception with the decoded message. Because decode sits inside the try,
     * any Exception from decode itself is wrapped the same way.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // junkMethod runs only when e.d returns true for this argument; the wrapped throw below
        // happens either way.
        if (e.d("/71e63260-8d7d-4471-bc6f-c2de5d5cb8dc")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        if (e.d("/19ed9bb0-d538-4bfd-b4d7-ee3a15a3f148")) ObfuscateHelper.junkMethod();
        // now is the first wall-clock reading. Each comparison below calls currentTimeMillis
        // again, so the two tests compare now against two separate later readings.
        long now = System.currentTimeMillis();
        // The less-than branch fires only if the wall clock moves backward between reads, as after
        // a system time change. For example, with now = 1000, the first recheck reads 1000 (not
        // less) and the second reads 1001 (not equal), so the third message prints.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Uses the same three-way clock test as logTimedMessage, without a guard; which message prints
     * depends on timing, so two runs can print different messages.
     */
    public void logSkewMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logTickMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logRandomTimedMessage() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is never called from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logCurrentMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logCheckedClock() {
        // junkMethod is reached only on a zero nanoTime reading; the clock comparison below runs
        // the same way whether or not it is.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logRandomCheckedMessage() {
        // As in logRandomTimedMessage, this test can never be true.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls in a row
     * may return equal or different times, and each caller gets its own mutable object.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date createTimestamp() {
        // Works like buildDate; none of the date methods share state or cache a Date.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, which must be called in every Activity.onCreate
        // override or the framework throws. setContentView follows super.onCreate.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }
}
