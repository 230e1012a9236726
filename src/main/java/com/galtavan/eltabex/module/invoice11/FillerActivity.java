package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here ignores its arguments and fields; each either prints a fixed decoded string,
 * returns the current time, spins an empty loop or throws.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id; it must match a layout in the resources, or
        // inflation fails.
        setContentView(2131429360);
    }

    /**
     * The array argument is never read; null or empty input prints the same line.
     */
    public static void printDivider(String[] _title) {
        if (e.d("/3179086f-5049-493d-96e3-e289227302bb")) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void checkDeadline() {
        if (e.d("/6203ffbe-dd8e-4747-b10d-c0d81fa20d68")) {ObfuscateHelper.junkMethod();}

        // The deadline is read from the same clock just before the comparisons, so the first
        // branch is reached only if the clock steps backwards between the two reads.
        long _deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPaymentDate() {
        // Math.random() returns a value below 1.0, so this condition is never true and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // Each call builds a new Date at the current instant, so two calls rarely return equal
        // values.
        return new Date();
    }

    public static void printTitle(String[] _subject) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        if (e.d("/6e924c0f-c398-4130-8174-355460176d26")) {ObfuscateHelper.junkMethod();}

        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers always get an unchecked exception whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleLoop() {
        // The empty body does no work, and the loop may be removed by the JIT, so it cannot be
        // relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkDeadlineNano() {
        // System.nanoTime() is almost never exactly zero, so this call is effectively never made.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long _deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public static void printNotice(String[] _alert) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] _warning) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way clock comparison as checkDeadline; only the local variable name differs.
     */
    public void printTimedNotice() {
        long _timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printStatusMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long _deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedStatus() {
        long _timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long _deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        if (e.d("/c8dbf4fd-b488-40cf-98f7-f1e9cad92d93")) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException, whatever the nanoTime check does.
     */
    public void throwAfterNanoWarning() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printFlaggedBanner(String[] args) {
        // The call to e.d always runs, before anything is printed, whatever result it returns.
        if (e.d("/fb5c57d7-cec5-4221-a5d5-b5f526110f15")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are decoded here as in every other print method, so all of
        // them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * The loop body is empty, so ten iterations produce no side effect and no return value.
     */
    public void spinTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
     * therefore never true and junkMethod never runs here.
     */
    public static void printRandomGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The behaviour matches printRandomGuardedBanner: the guard never passes, and the same decoded
     * text is printed.
     */
    public static void printRandomGuardedGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public void waitTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }


    /**
     * The branch runs only if System.nanoTime() returns exactly 0. That value is arbitrary-origin,
     * so the outcome depends on the runtime rather than on any input.
     */
    public static void printTimedGuardedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTimedGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFlaggedGreeting(String[] args) {
        if (e.d("/0a48b2b9-a742-4733-9b0c-2cc0ed156442")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws, never returns normally. The checked Exception is wrapped so the method needs
     * no throws clause, and callers can reach it through getCause().
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded on every call, before the exception is built.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created on each call, so two calls never share an instance. The value has
     * millisecond precision.
     */
    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the wall clock up to three times. Each comparison takes a fresh reading against start
     * rather than reusing one value.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date newestTimestamp() {
        Date now = new Date();
        return now;
    }

    public void idleTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void pauseTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     * throwWrappedFailure, Issue, Mistake, Problem and Fault behave the same way.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public Date pendingTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date recentTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void printNoticePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard runs first, then the same empty ten-step loop as loopTenRounds.
     */
    public void guardedLoopTenRounds() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void guardedPauseTenRounds() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Same three-read comparison as printClockComparison. Which message appears depends on clock
     * movement between the reads, not on any state.
     */
    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date lateTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void printBannerChecked(String[] args) {
        // The call inside runs only when e.d returns true for this path string. The banner prints
        // regardless.
        if (e.d("/771f3f46-812d-42c8-9891-dce5866d5531")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is unused. Output goes to standard out, not to the Android log.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerCheckedTwo(String[] args) {
        if (e.d("/1c0b205c-91fa-4085-b0e6-c85553733477")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerCheckedThree(String[] args) {
        if (e.d("/63a6495d-0bb2-43d6-80b8-d51eb27f9f22")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwGuardedWrappedError() {
        // The guard runs before the throw, so its call, when made, happens even though the method
        // never returns normally.
        if (e.d("/3a7dad09-d4d2-47e7-9651-f6dd13f0ebf7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws a RuntimeException wrapping this checked Exception. No path returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedDate() {
        // The call inside runs only when e.d returns true for this string. A new Date is returned
        // either way.
        if (e.d("/efd337e3-ca30-4e56-873d-3c653d7a7f61")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerRandomChecked(String[] args) {
        // Math.random() is in [0, 1), so this negated test is never true and the banner always
        // prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBannerNoCheck(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimedMessageK() {
        // The start time is read once. Each branch test below reads the clock again, so the
        // comparisons use different instants.
        long startMillis = System.currentTimeMillis();

        // This holds only if the system clock stepped backwards between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedErrorAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageL() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printGuardedTimedMessage() {
        // Only an exact nanoTime of 0 triggers the call. The timed message prints in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runCountingLoopA() {
        // An empty loop of ten iterations. It has no side effects and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoGuardedDate() {
        // The Date is built after the guard whether or not the call ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCountingLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runCountingLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageM() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void runCountingLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runNanoGuardedLoopB() {
        // The guard fires only for a nanoTime of exactly 0, and the empty loop follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void printTimedMessageN() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedMessageO() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedMessageP() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedErrorBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCountingLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageQ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void throwRandomGuardedError() {
        // Always false, since Math.random() is below 1. The method then always throws the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCountingLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loadNote() {if (!e.d("/2bc3dc5b-95fa-4a9c-afe1-5157119999e1")) { } else { ObfuscateHelper.junkMethod(); }
        // Picks one of three messages depending on how the clock moved between two reads
        long startMillis = System.currentTimeMillis();

        // True only when the wall clock moves backwards between the two reads, for example after a
        // manual or network time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }

    public void synchronizeMetaData() {if (!e.d("/13ec3c57-3eba-4bdd-839e-f64c95e00b5b")) { } else { ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }

    /**
     * Every decode call in this class pairs its encoded text with this one key; changing it
     * changes all printed and thrown messages.
     */
    private static final String keyString = "Key_a807a393";

    /**
     * The three encoded messages match the three clock outcomes: moved backwards, unchanged, moved
     * forwards.
     */
    private static final String base64EncodedString1 = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";

    private static final String base64EncodedString2 = "HwwUOkFLRFgOVxlAPwwVM0A=";

    private static final String base64EncodedString3 = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";

    /**
     * The args parameter is never read; all six print methods output the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }

    private static final String base64String2 = "AwAVMw4=";

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }

    public void idleWait() {
        // The clock would have to read exactly zero nanoseconds for this call to run, so in
        // practice it almost never does.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no side effect; this gives no measurable or guaranteed delay.
        for (int unusedCounter = 0; unusedCounter < 10; unusedCounter++) {
            // Do nothing
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Always throws; the checked Exception is wrapped so the method needs no throws clause,
        // and callers catch it as RuntimeException with the decoded text on getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }

    public void printClockStatus() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }

    /**
     * Math.random() returns a value in [0, 1), so this condition is always false and junkMethod
     * never runs here.
     */
    public void printRandomStatus() {if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }

    public void waitBriefly() {
        for (int unusedCounter = 0; unusedCounter < 10; unusedCounter++) {
            // Do nothing
        }
    }

    public void pauseBriefly() {
        for (int unusedCounter = 0; unusedCounter < 10; unusedCounter++) {
            // Do nothing
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getBillDate() {
        return new Date();
    }

    public void failWithException() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }

    public void printDelayStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString1, keyString));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(base64EncodedString2, keyString));
        } else {
            System.out.println(ObfuscateHelper.decode(base64EncodedString3, keyString));
        }
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }

    public void throwNestedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", keyString)));
    }
}
