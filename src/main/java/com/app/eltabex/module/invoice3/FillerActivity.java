package com.app.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate is screen logic; the other methods are filler.
public class FillerActivity extends Activity {
    /**
     * Sets up the screen; none of the methods below are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout number, one above the number used by the previous screen; it is not checked
        // against a named resource.
        setContentView(2131429078);
    }

    public void spinPauseLoop() {
        for (int __p = 0; __p < 10; __p++) {
        }
    }

    public void printTimedNotice() {
        // The helper call depends only on e.d for this path; the clock comparison below always
        // runs.
        if (e.d("/9a57bc25-45d6-40cd-9bf5-2f0328b7ddba")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // The first reading comes before the later calls, so "less than" is true only if the wall
        // clock was set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }

    public void spinCounterLoop() {
        for (int __c = 0; __c < 10; __c++) {
        }
    }

    /**
     * Never returns normally; wrapping turns a checked exception into an unchecked one, so no
     * throws clause is needed.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedMessage() {
        if (e.d("/b6273370-937e-436a-ab75-2d13082fe095")) ObfuscateHelper.junkMethod();
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == n) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }

    /**
     * Static and independent of any instance; the arguments are ignored.
     */
    public static void printStaticBannerA(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStaticBannerB(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printStaticBannerC(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printStaticBannerD(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printStaticBannerE(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public static void printStaticBannerF(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }

    public void printTimedNotice2() {
        // The helper runs only when nanoTime returns exactly zero, which the timer almost never
        // reports.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }

    public void throwGuardedCrash() {
        // Math.random is always below 1, so this negated test is always false and the helper is
        // skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The random check never fires; the result is always a fresh Date for the current time.
     */
    public Date currentDateGuarded2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwPlainCrash() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwSilentCrash() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; changing the bound changes nothing observable.
     */
    public void spinIdleLoop2() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinIdleLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void throwSilentFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinDelayLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void printTimedReport2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }

    public void throwGuardedCrash2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinPauseLoop2() {
        for (int __p = 0; __p < 10; __p++) {
        }
    }

    public void spinWaitLoop() {
        for (int __w = 0; __w < 10; __w++) {
        }
    }

    public void throwWrappedCrash2() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedStatus2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == time) {
            System.out.println((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }

    public void spinJunkLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int __j = 0; __j < 10; __j++) {
        }
    }

    /**
     * Prints the same decoded text as the other print methods here, and ignores its array
     * argument.
     */
    public static void printHeading(String[] title) {
        // The call runs only when e.d returns true for this path string.
        if (e.d("/a2b5fd10-9fe4-473d-84c5-28d8995a817e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built below, so
     * callers need no throws clause.
     */
    public void throwError() {
        if (e.d("/0f076a1c-4a77-4d01-94f0-9e7e2813909c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, and keeps the original
            // as its cause.
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] header) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] warning) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] summary) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The second clock read can be lower than start only if the wall clock is set back between the
     * two reads.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        // Reads the clock again rather than reusing start, so each comparison sees a fresh value.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleBeat() {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it has no visible effect beyond ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printMessage() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new Date holding the time of the call, so two calls can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The random guard never fires, so this behaves like printStatus.
     */
    public void printStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleSafely() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIfNeeded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
