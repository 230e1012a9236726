package com.bramerio.eltabex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * Builds an Exception with the shared decoded message, catches it at once and rethrows it as
     * an unchecked RuntimeException carrying the original as cause; no call returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with one fixed decoded string, callable without an Activity instance.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throw-and-wrap method behind the Math.random guard. The thrown RuntimeException wraps the
     * same message as throwWrappedFailure.
     */
    public void throwRandomFailure() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and changes nothing outside the loop.
     */
    public void waitLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer behind the Math.random guard; it prints the same text as printCaption.
     */
    public static void printCaptionSampled(String[] args) {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the superclass setup before inflating the layout, as Activity requires overrides of
     * onCreate to call super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Generated layout resource id, one above the id used by FirstPlaceholderActivity.
        setContentView(2131427612);
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; after that the method counts i
     * up to 10 and discards it.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same one-line body as printCaption. printSubtitle, printSummary, printDetails, printHeader
     * and printIntro are identical as well.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * While-loop form of the ten-step count; there is no guard, and i is local, so nothing
     * outlives the call.
     */
    public void spinLoopPlain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throw-and-wrap method behind an e.d check on its own string. An Exception from decode inside
     * the try would also be wrapped.
     */
    public void throwTracedFailure() {
        if (e.d("/956231c8-f4c1-41c3-8d61-2082f262ceb2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages. The second read is compared with start first, and a
     * third read is used only for the equality test. Example: start = 2000, second read 2000,
     * third read 2000, so the middle message prints.
     */
    public void printTimeBanner() {
        // The first two branches only run if the clock goes back or has not advanced
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static printer gated by an e.d check; the printed text does not depend on the check's
     * outcome.
     */
    public static void printAlert(String[] args) {
        if (e.d("/10aaedae-c17c-456c-909f-53002a04ae74")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Empty ten-iteration for loop; yieldLoopPlain and pauseLoopPlain have the same body.
     */
    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeBanner, with no guard.
     */
    public void printStamp() {
        // The first two branches only run if the clock goes back or has not advanced
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static printer behind the Math.random guard.
     */
    public static void printWarning(String[] args) {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void yieldLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another unguarded copy of the start-based clock comparison.
     */
    public void printTimeLine() {
        // The first two branches only run if the clock goes back or has not advanced
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date after an e.d check; each call yields a distinct object holding the
     * current millisecond.
     */
    public Date getNoticeDate() {
        if (e.d("/718d2ebb-3bf6-4cb7-acf8-53221f396f62")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call. getCurrentDate, getDateValue, getNowDate,
     * getTimestamp and getCurrentTime have the same body.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Throw-and-wrap with no guard; throwStandardFailure and throwLoggedFailure match it.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwStandardFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten-step while loop behind the nanoTime guard, the same as idleLoopChecked.
     */
    public void waitGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer behind the nanoTime guard.
     */
    public static void printWarningGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Start-based clock comparison; printTimeReport below is identical.
     */
    public void printTimeNotice() {
        // The first two branches only run if the clock goes back or has not advanced
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeReport() {
        // The first two branches only run if the clock goes back or has not advanced
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static printer behind an e.d check written with braces; the behavior is the same as the
     * one-line guards.
     */
    public static void printBanner(String[] args) {
        if (e.d("/44c3f878-acbd-49a1-8823-f099c0fa161d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Clock comparison with the reference reading named state. printTimeInfo, printTimeSummary,
     * printTimeAlert, printTimeStatus and printTimeDetail run it without the e.d guard.
     */
    public void printTimeLog() {
        if (e.d("/d5ec26ce-6112-459f-a145-a5eea08d011e")) {
            ObfuscateHelper.junkMethod();
        }
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static printer behind the nanoTime guard, comparing against the long literal 0L; the result
     * is the same as comparing with 0.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeInfo() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unguarded state-based clock comparison. If the clock moves backwards between the first and
     * second reads, the first message prints.
     */
    public void printClockStatus() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeSummary() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeAlert() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throw-and-wrap behind the Math.random guard. The catch variable failure becomes the cause of
     * the RuntimeException.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Throw-and-wrap with no guard. failFast, failWithNotice, failSafe, failWithCause and
     * failSilently share this body, so each of them also throws.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten empty iterations with the counter named a; pauseMoment and pauseAwhile match.
     */
    public void pauseShortly() {
        for (int a = 0; a < 10; ++a) {
            // NOOP
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * State-based clock comparison behind the nanoTime guard.
     */
    public void printTimeMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void pauseMoment() {
        for (int a = 0; a < 10; ++a) {
            // NOOP
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeStatus() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Despite its name, this method throws like failHard: the wrapped RuntimeException propagates
     * to the caller.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * State-based clock comparison. The middle branch prints only when the third read lands in the
     * same millisecond as state.
     */
    public void printTimeDetail() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Final ten-step empty loop; it returns once a reaches 10.
     */
    public void pauseAwhile() {
        for (int a = 0; a < 10; ++a) {
            // NOOP
        }
    }
}
