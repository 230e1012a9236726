package com.galtavan.eltabex.module.lwivdvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate. The other members
 * are independent helpers that touch no activity state, so they can run before or after the
 * activity is created.
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        if (e.d("/2a469f44-5b3d-4f57-b5b1-0e4b33252878")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text to standard output, not to the Android log. The args parameter
        // is never read, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCycles() {
        if (e.d("/c92fe269-5a23-4ad7-8224-4166ef3f2ba2")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect. The method returns nothing and changes no
        // field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        if (e.d("/382e0e38-e931-40f2-bb53-687cda83ace5")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date from the current wall clock, so callers may change the
        // returned object without affecting later calls.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework sets up the window in the
        // base call, and an Activity that skips it throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, so it breaks silently if resources are
        // regenerated with different ids.
        setContentView(2131428443);
    }

    public void spinDelay() {
        if (e.d("/e6c2902a-019d-4183-8a37-b432043bdc8b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The output is the same as printBanner, and the args parameter is again never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and the branch inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimedLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught right away and rethrown as an unchecked
            // RuntimeException. That lets the method throw without a throws clause, and callers
            // get the original as getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Every call ends by throwing, so code after a call to this method in the same block
            // never runs.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first wall-clock reading. Each later branch reads the clock again instead of reusing
        // one second value, so the first and second comparisons can see different times.
        long time1 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back. Only then does this first branch print.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the clock moved forward between reads, or when it crossed a millisecond
            // boundary between the two comparisons. For example, time1 = 1000, the first check
            // reads 1000 (not less), and the second reads 1001 (not equal).
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockStatus() {

        long time1 = System.currentTimeMillis();

        // The same three-way wall-clock comparison as printTimeStatus, with the same re-reading of
        // the clock in each condition.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in throwWrappedError, this always ends in a RuntimeException whose cause carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        return new Date();
    }

    public void printClockMessage() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinRound() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSimple() {
        // Returns a new Date for the current moment on every call. No instance is cached or
        // shared.
        return new Date();
    }

    public void printClockReport() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateValue() {
        // 获取当前时间
        return new Date();
    }

    public void printClockTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        if(e.d("/4fa610c7-d95b-44f1-8561-d6738e5ab338")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitBriefly() {
        if(e.d("/6b3c72a8-231d-4207-9734-4141e2d4ce7d")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method returns after ten increments with no other effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void delayShort() {
        if(e.d("/1a79376b-9954-4bf6-a532-10eff3bb6b0b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause, and callers see the decoded text as the cause's message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false and the call never runs.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdle() {
        // There is no guard and the body is empty, so this is a bounded no-op of ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This behaves the same as failWithError: it always ends by throwing a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date queryDate() {
        // As in fetchDate, the guard compares a value below 1 with 2.0, so the guarded call is
        // unreachable.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This is the same clock comparison again. Despite the name, no elapsed duration is computed
     * or printed, only one of three fixed messages.
     */
    public void printElapsed() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    /**
     * The nanoTime guard is evaluated before the throw. Whatever it does, the method still always
     * ends by throwing a RuntimeException.
     */
    public void raiseFault() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * This is the same three-read clock comparison as the other print*Time methods.
     */
    public void printTimeCheck() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * This is the same three-read clock comparison. The output depends on whether the millisecond
     * ticks between reads.
     */
    public void printTimeNote() {
        long originalTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < originalTime) {
            out = System.out;
            message="HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == originalTime) {
            out = System.out;
            message="HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message="BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_a807a393"));
    }

    /**
     * This always throws, wrapping a checked Exception so no throws clause is needed.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
