/*
 * An Android Activity whose onCreate shows one layout, plus many standalone public methods that
 * share no fields and need no call order. They come in four kinds. Clock printers take a
 * System.currentTimeMillis reading, compare later readings against it and print one of three texts
 * returned by decode. Static printers ignore their String[] and print one fixed decoded text.
 * Throwers wrap a checked Exception in a RuntimeException. Date getters return a fresh Date, and
 * counting loops run ten empty iterations. Many methods first evaluate a guard that may make an
 * extra helper call before the main work.
 */
package com.galtavan.eltabex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity that shows a single layout.
 */
public class DiagnosticsActivity extends Activity {


    /**
     * Makes one clock reading and then compares up to two further readings against it. Only the
     * branch that matches is printed, and nothing is returned or stored.
     */
    public void printHealthStatus() {
        if (e.d("/8268ca22-a28f-47b1-b2c8-c52e73beb66d")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline for the comparisons below. A later reading can come out lower only
        // if the wall clock is set back between calls, for example by a time sync, which sends
        // control to the first branch.
        long seen = System.currentTimeMillis();
        // The first branch is taken only when this fresh reading is below the baseline. Example:
        // seen = 5000 and the clock is adjusted to 4990 before this call.
        if (System.currentTimeMillis() < seen) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == seen) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This method can never return normally. Every call ends in a RuntimeException whose cause is
     * the Exception built below, so callers need no throws clause or checked catch.
     */
    public void throwOnStart() {
        if (e.d("/a3d2282e-4f5b-42c1-8bb1-09312e39333a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode itself is
            // also caught by catch (Exception) and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The original Exception is passed as the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * This uses the same three-way clock comparison as printHealthStatus. No elapsed amount is
     * computed or printed, only one of the three fixed texts.
     */
    public void printUptimeStatus() {
        if (e.d("/4fe40e7b-9487-4933-90c0-6b61d1a45594")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Nothing is stored. Each call builds a new Date holding the time of that call, so two calls
     * can differ by some milliseconds and callers may mutate their copy freely.
     */
    public Date getLaunchDate() {
        if (e.d("/53c0c293-364d-4199-b278-9cb867ac85b4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like getLaunchDate, this returns the current time of this call, not a remembered moment.
     */
    public Date getBootDate() {
        if (e.d("/de719896-11e5-494c-a5e9-d95369d0f7fc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array behaves the same. The literal and
     * key match the other static printers, so all of them print identical text.
     */
    public static void printStartGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This prints the same text as printStartGreeting and ignores args.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A static printer that is identical in effect to the two above it.
     */
    public static void printLaunchGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and returns nothing.
     */
    public void spinTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison, with no guard before the first reading.
     */
    public void printPollStatus() {
        long lastEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastEvent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastEvent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The result is always an unchecked RuntimeException that wraps the checked Exception carrying
     * the decoded message.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The tick value is only a baseline for the comparisons and is not kept after the method
     * returns.
     */
    public void printTickStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getPollDate() {
        return new Date();
    }

    /**
     * Despite the name, no latency figure is calculated. The output is one of the three fixed
     * texts chosen by the comparison.
     */
    public void printLatency() {
        long processed = System.currentTimeMillis();
        if (System.currentTimeMillis() < processed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == processed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Loops exactly ten times with nothing in the body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern. It is a plain method, not an Activity lifecycle override, so
     * the framework does not call it on pause.
     */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * recordedDelta holds an absolute timestamp, not a difference. It is only compared against
     * later readings.
     */
    public void printDelta() {
        long recordedDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedDelta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == recordedDelta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Clock comparison identical to the others: less, equal, or else, tested in that order.
     */
    public void printTimingStatus() {
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The order of tests matters. The equality test reads the clock again only after the less-than
     * test has failed.
     */
    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The framework calls this when the Activity is created. The superclass call must come first,
     * because Activity requires super.onCreate to run or it fails with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id. It must match an id generated for this
        // build's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131428739);
    }

    /**
     * The guard is evaluated first, then ten empty iterations follow.
     */
    public void checkLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard compares System.nanoTime() with exactly 0. nanoTime has an arbitrary origin, so
     * the helper runs only on that exact value, and the Date is returned either way.
     */
    public Date getFrameDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date at call time.
     */
    public Date getTickDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is not the onStop lifecycle callback. Calling it always throws a RuntimeException.
     */
    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the try, so anything thrown by that helper call is not
     * wrapped.
     */
    public void throwOnCreateChain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check comes first, then a fresh Date is returned.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getRenderDate() {
        return new Date();
    }


    /**
     * strArr is ignored, and the guard runs before the same fixed text is printed.
     */
    public static void printHeader(String[] strArr) {
        if (e.d("/f943a120-c794-4fd8-b744-934543a103d3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the time of this call.
     */
    public Date startDate() {
        if (e.d("/00f1340c-b9f5-4ea6-a8e0-5ad320e258eb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * When called after startDate on the same clock, this gives a Date no earlier than
     * startDate's, unless the wall clock was set back in between.
     */
    public Date endDate() {
        if (e.d("/da9ac49e-b6fb-4af1-98df-2787844ccf2d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the baseline reading, so time spent in it does not count between the
     * baseline and the comparisons.
     */
    public void logClockRun() {
        if (e.d("/59d8ff2f-e3b3-4f6f-947f-be2e56ca1ceb")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard is followed by the shared printed text, and strArr is unused.
     */
    public static void printTitle(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * A static printer with the same output as the others.
     */
    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This is evaluated before printing, and the method always ends by printing the fixed text.
     */
    public static void printMarker(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same shape as printTitle.
     */
    public static void printRecord(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Every invocation throws. The catch variable is named e2 here, so the class e stays reachable
     * by name inside the catch block.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same three-way clock comparison, with no guard.
     */
    public void logClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Output depends only on how the clock readings compare within this call.
     */
    public void logClockPing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock comparison prints exactly one line per call.
     */
    public void logClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behaviour to logClockBeat.
     */
    public void logClockEcho() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A loop of ten with an empty body.
     */
    public void pauseLongest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison pattern, with the baseline held in a local variable.
     */
    public void logClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard is checked first, then the method throws a wrapped RuntimeException
     * unconditionally.
     */
    public void abortNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns a new Date at call time.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped as the cause of the RuntimeException that is thrown.
     */
    public void wrapFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The guard is followed by ten empty iterations.
     */
    public void pauseShort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as wrapFault.
     */
    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The guard runs outside the try, then the method always throws.
     */
    public void rethrowWrapped() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * This always rethrows as unchecked.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void forwardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The guard and the print are on single lines without braces. Only the helper call is
     * conditional, so the println always runs.
     */
    public static void printBanner(String[] args) {
        if (e.d("/2583a4bb-e3bc-4b38-971e-2ee220eac399")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard applies only to the helper call, and the Date is always returned.
     */
    public Date dateNow() {
        if (e.d("/66f9dcef-3a49-434d-ae5c-1c5b548010d4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Only the helper call is conditional, and the ten-step loop always runs.
     */
    public void idleTenTimes() {
        if (e.d("/df6e1bc1-328a-4096-9b7c-45f773992114")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        if (e.d("/1ee97e7b-2cef-48e1-83e1-602ddc926e63")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused, and this prints the shared fixed text.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printDecodedLine.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Inside the catch block the variable e shadows the class e. An e.d call added there would
     * resolve to the Exception variable and fail to compile.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedError, including the shadowed e in the catch.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printClockState() {
        // Compares a second clock reading against the first one and prints the outcome.
        long l = System.currentTimeMillis();
        // The reading is taken inside the condition, so each branch test sees its own clock value.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void randomCheckTenTimes() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final else has no braces. Only that println belongs to it.
     */
    public void printClockMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException that wraps the checked one.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock comparison as printClockMessage.
     */
    public void printClockNote() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is returned on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the baseline reading, then one of the three texts is printed.
     */
    public void printClockReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockLine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Ten-step loop with no effect.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printClockReport.
     */
    public void printClockSummary() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Guard, then ten empty iterations.
     */
    public void randomCheckLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The guard sits on the declaration line, and the loop that follows always runs. This is not
     * the Activity's onPause callback.
     */
    public void pauseActivity() { if(e.d("/34590948-8ed9-4f52-9ea9-b5187b294770")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The class e is used on this line, outside the catch block. Inside the catch the name e
     * refers to the caught Exception.
     */
    public void throwActivityError() { if(e.d("/4a52fae9-de4b-4d97-ae4a-f60a4f760da2")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes first, then the method always throws.
     */
    public void throwActivityGuarded() {        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time.
     */
    public Date getActivityTimestamp() {
        return new Date();
    }

    /**
     * The guard runs before the Date is created.
     */
    public Date getActivityTime() { if(e.d("/6b7ed867-a7f5-4bfa-938d-79dbb21681b9")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getActivityNow() {
        return new Date();
    }

    public Date getActivityCurrentDate() {
        return new Date();
    }

    public Date getActivityInstant() {
        return new Date();
    }

    /**
     * The nanoTime guard comes before returning the current Date.
     */
    public Date getGuardedDate() {        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * This comparison uses the int literal 2, which is widened to double, so it behaves like the
     * 2.0 checks elsewhere.
     */
    public Date getRandomGuardDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityDate() { if(e.d("/12e00fc6-2bd9-49ec-8af9-b4fad6a015e2")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    
    public Date getCreatedDate() {
        return new Date();
    }

    // ---------- top printers ----------

    public static void printActivityBanner(String[] t) {
        // t is never read. This prints the same text as every other static printer in the file.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityHeader(String[] t) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityFooter(String[] t) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityLine(String[] t) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Checks nanoTime for exactly 0 before printing.
     */
    public static void printActivityGuard(String[] t) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same Math.random comparison as getRandomGuardDate, followed by the print.
     */
    public static void printActivityRandomGuard(String[] t) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // ---------- time printers (string token -> decode) ----------

    public void printActivityReport() {
        // picks the message by comparing the clock with an earlier reading
        long base = System.currentTimeMillis();
        // System.out is captured once before the readings. If another thread calls System.setOut
        // meanwhile, the text still goes to the captured stream.
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // A single println after the branch choice, so exactly one line is written whichever text
        // was selected.
        out.println(txt);
    }

    /**
     * Same as printActivityReport: choose the text, then print it once.
     */
    public void printActivityTimeStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    /**
     * Same choose-then-print flow through a local PrintStream.
     */
    public void printActivityClock() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    /**
     * Identical to printActivityClock.
     */
    public void printActivityTimeSummary() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    /**
     * No elapsed value is computed. The baseline is only used for comparisons.
     */
    public void printActivityElapsed() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    /**
     * The nanoTime guard runs before the baseline reading and before System.out is captured.
     */
    public void printActivityGuardedTime() {        if(System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    /**
     * The guard comes first, then the choose-then-print comparison.
     */
    public void printActivityRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }

    /**
     * Same as printActivityRandomTime.
     */
    public void printActivityRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String txt;
        if (System.currentTimeMillis() < base) {
            txt = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            txt = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            txt = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(txt);
    }
}
