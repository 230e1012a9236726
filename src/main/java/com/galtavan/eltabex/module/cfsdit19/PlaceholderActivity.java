/*
 * Android Activity whose onCreate passes the saved state to the superclass and then sets its
 * content view from a fixed layout resource id. The other members follow the same stateless
 * shapes: a new Date per call, a decoded string printed to System.out, a checked Exception
 * rethrown as a RuntimeException, a ten-step empty loop, or a three-way comparison of fresh
 * System.currentTimeMillis() reads that picks which fixed input to decode and print. Some methods
 * first run a guard that calls junkMethod only when e.d returns true for a path string, when
 * Math.random() exceeds 2, or when System.nanoTime() is 0. No field is declared, so the methods
 * share nothing with each other or with the view.
 */
package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Overrides only onCreate. Because no helper touches the view or stores state, each helper works
 * the same whether or not the activity has been created.
 */
public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        // junkMethod is reached only when e.d returns true for this path string; the print below
        // runs either way.
        if (e.d("/1701efc8-6e8b-47a3-8b46-14be19aa7b66")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so a null or empty array prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Follows the same three-way clock pattern as the other clock methods, with an e.d guard and
     * its own path string in front.
     */
    public void printClockStatus() {
        if (e.d("/67e61945-b36c-453e-8d60-9def237b330c")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        // The first branch can only print if the wall clock moves backward between the two reads,
        // for example after a time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Covers every remaining case, including a clock that moved forward between the second
            // and third reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockReport() {
        if (e.d("/c6bc3c70-0d17-4697-81d9-48d24f28722c")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * After the guard, a new Date is built per call, so two calls return distinct objects even
     * within the same millisecond.
     */
    public Date getCurrentDate() {
        if (e.d("/9c8f70d5-3103-485b-a21b-ef8d2f1a0f19")) {
            ObfuscateHelper.junkMethod();
        }
        final Date date = new Date();
        return date;
    }

    /**
     * The loop has no effect, so the only work that can matter here is the guarded junkMethod
     * call.
     */
    public void spinWait() {
        if (e.d("/98e59a22-aa81-431a-bedc-88d7d3e989ba")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printNotice, printAlert and printInfo pass the same input and key to decode, so they all
     * print the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockCheck() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockNote() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinNanoCheck() {
        // The loop runs whatever System.nanoTime() returns; only an exact 0 adds the junkMethod
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; the caught checked Exception becomes the cause of the
     * RuntimeException, so its decoded message stays reachable through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRandomCheck() {
        // Math.random() is always below 1, so the condition holds and the empty branch is taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new mutable Date per call; changes a caller makes to it do not reach anyone else.
     */
    public Date createDate() {
        final Date date = new Date();
        return date;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method, throwWrappedError and the other wrap helpers build identical exceptions, so a
     * stack trace's method frame is the only way to tell them apart.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once to get startMillis, then up to twice more for the two comparisons
     * below.
     */
    public void printClockLog() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called; without it the framework raises
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and is passed
        // through as given.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427592);
    }

    public void printNanoClockStatus() {
        // junkMethod is added only for a System.nanoTime() of exactly 0; the clock comparison
        // below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        final Date date = new Date();
        return date;
    }

    /**
     * Any Exception raised by the decode call is caught by the same handler and wrapped, so
     * callers always see a RuntimeException.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        final Date date = new Date();
        return date;
    }

    public void spinRandomWait() {
        // The guard cannot fire, because Math.random() never exceeds 2, so each call goes straight
        // to the loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch. It is not truncated to the start of a
     * day.
     */
    public Date getToday() {
        final Date date = new Date();
        return date;
    }

    /**
     * Prints the same three-way comparison as printNanoClockStatus, after the same nanoTime guard.
     */
    public void printNanoClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Has no guard, so each call only makes the clock reads and one println.
     */
    public void printClockSummary() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every wrap helper here, it takes no input, so the exception text is the same on every
     * call.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only if e.d returns true for this path; the summary is printed in both
        // cases.
        if (e.d("/a60ed103-8744-4192-8a96-4ef7cc8bb68f")) {
            ObfuscateHelper.junkMethod();
        }
        // Putting the result in a local does not change the output, which is the same decoded text
        // the other print helpers produce.
        String summary = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(summary);
    }

    public void raiseUnknownError() {
        // The guard comes before the try, so anything it throws is not wrapped by the catch below.
        if (e.d("/1fe1d069-6189-4756-adf8-fe33bb87ac5d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        if (e.d("/7eb9a255-fb4d-45c0-83b8-0b561e6e977e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time at each call, not a stored sync time, since the class keeps no
     * fields.
     */
    public Date getLastSyncDate() {
        if (e.d("/11124880-007b-4d16-b551-afb746abf33c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingMsg(String[] args) {
        // For every value Math.random() can return in [0.0, 1.0), the inner test is true, so the
        // negation is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(greeting);
    }

    /**
     * printTagLine, printFooterNote, printBlurb and printDetails differ only in the name of the
     * local they print.
     */
    public static void printTagLine(String[] args) {
        String tagLine = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(tagLine);
    }

    public static void printFooterNote(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(footer);
    }

    public static void printBlurb(String[] args) {
        String blurb = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(blurb);
    }

    public static void printDetails(String[] args) {
        String details = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(details);
    }

    /**
     * The nanoTime guard sits outside the try, so an exception from it would escape unwrapped.
     */
    public void raiseSaveError() {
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
     * Returns the current time, not a time in the future; callers needing a later expiry must add
     * the offset themselves.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes; the counter is local and gone when the method returns.
     */
    public void repeatCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Gives the same result as getCreatedDate: a new Date for the moment of the call.
     */
    public Date getApprovedDate() {
        return new Date();
    }

    /**
     * Always throws, so any code that calls it must be ready for a RuntimeException.
     */
    public void raiseUploadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        // Math.random() cannot exceed 2, so the negated test is false and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first. Only then is the message decoded and the exception built and
     * wrapped.
     */
    public void raiseAuthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseDeleteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, no matter what the network state is; no I/O takes place.
     */
    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name matches DiagnosticHelper.getRecordDate, but the two methods belong to unrelated
     * classes and each builds its own Date.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the same exception chain as raiseDeleteError and raiseNetworkError.
     */
    public void raiseQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseImportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decoded text is evaluated fresh on each call, since nothing is cached between calls.
     */
    public void raiseExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three encoded inputs first and calls decode once at the end, so decode runs
     * exactly once per call on the selected input.
     */
    public void printElapsedLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock with the start time
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // out and message are assigned on every branch, which is what lets the compiler accept
        // their use here; a branch that skipped either assignment would fail to compile.
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as printElapsedLine: two clock comparisons choose the input, followed by
     * one decode and one println.
     */
    public void printElapsedNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock with the start time
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public static void printDecodedGuarded(String[] args) {
        // junkMethod is called only when e.d returns true for this path; the decoded text is
        // printed either way.
        if (e.d("/17ffeed2-715a-4241-8e29-0a705ed8b105")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        // The e.d check runs before the Date is built, so the returned time is taken after any
        // guarded work.
        if (e.d("/d0ba8530-3295-4d44-9586-9b38c039853f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Reads the clock a second time and prints the decoded message matching the comparison.
    public void reportTimeOrder() {
        // The e.d guard runs before the first clock read, so time spent in junkMethod does not
        // count between now and the later reads.
        if (e.d("/d094abc6-b20c-4742-b92e-56eb44cbe164")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // For a backward clock step, say now is 9000 and this read gives 8990, the first line is
        // printed.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printDecodedChecked(String[] args) {
        // The negated test is false for every Math.random() result, so this goes straight to the
        // print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * printDecodedA through printDecodedE pass the same input and key, so all five print the same
     * line.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same comparison as reportTimeOrder but without the guard, so there is no extra work between
     * the method call and the first clock read.
     */
    public void reportTimeOrderA() {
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
     * Loops ten times with an empty body; nothing is returned or stored.
     */
    public void waitTenTicks() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAtNanoCheck() {
        // An exact 0 from nanoTime adds the junkMethod call; otherwise this just returns a new
        // Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorChecked() {
        // The guarded call is not reached, so each invocation builds and throws the wrapped
        // exception straight away.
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
     * Like the other variants, two consecutive clock reads can both equal now within one
     * millisecond, which selects the middle message.
     */
    public void reportTimeOrderK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeOrderC() {
        // The nanoTime guard comes before now is taken, so its cost does not shift the comparison.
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

    public void reportTimeOrderD() {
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
     * pauseLoop, pauseLoopB and pauseLoopC are each a bare ten-step loop with no guard.
     */
    public void pauseLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopC() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call prints exactly one line, whichever branch is chosen.
     */
    public void reportTimeOrderE() {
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
     * newDateValue, newDateValueB and newDateValueC each return a separate new Date.
     */
    public Date newDateValue() {
        return new Date();
    }

    public void spinWaitChecked() {
        // Math.random() always satisfies the inner test, so the loop runs with no guarded call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValueB() {
        return new Date();
    }

    public void spinWaitB() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValueC() {
        return new Date();
    }

    public void spinWaitC() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same output as reportTimeOrderE; the three branches cover every ordering of the
     * reads.
     */
    public void reportTimeOrderF() {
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
     * Builds the choice from nested conditional expressions: the clock is read for the == test
     * only after the < test has failed.
     */
    public void printTimeNotice() {
        if (e.d("/3b3c2130-5341-47fc-acef-fc9c08705bce")) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        // Evaluation order matters here. For reads of 2000, 2000 and 2001, the < test fails, the
        // == test compares 2001 with 2000 and fails, and the last input is chosen.
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void logTimeStatus() {
        // junkMethod runs only if e.d returns true for this path, before then is captured.
        if (e.d("/543b8b7d-691f-4427-a6dc-0cb0be515261")) {
            ObfuscateHelper.junkMethod();
        }
        long then = System.currentTimeMillis();
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        // A static method with the nanoTime guard; args is not read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same ternary selection as printTimeNotice, but no guard runs first.
     */
    public void reportClock() {
        long then = System.currentTimeMillis();
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    /**
     * Decodes only the chosen input, so each call makes a single decode call.
     */
    public void reportStatus() {
        long then = System.currentTimeMillis();
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only an exact 0 from System.nanoTime() adds junkMethod before the ten empty passes.
     */
    public void waitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned exception's cause is always a plain Exception whose message is the decoded
     * text.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * raiseError and throwError build identical RuntimeExceptions around identical causes.
     */
    public void raiseError() {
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

    /**
     * Three clock reads at most: then, the < test, and the == test only when the < test fails.
     */
    public void checkTimeStatus() {
        long then = System.currentTimeMillis();
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    /**
     * The loop touches only its own counter, so calling it has no effect a caller can see.
     */
    public void loopBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; nothing is run as a task.
     */
    public void throwTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Same exception chain as throwTask: a RuntimeException whose cause holds the decoded text.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a System.nanoTime() reading of exactly 0 changes what this method does.
     */
    public void pollLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeStatus() {
        // Math.random() never exceeds 2, so the helper is never called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is first read after the guard, so then reflects the time after the random
        // test.
        long then = System.currentTimeMillis();
        String result = System.currentTimeMillis() < then ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==" :
                System.currentTimeMillis() == then ? "HwwUOkFLRFgOVxlAPwwVM0A="
                        : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        System.out.println(ObfuscateHelper.decode(result, "Key_a807a393"));
    }

    public Date probeDate() {
        // The negated test is false for all Math.random() results, so this returns the new Date
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Throws without touching any request state, because the class keeps none.
     */
    public void abortRequest() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printFooter and printHeader share names with static methods in DiagnosticHelper; the class
     * named at the call site decides which runs, and both print the same decoded text.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same line as printFooter and printHeader, since all three pass the same input and
     * key.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ignores args like the other static printers, and prints the same decoded line on every call.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
