/*
 * Defines an Activity that shows one layout when it is created and otherwise holds many
 * independent public methods, with no fields and no shared state. The methods repeat a few shapes:
 * empty ten-step loops, methods that return a fresh Date, static printers that write one decoded
 * constant to standard output, methods whose every call ends in a RuntimeException wrapping a
 * checked Exception, and methods that read the wall clock twice or three times to pick one of
 * three decoded messages. Many methods first test a guard (e.d on a path-like string, a
 * Math.random bound, or System.nanoTime equal to zero) that decides only whether one extra helper
 * call runs before the main body. Apart from the private decode wrapper, no method here calls
 * another, so they can be invoked in any order and any number of times.
 */
package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bramerio.eltabex.R;

import java.util.Date;

/**
 * Subclass of the platform Activity with no fields, so every method below works only with its own
 * locals and the system clock; onCreate is the one lifecycle override.
 */
public class FillerActivity extends Activity {

    /**
     * Runs when the framework creates the Activity; savedInstanceState is passed to the base class
     * but not read here, so any restoring is left to Activity itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that an override calls the superclass onCreate and raises an error when
        // it does not, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates activity_watermark_settings through the generated R class and makes it the
        // whole content view; none of the other methods touch the views.
        setContentView(R.layout.activity_watermark_settings);
    }

    /**
     * Never returns normally: a checked Exception is built and at once rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause and callers are not forced to catch
     * it.
     */
    public void throwWrappedError() {
        // The helper call runs only when e.d returns true for this fixed path-like argument; the
        // throw below follows whichever way the test goes.
        if (e.d("/f807dff1-27cb-4509-9935-e97c47e28d60")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded inside the try, so an Exception raised by the decode call
            // itself would also be caught and wrapped; only an Error would escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The inner Exception becomes the cause, so its message and stack trace stay reachable
            // through getCause on what the caller catches.
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the optional helper call the loop counts i from 0 to 9 with an empty body and returns;
     * nothing is computed, returned or stored.
     */
    public void idleSpin() {
        if (e.d("/dfd8e67c-7f47-4d23-b489-3145edb28f58")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Ten empty iterations with no guard in front; the method has no result and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock time to the millisecond at the moment of the call,
     * after the optional helper call.
     */
    public Date getNowDate() {
        if (e.d("/bb9e5ab9-fd7b-482c-851b-362ad558ca5f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a separate mutable Date, so a caller that changes it affects no
        // other caller.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing one stored wall-clock
     * reading with later readings of the same clock.
     */
    public void logTimeStatus() {
        if (e.d("/79fbda82-71b9-46d7-ba13-f4569ef17aae")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // read is not guaranteed to be greater than or equal to this one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Trace with before = 1000: a later read of 999, possible only after the clock was set
            // back, selects this first message.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            // The equality test reads the clock again rather than reusing the earlier read: with
            // before = 1000, reads of 1000 and then 1000 reach this second message.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the second read is above before, as with reads of 1000 then 1001, and
            // also when the clock moved back between the two tests so the second read is below
            // before.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleWait() {
        // Empty ten-step loop; same shape as the other wait and spin methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeStatus, preceded by a random-number guard.
     */
    public void logTimeComparison() {
        // Math.random returns a value in [0.0, 1.0), so the value is at most 2.0 on every draw and
        // the negated test is false; the helper call is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock reads happen per call: this one plus one inside each comparison that
        // gets evaluated.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeCheck() {
        // Same selection without a guard; at least two and at most three clock reads happen, and
        // exactly one println runs.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void yieldCycle() {
        // Ten empty iterations; no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like throwWrappedError; the guard only decides whether a helper call runs
     * first.
     */
    public void throwGuardedError() {
        // System.nanoTime counts from an arbitrary origin, so the helper call runs only in the
        // case where that reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, so callers can
            // still inspect the decoded message through getCause.
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        // Plain factory for the current time with no guard; each call allocates a new Date.
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison guarded by a nanoTime test; which message prints does not depend on the
     * guard.
     */
    public void logTimeStatusGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This single stored reading is the reference for both comparisons below.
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
     * Guarded empty loop; its ten steps run whether or not the helper call ran.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-guarded clock comparison; as with the other Math.random guards, the negated test is
     * false for every draw.
     */
    public void logTimeStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getInstantDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public Date getDateStamp() {
        // Returns the current time as a new Date; two calls in a row may hold the same
        // millisecond.
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; args is accepted but not read, so
     * null and an empty array behave the same.
     */
    public static void printGreeting(String[] args) {
        // Writes the decoded constant plus a line separator to standard output, which on Android
        // goes to the system log rather than the screen.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHello(String[] args) {
        // Same body as printGreeting: the argument is ignored and the same encoded constant is
        // decoded and printed.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getDate() {
        // New Date for the current instant.
        return new Date();
    }

    public Date getCurrentDate() {
        // New Date for the current instant; no guard.
        return new Date();
    }

    public static void printHi(String[] args) {
        // Ignores args and prints the shared decoded constant.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * No guard: every call ends in a RuntimeException whose cause is the checked Exception built
     * here.
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        // Static printer whose output does not depend on args or on any state.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Three-way clock comparison with no guard; exactly one println runs per call.
     */
    public void logTimeReport() {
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
     * e.d-guarded variant of the wrap-and-throw shape; the guard result does not change what is
     * thrown.
     */
    public void throwDecodedError() {
        if (e.d("/361d812c-79b2-418a-afdc-0ca9c4dffa44")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Optional helper call, then a fresh Date for the current instant.
     */
    public Date currentDate() {
        if (e.d("/a9baee02-0182-4aad-b32c-c81c84ab8e81")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        // Prints the same decoded constant as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        // Prints the same decoded constant; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTickStatus() {
        // The local only serves as the reference reading for the two comparisons that follow.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Chosen only when a read taken after the stored one is smaller, which needs the wall
            // clock to have been stepped back in between.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Random-guarded empty loop; the negated test is false for every value Math.random can return.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrap-and-throw; callers that want to continue must catch RuntimeException.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        // Same clock comparison as printTickStatus, with at most three reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printLoopStatus() {
        // Same clock comparison; exactly one of the three decoded messages is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinIdle() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows; nothing runs after the throw, so the method has no normal return path.
     */
    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printQueueStatus() {
        // Clock comparison with three possible decoded outputs.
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
     * Wrap-and-throw; this method stores nothing.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date creationDate() {
        // Returns a new Date taken at call time.
        return new Date();
    }

    public void spinRetry() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPulseStatus() {
        // Clock comparison; at most three reads of currentTimeMillis.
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
     * Wrap-and-throw producing a RuntimeException with a single level of cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random-guarded wrap-and-throw; whatever the draw, the throw follows.
     */
    public void throwSampledError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issuedDate() {
        // Current time as a new Date.
        return new Date();
    }

    /**
     * The decoded text is used as the message exactly as returned; no formatting is applied to it.
     */
    public void throwFormattedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRunStatus() {
        // Clock comparison; one println per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printSessionStatus() {
        // Clock comparison; one println per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printCycleStatus() {
        // Clock comparison; one println per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWait() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime-guarded wrap-and-throw; the throw happens whatever nanoTime reads.
     */
    public void throwTimedError() {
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
     * Same branch structure as the other clock methods, but each branch goes through the private
     * decode wrapper.
     */
    public void printTimeStatusOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // All three branches pass the same argument to decode, so only the number of clock
            // reads differs between the paths.
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /**
     * Private wrapper that pairs its argument with the fixed key string used throughout the class
     * and returns the helper's result unchanged, so callers pass only the encoded text.
     */
    private static String decode(String src) {
        return ObfuscateHelper.decode(src, "Key_a807a393");
    }

    /**
     * nanoTime-guarded version of printTimeStatusOne.
     */
    public void printTimeStatusTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimeStatusThree() {
        // Unguarded version; the comparison reads the clock two or three times.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimeStatusFour() {
        // Same as printTimeStatusThree.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /**
     * Random-guarded; the helper call is skipped for every draw.
     */
    public void printTimeStatusFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /**
     * nanoTime-guarded clock comparison through the decode wrapper.
     */
    public void printTimeStatusSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimeStatusSeven() {
        // Unguarded clock comparison through the decode wrapper.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printTimeStatusEight() {
        // Unguarded clock comparison through the decode wrapper.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            // The message comes from the decode wrapper; like the inline calls, it is evaluated
            // inside the try.
            throw new Exception(decode(""));
        } catch (Exception e) {
            // Inside this catch block the parameter e names the caught Exception and obscures the
            // imported class e, so e.d could not be called here.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            // Wrap-and-throw through the decode wrapper.
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorOne() {
        try {
            // Wrap-and-throw through the decode wrapper.
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            // Wrap-and-throw through the decode wrapper.
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        // Random guard, then the same wrap-and-throw; the guard does not affect the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFive(String[] args) {
        // Static printer through the decode wrapper; args is ignored.
        System.out.println(decode(""));
    }

    public static void printMessageSix(String[] args) {
        // Static printer through the decode wrapper.
        System.out.println(decode(""));
    }

    public static void printMessageSeven(String[] args) {
        // Static printer through the decode wrapper.
        System.out.println(decode(""));
    }

    public static void printMessageFour(String[] args) {
        // Random guard inside a static method; the print follows for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printMessageThree(String[] args) {
        // Static printer through the decode wrapper.
        System.out.println(decode(""));
    }

    public static void printMessageOne(String[] args) {
        // e.d guard inside a static method; the print follows either way.
        if (e.d("/350ed7ba-34ec-4b74-861b-51ffcf2b5c6d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printMessageTwo(String[] args) {
        // Static printer through the decode wrapper.
        System.out.println(decode(""));
    }

    public Date getTimestampOne() {
        // e.d-guarded timestamp; a new Date is returned whatever the guard gives.
        if (e.d("/b40e045a-b111-4a41-a5ce-18bc0a42afcb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampTwo() {
        // New Date at call time.
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void spinDelayOne() {
        // Ten iterations of an empty body; returns nothing.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getTimestampFive() {
        // New Date at call time.
        return new Date();
    }

    public void delay() {
        // e.d guard, then ten empty iterations.
        if (e.d("/efcc8916-b0f0-4c06-b30e-5ec1874dcad9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        // nanoTime guard, then ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        // e.d guard, then ten empty iterations.
        if (e.d("/7cdaf487-2af9-4d87-b6eb-3f2b16182d3d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        // Returns a Date, not a count in milliseconds; getTime on the result gives the long value.
        return new Date();
    }

    public Date newDate() {
        // New Date at call time.
        return new Date();
    }

    public Date makeDate() {
        // New Date at call time.
        return new Date();
    }

    public void failRandom() {
        // Random guard, then wrap-and-throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // The guard still resolves e to the imported class, because the catch parameter named e is
        // in scope only inside its own catch block.
        if (e.d("/61ed747b-b99f-4f37-b73c-da708b8c8569")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Here e is the caught Exception, which becomes the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // Random guard, then wrap-and-throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // nanoTime guard, then wrap-and-throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        // Unguarded wrap-and-throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        // nanoTime guard, then wrap-and-throw.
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
     * Chooses the encoded string first and decodes once at the end, so one decode call and one
     * print happen per call whichever branch is taken.
     */
    public void logTimestampState() {
        long state = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < state) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == state) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // message is definitely assigned on every path through the if chain, which is why Java
        // accepts its use here without an initializer.
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logCompare() {
        // Same select-then-decode shape as logTimestampState.
        long s1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s1) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == s1) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logTimeState() {
        // Same select-then-decode shape; two or three clock reads decide which encoded string is
        // kept.
        long startState = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startState) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startState) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logClock() {
        // Same select-then-decode shape with base as the reference reading.
        long base = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < base) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == base) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void logElapsed() {
        // nanoTime guard in front of the select-then-decode shape.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedBase = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < elapsedBase) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == elapsedBase) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        // Static printer; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        // Static printer; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        // Static printer; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        // Static printer; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        // Random guard inside a static printer; the print follows for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 输出方法 / Print method
    public static void printBannerLine(String[] args) {
        // Same decoded constant as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 输出方法 / Print method
    public static void printInfo(String[] args) {
        // Same decoded constant as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 输出方法，包含逻辑判断 / Print method with conditional
    public static void printMessageChecked(String[] args) {
        // The helper call runs only when nanoTime reads exactly zero; the print follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 输出方法，包含逻辑判断 / Print method with conditional
    public static void printAlert(String[] args) {
        // The helper call runs only when nanoTime reads exactly zero; the print follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 输出方法，包含逻辑判断 / Print method with conditional
    public static void printMessageGuarded(String[] args) {
        // The helper call runs only when e.d returns true; the print follows either way.
        if (e.d("/ef858d6a-cce4-40ab-9848-72c9f2612bab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 无逻辑方法 / No-op method
    public void idleTick() {
        // Ten steps with an empty body; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无逻辑方法 / No-op method
    public void sleepTick() {
        // Ten steps with an empty body; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无逻辑方法，包含逻辑判断 / No-op method with conditional
    public void delayTick() {
        // The loop runs whether or not the nanoTime guard fired.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseProcessingError() {
        try {
            // The checked Exception exists only to be wrapped; callers see a RuntimeException
            // whose getCause returns it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法，包含逻辑判断 / Exception wrapper method with conditional
    public void raiseGuardedError() {
        // nanoTime guard; the throw below follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseWrappedError() {
        try {
            // Same wrap-and-throw; no input is taken, so nothing here is looked up or validated.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseConfigError() {
        try {
            // Same wrap-and-throw as raiseWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseLookupError() {
        try {
            // Same wrap-and-throw as raiseWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseValidationError() {
        try {
            // Same wrap-and-throw as raiseWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法 / Exception wrapper method
    public void raiseStateError() {
        try {
            // Same wrap-and-throw as raiseWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间计算方法，包含逻辑判断 / Time computation method with conditional
    public Date guardedTimestamp() {
        // The Date is created after the guard, so a helper call, if it ran, happens before the
        // timestamp is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 时间计算方法，包含逻辑判断 / Time computation method with conditional
    public Date randomTimestamp() {
        // Negated test is false for every draw in [0.0, 1.0), so the Date is returned straight
        // after the draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 时间计算方法 / Time computation method
    public Date timestamp() {
        // New Date at call time.
        return new Date();
    }

    // 时间计算方法 / Time computation method
    public Date createdAt() {
        // New Date at call time.
        return new Date();
    }

    // 条件输出方法 / Conditional print method
    public void printTimedMessage() {
        // startTime is the reference reading; later reads are compared against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if a later read is below startTime, for example startTime = 500 and a
            // read of 499 after a clock change.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 条件输出方法 / Conditional print method
    public void printTimedNote() {
        // Same comparison as printTimedMessage.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 条件输出方法 / Conditional print method
    public void printTimedStatus() {
        // Same comparison as printTimedMessage.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 条件输出方法 / Conditional print method
    public void printTimedLine() {
        // Same comparison as printTimedMessage.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 条件输出方法 / Conditional print method
    public void printTimedBanner() {
        // Same comparison as printTimedMessage.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitRandomly() {
        // r holds one draw in [0.0, 1.0), for example 0.73, so r <= 2.0 holds and the helper call
        // is skipped.
        final double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaggedError() {
        // Unguarded wrap-and-throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageA() {
        // e.d guard ahead of the clock comparison; the printed message depends only on the clock
        // reads.
        if (e.d("/aa43f32d-6317-4919-9889-01caa11926dd")) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwNoticeError() {
        // Unguarded wrap-and-throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayRandomly() {
        // Stored draw stays below 1.0, so the guard test is false and only the empty loop runs.
        final double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckpoint() {
        // t is final and read by both comparisons below.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logRandomCheckpoint() {
        // Random guard ahead of the clock comparison.
        final double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimedMessageB() {
        // e.d guard ahead of the clock comparison.
        if (e.d("/164dbed3-7eb4-4910-8bc5-93a6fef44a18")) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwStatusError() {
        // Unguarded wrap-and-throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // New Date at call time.
        return new Date();
    }

    public void logStartTime() {
        // ts is the reference reading for the two comparisons.
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleStep() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDelayedTime() {
        // The comparison takes only a few microseconds; nothing here waits or delays.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimedMessageC() {
        // Same comparison with t as the reference reading.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logNanoCheckpoint() {
        // nanoTime guard ahead of the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseRandomError() {
        // Random draw stored in r; the wrap-and-throw follows whatever its value.
        final double r = Math.random();
        if (!(r <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // Static printer; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSalutation(String[] args) {
        // Static printer; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        // Static printer; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        // Static printer; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date startDate() {
        // startDate and endDate each read the clock at their own call; a Date from a later endDate
        // call is not earlier only if the wall clock was not set back in between.
        return new Date();
    }

    public void waitLoop() {
        // Ten empty iterations.
        for (int CuteCat = 0; CuteCat < 10; CuteCat++) {  }
    }

    public Date endDate() {
        // New Date at call time.
        return new Date();
    }

    public void failWithError() {
        try {
            // Same wrap-and-throw; the catch variable name has no effect on the result.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception dog) {
            throw new RuntimeException(dog);
        }
    }

    public void spinLoop() {
        // Ten empty iterations.
        for (int CuteCat2 = 0; CuteCat2 < 10; CuteCat2++) {  }
    }

    public void showTime() {
        // Select-then-decode shape: one of three encoded strings is chosen and decoded once.
        long nodeStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void pauseLoop() {
        // Ten empty iterations.
        for (int CuteCat4 = 0; CuteCat4 < 10; CuteCat4++) {  }
    }

    public void traceTime() {
        // Random guard ahead of the select-then-decode shape.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nodeStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date nowDate() {
        // New Date at call time.
        return new Date();
    }

    public void raiseFault() {
        // Random guard, then wrap-and-throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void emitTimestamp() {
        // Select-then-decode shape with nodeStart as the reference reading.
        long nodeStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void recordTime() {
        // Select-then-decode shape with nodeStart as the reference reading.
        long nodeStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date snapshotDate() {
        // New Date at call time.
        return new Date();
    }

    public void crashApp() {
        // Unguarded wrap-and-throw; an uncaught RuntimeException on the main thread ends the app
        // process.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cat) {
            throw new RuntimeException(cat);
        }
    }

    public Date freshDate() {
        // New Date at call time.
        return new Date();
    }

    public Date latestDate() {
        // New Date at call time.
        return new Date();
    }

    public void dumpTime() {
        // nanoTime guard ahead of the select-then-decode shape.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long nodeStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nodeStart) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == nodeStart) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date instantDate() {
        // New Date at call time.
        return new Date();
    }

    public void stallCycle() {
        // Ten empty iterations.
        for (int CuteCat5 = 0; CuteCat5 < 10; CuteCat5++) {  }
    }

    public void triggerFault() {
        // Unguarded wrap-and-throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception heart) {
            throw new RuntimeException(heart);
        }
    }

    public void forceFault() {
        // Random guard, then wrap-and-throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception heart1) {
            throw new RuntimeException(heart1);
        }
    }

    public void signalFault() {
        // Unguarded wrap-and-throw; the cause is the checked Exception built on the line above.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception heart2) {
            throw new RuntimeException(heart2);
        }
    }
}
