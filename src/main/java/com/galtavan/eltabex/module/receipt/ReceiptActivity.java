/*
 * Hosts an Activity whose onCreate calls the superclass and then sets a layout from a resource id.
 * The class has no fields, so every other method stands alone and can be called in any order. The
 * methods follow five shapes. Static printers write one fixed decoded string to standard output
 * and ignore args. Clock checks save a millisecond reading and print one of three decoded messages
 * by comparing it with later readings. Throwers wrap a checked Exception in a RuntimeException.
 * Getters return a new Date, and loops run ten empty iterations. Many methods first run a guard
 * that decides whether a helper is called.
 */
package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.activity.e;

public class ReceiptActivity extends Activity {
    /**
     * Static and needs no instance; args is never read, so null or an empty array works, and every
     * call prints the same decoded string.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as printTrailer with the same fixed key; args is ignored.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void failOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its own message, so callers see
            // "java.lang.Exception: " followed by the decoded text, and getCause().getMessage()
            // gives the bare text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test against 2.0 is false and
     * the helper is skipped; the result is a new Date for the current instant.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the wall clock once, then compares later readings with it to pick one of three decoded
     * messages; exactly one line is printed per call.
     */
    public void reportProgress() {
        long timestamp = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the tests compare different
        // readings. With a saved value of 1000, a second read of 1000 is not less; if the third
        // read is 1001, the equality fails and the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if a later reading is smaller than the saved one, as when the system
            // time is set back between the calls.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the clock has not advanced, which is common because both reads often
            // fall within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Taken when the equality test's reading is later than the saved value, for example a
            // saved 1000 and a read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls never
     * return the same object.
     */
    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Returns the current instant; the class has no fields, so there is no stored value to return.
     */
    public Date getApprovalDateLegacy() {
        return new Date();
    }

    /**
     * Same wrapping as failOnStartup: callers must expect an unchecked RuntimeException on every
     * call.
     */
    public void failOnRefresh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A saved reading, a less-than test and an equality test, each test taking a fresh reading,
     * decide which of the three decoded lines prints.
     */
    public void reportOutcome() {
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
     * Returns a fresh Date at call time; changing it has no effect on later calls.
     */
    public Date getClaimDate() {
        return new Date();
    }

    /**
     * The guard is false because Math.random() stays below 1.0; the loop then counts i from 0 to 9
     * with no body.
     */
    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i through 0 to 9 with an empty body; nothing outside the loop is read or written.
     */
    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages through System.out, chosen by how later clock readings
     * compare with the first.
     */
    public void reportResult() {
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
     * Decodes the message with the shared fixed key, throws it as a checked Exception and converts
     * it to an unchecked one in the catch block.
     */
    public void failOnSubmit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; it returns nothing and changes no state.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep or yield the thread; it only runs ten empty iterations and returns.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportProgress: if the clock moves forward before the equality
     * read, the third message prints.
     */
    public void reportDetail() {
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
     * Throws on every call; a caller that must go on has to catch RuntimeException and read its
     * cause.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded strings by comparing the saved millisecond reading with up to two
     * later readings.
     */
    public void reportSummary() {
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
     * Android throws SuperNotCalledException if super.onCreate is skipped, so it runs first. It
     * receives the saved-state Bundle, which is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Inflates the layout with this resource id and makes it the Activity's content; an id
        // missing from the app's resources makes the lookup throw.
        setContentView(2131428259);
    }

    /**
     * Prints one of three decoded messages chosen by comparing clock readings; it checks no other
     * state.
     */
    public void reportHealth() {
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
     * If the less-than test's reading is later than the baseline, the equality test's reading is
     * also later unless the clock is set back in between, so the third message prints.
     */
    public void reportState() {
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
     * Does no I/O; it only raises a RuntimeException that wraps a checked Exception carrying a
     * decoded message.
     */
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored value; the class keeps no fields to hold one.
     */
    public Date getReceiptDate() {
        return new Date();
    }

    /**
     * Same three-way branch: the clock is earlier than, equal to or later than the saved reading.
     */
    public void reportTimingClock() {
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
     * The decoded string becomes the detail message of the wrapped checked Exception; no parsing
     * takes place.
     */
    public void failOnParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no throws clause because the catch block turns the Exception into a RuntimeException
     * before it leaves the method.
     */
    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes the message again on each call before throwing, so the decoding cost is paid every
     * time.
     */
    public void failOnFetch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1.0, so the helper call is skipped and ten empty iterations follow.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time as a new Date; callers may modify it, since each call makes its own object.
     */
    public Date getPaymentDate() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the method has no observable result.
     */
    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves a reading and then compares later ones with it; unless the clock steps back, the
     * output is the second or the third message.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static printer; args is ignored and may be null or empty.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations and nothing more.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as idleLoopA; neither leaves any state behind.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints once per call; the message depends on whether the clock went back, stayed put or
     * moved ahead between reads.
     */
    public void printTimeStatusB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Because of the wrapping, the stack trace shows the RuntimeException with the original
     * Exception under "Caused by".
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper runs only if System.nanoTime() returns exactly 0; nanoTime has an arbitrary
     * origin, so that value has no fixed meaning. Ten empty iterations follow.
     */
    public void checkNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes the helper call only on a zero nanoTime reading, then returns a new Date for the
     * current instant.
     */
    public Date checkNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never completes normally; the thrown RuntimeException's message is its cause's toString, the
     * Exception class name, a colon and the decoded text.
     */
    public void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date from the current millisecond clock.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, so a helper call, if taken, happens before the
     * exception leaves the method.
     */
    public void checkNanoFail() {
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
     * No body and no result; ten iterations.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Writes the same decoded string as the other static printers; args is unused.
     */
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Makes a new Date on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws every time, so code after a call to it in the same block runs only through a catch.
     */
    public void failWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failWrappedC: a RuntimeException whose cause carries the decoded message.
     */
    public void failWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current time, at millisecond precision, in a new Date.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Compares a saved millisecond reading with fresh ones to pick the message that is printed.
     */
    public void printTimeStatusC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws a RuntimeException whose cause holds the decoded message.
     */
    public void failWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; no fields exist for it to touch.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts 0 to 9 and returns.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop, no side effects.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime-gated helper first, then the three-way clock comparison, which prints one
     * line.
     */
    public void checkNanoPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Wraps the checked Exception and rethrows it; no value is ever returned.
     */
    public void failWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as checkNanoPrint: the zero-nanoTime guard, then one of three decoded messages by
     * clock comparison.
     */
    public void checkNanoPrintB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * One baseline reading plus up to two comparison readings decide the line printed.
     */
    public void printTimeStatusD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static printer of the fixed decoded string; args is ignored.
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs ten empty iterations; it does not block.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper runs only when e.d returns true for the given string; the three-way clock
     * comparison then prints one line.
     */
    public void logStatus() {
        if (e.d("/d961ff13-2f0b-47b2-a6b7-e0b74fd8383b")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten iterations with an empty body.
     */
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for now; nothing is loaded.
     */
    public Date loadDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * Unconditionally throws the wrapped exception.
     */
    public void fallOver() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded message that matches the clock's movement since the saved reading.
     */
    public void logTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard's outcome does not change whether the exception is thrown. Inside the catch, the
     * parameter e hides the imported class e, but the guard call lies outside that block.
     */
    public void raiseFault() {
        if (e.d("/e7f424d7-c89b-4e73-890b-8a1ce5e0a570")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no waiting on any condition.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop from 0 to 9.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the fixed decoded string; args is not read.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same three-way clock check; exactly one branch prints.
     */
    public void emitTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static printer sharing its text and key with the other printers.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed decoded string; args is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Saves a reading and prints according to whether later reads are earlier, equal or later.
     */
    public void reportTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * New Date per call.
     */
    public Date takeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; returns at once afterwards.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes the decoded string to standard output.
     */
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Waits on no condition; it finishes after ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the call instant.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Always ends in a thrown RuntimeException.
     */
    public void forceFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of millisecond readings picks the printed line.
     */
    public void reportStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static printer; the output is the same on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the fixed decoded text; args is unused.
     */
    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Stores nothing; the reading lives only in a local and is used for the comparison.
     */
    public void recordTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same branch structure as recordTiming; each test makes its own clock call.
     */
    public void traceTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints one decoded line chosen by comparing clock readings.
     */
    public void logStamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Saves now, then prints according to later readings; two reads within one millisecond give
     * the middle message.
     */
    public void printClockStatus() {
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
     * Static printer of the shared decoded string.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Three-way clock comparison with a single println per call.
     */
    public void printTimeMessage() {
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
     * Returns a new Date for now.
     */
    public Date getPostDate() {
        return new Date();
    }

    /**
     * Decodes the message, throws it as a checked Exception and rethrows it wrapped.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the zero-nanoTime guard, then the clock comparison that prints one message.
     */
    public void printTimedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * nanoTime() is compared with the int literal 0, which is widened to long, so the test matches
     * a comparison with 0L.
     */
    public static void printSignal(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns; a RuntimeException with the wrapped cause leaves the method.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date.
     */
    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local.
     */
    public void spinReceiptCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the fixed decoded string; args is ignored.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The if branch is empty, so the helper runs only in the else case, when Math.random() exceeds
     * 2.0, which its [0.0, 1.0) range rules out.
     */
    public void printRandomGuardStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static printer; same text as the others.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded string.
     */
    public static void printWelcomeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard runs first, then the unconditional wrapped throw.
     */
    public void throwGuardedFault() {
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
     * Compares the saved baseMillis with fresh readings to choose the line.
     */
    public void printTimeLog() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinReceiptDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; it does not block.
     */
    public void spinReceiptWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the call time.
     */
    public Date getFilingDate() {
        return new Date();
    }

    /**
     * Zero-nanoTime guard, then the three-way clock check.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The empty-if guard on Math.random() is followed by the usual clock comparison.
     */
    public void printRandomGuardReport() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a new Date after the zero-nanoTime guard.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard on nanoTime, then ten empty iterations.
     */
    public void spinGuardedCounter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then a RuntimeException that wraps the decoded-message Exception.
     */
    public void throwGuardedIssue() {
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
     * Three-way clock comparison against the saved now.
     */
    public void printTimeReportTwo() {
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
     * Static printer; args is ignored.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the fixed decoded string.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded text once.
     */
    public static void printIntroTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static, so the e.d guard runs without an instance; it comes before the print and does not
     * change the text.
     */
    public static void printMessage(String[] args) {
        if (e.d("/33d31625-9d3a-4ec0-8625-8fb2444f6db5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The for statement ends in a semicolon, so its body is the empty statement; ten iterations
     * run.
     */
    public void holdTicks() {
        if (e.d("/3533f1da-bb66-4aa7-bd34-901de2b57175")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The e.d guard runs first; the catch parameter e hides the class e only inside the catch
     * block.
     */
    public void throwOnError() {
        if (e.d("/52f1b8c5-e188-4635-8781-ef30c1c3d299")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwOnError: guard, then the wrapped throw.
     */
    public void throwOnFailure() {
        if (e.d("/fd6e3099-4b1c-4d31-81a4-8675b05ca9fe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed decoded string.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static printer; args is unused.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Empty statement as the body; ten iterations.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * t holds the baseline reading; the next two reads are compared with it.
     */
    public void logSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Zero-nanoTime guard, then the clock comparison against t.
     */
    public void logTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten iterations of the empty statement.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints no measured duration, only one of the three fixed decoded strings.
     */
    public void printDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Callers see only the unchecked RuntimeException; the checked Exception is its cause.
     */
    public void throwChecked() {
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
     * The random guard is false, so the method returns a new Date.
     */
    public Date getDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then ten empty iterations.
     */
    public void idleTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * New Date for the current instant.
     */
    public Date stampTick() {
        return new Date();
    }

    /**
     * Returns a Date for now.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Random guard, then a new Date.
     */
    public Date createTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one message chosen by comparing t with later readings.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * New Date per call.
     */
    public Date currentDateTick() {
        return new Date();
    }

    /**
     * Returns the current instant.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Returns a Date for now.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * A new Date at millisecond precision.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Returns the current time wrapped in a Date.
     */
    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Compares the saved t with fresh reads; the output is a fixed decoded string, not the time
     * itself.
     */
    public void printTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runRound() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to ten and discards the count.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the fully qualified helper name, which refers to the same class as the import, so it
     * behaves like the other printers.
     */
    public static void printWelcome(String[] args) {
        if (e.d("/e17273d6-cb47-4e7b-8b30-a032be01cfbe")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the fixed decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static printer; args is ignored.
     */
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

        /**
         * Guard on e.d, then ten iterations whose body holds only a comment.
         */
        public void warmUp() {
        if (e.d("/f2e6e88f-ff0c-4cfd-baf4-87d4d60355cf")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10;
            i++) {
            /* no-op */}
    }

            /**
             * Prints the shared decoded string.
             */
            public static void printTitle(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

                /**
                 * The catch variable is named ex, but the wrapping is the same as elsewhere.
                 */
                public void throwFailure() {
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
                }

                /**
                 * Throws the wrapped exception every time.
                 */
                public void throwLoadError() {
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
                }

    /**
     * Returns a new Date for now.
     */
    public Date createdDate() {
        return new Date();
        }

    /**
     * Returns the current instant.
     */
    public Date recordDate() {
        return new Date();
    }

        /**
         * Ten empty iterations.
         */
        public void spin() {
        for (int i = 0; i < 10;
        i++) {
        /* no-op */    }
        }

    /**
     * Zero-nanoTime guard, then a new Date.
     */
    public Date timestamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
            }

                /**
                 * Ten empty iterations; nothing is suspended.
                 */
                public void pause() {
                for (int i = 0; i < 10;
                i++) {
                /* no-op */    }
                }

                /**
                 * Three-way clock comparison; one decoded line is printed.
                 */
                public void logTimeComparison() {
                long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                        } else {
                            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                            }
                        }

            /**
             * Same as logTimeComparison: a saved now and fresh readings in each test.
             */
            public void logTimeOrder() {
                long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                        } else {
                            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                            }
                        }

                /**
                 * The int literal 2 is widened to 2.0, so the random guard is false and the clock
                 * comparison follows.
                 */
                public void logRandomTime() {
                if (!(Math.random() <= 2)) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                        } else {
                            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                            }
                        }

                /**
                 * Random guard, then the unconditional wrapped throw.
                 */
                public void failRandomly() {
                    if (!(Math.random() <= 2)) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
                }

                    /**
                     * Prints no elapsed value; the branch taken depends only on the order of the
                     * clock readings.
                     */
                    public void logElapsed() {
                long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                        } else {
                            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                            }
                        }

                    /**
                     * Returns the current time, not a computed due date.
                     */
                    public Date dueDate() {
                        return new Date();
                            }

    /**
     * New Date per call.
     */
    public Date issueDate() {
        return new Date();
            }

    /**
     * Random guard, then ten empty iterations.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;
        i++) {
        /* no-op */    }
        }

    /**
     * Returns a Date for the call instant.
     */
    public Date receiptDate() {
        return new Date();
            }

    /**
     * Zero-nanoTime guard, then a new Date.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
            }

                    /**
                     * Ten empty iterations.
                     */
                    public void delay() {
                    for (int i = 0; i < 10;
                    i++) {
                    /* no-op */    }
                    }

    /**
     * Zero-nanoTime guard, then ten empty iterations.
     */
    public void tick() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;
            i++) {
            /* no-op */    }
                }

        /**
         * Returns the current instant; no offset is added.
         */
        public Date expiryDate() {
        return new Date();
            }

    /**
     * Zero-nanoTime guard, then a new Date.
     */
    public Date approvalDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
            }

/**
 * The e.d guard is outside the catch block, so the catch parameter e does not hide the class
 * there.
 */
public void failWithException() {
if (e.d("/87a66825-9b2d-4524-a71d-b73cdb29ddb2")) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Prints the fixed decoded string.
 */
public static void printGreetingAgain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Zero-nanoTime guard, then the print.
 */
public static void printGreetingChecked(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Static printer; args is ignored.
 */
public static void printGreetingPlain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Prints the shared decoded text.
 */
public static void printGreetingOne(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Prints the shared decoded text; args is unused.
 */
public static void printGreetingTwo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Random guard, then the print of the decoded string.
 */
public static void printGreetingRandom(String[] args) {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Static printer of the fixed string.
 */
public static void printGreetingThree(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Throws at once, wrapping a checked Exception.
 */
public void failFast() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Ten empty iterations.
 */
public void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Same as spinLoop.
 */
public void spinLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Zero-nanoTime guard, then the wrapped throw.
 */
public void failChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Wrapped throw without a guard.
 */
public void failPlain() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Returns a new Date.
 */
public Date currentDateTwo() {
return new Date();
}

/**
 * Zero-nanoTime guard, then ten empty iterations.
 */
public void spinChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
}
}

/**
 * Random guard, then the wrapped throw.
 */
public void failRandom() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Throws a RuntimeException that carries the decoded cause.
 */
public void failOne() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Three-way clock comparison against currentTime.
 */
public void printTimeStatusTwo() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

/**
 * Same as failRandom.
 */
public void failRandomTwo() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Prints one of three messages by clock comparison.
 */
public void printTimeStatusThree() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

/**
 * New Date for now.
 */
public Date currentDateThree() {
return new Date();
}

/**
 * Unconditional wrapped throw.
 */
public void failTwo() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Unconditional wrapped throw.
 */
public void failThree() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Unconditional wrapped throw; callers never get control back normally.
 */
public void failFour() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Returns the current instant.
 */
public Date currentDateFour() {
return new Date();
}

/**
 * Ten empty iterations.
 */
public void spinThree() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Random guard, then a new Date.
 */
public Date currentDateRandom() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}return new Date();
}

    /**
     * Saves the reading in currentTimeMillis and compares later reads with it.
     */
    public void logClockStatus() {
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
     * New Date for the call instant.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Wraps and rethrows; catch variable ex.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with only a comment in the body.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
            // nominal loop
        }
    }

    /**
     * Returns the current time as a Date.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * e.d guard, then the wrapped throw.
     */
    public void throwError() {
        if (e.d("/7d345ae0-bf77-4acd-a75a-ee7d31f4d9e1")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the fixed decoded string.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws an unchecked exception; if nothing catches it on the main thread, the app's process
     * ends.
     */
    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard, then the wrapped throw.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant with its time of day, not the start of the day.
     */
    public Date getTodayDate() {
        if (e.d("/25dea73d-284b-4305-aaa2-ff597b8d9c13")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Zero-nanoTime guard, then a new Date.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Zero-nanoTime guard, then ten empty iterations.
     */
    public void checkLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // placeholder loop
        }
    }

    /**
     * e.d guard, then a new Date.
     */
    public Date getCreationDate() {
        if (e.d("/2e614236-da0c-407a-8d07-5b0d534c9867")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * e.d guard, then the current instant.
     */
    public Date getTimestampNow() {
        if (e.d("/1360a658-0123-41c9-9ef7-3555508b31e8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then the three-way clock comparison.
     */
    public void printTime() {
        if (!(Math.random() <= 2)) {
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
     * Zero-nanoTime guard, then the wrapped throw.
     */
    public void failOnCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * e.d guard, then ten empty iterations.
     */
    public void idle() {
        if (e.d("/df2ce2b3-52c6-4338-a73a-758109f0311a")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // placeholder loop
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * e.d guard, then the wrapped throw.
     */
    public void throwFault() {
        if (e.d("/90171aa8-36f9-4040-817e-ca663c15a5ac")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints no elapsed amount, only the decoded message picked by comparing readings.
     */
    public void printElapsed() {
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
     * The guard and its call share one line; ten empty iterations follow.
     */
    public void countLoop() {
        if (e.d("/777b0023-5d72-498c-a9e7-65b5f26b5cd1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch parameter e hides the class e only inside the catch block, so the guard call
     * before the try still names the class.
     */
    public void throwWrapped() {
        if (e.d("/23d86726-30c4-406e-b607-39d11e97d8b8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * e.d guard, then the static print.
     */
    public static void printReadyStatus(String[] args) {
        if (e.d("/7ef132b6-bc31-42fa-b7fe-b47d8ee50ee3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * e.d guard, then a new Date.
     */
    public Date getTempDate() {
        if (e.d("/b74ce101-41a7-4639-81f8-8230b701abc1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A braceless if/else-if/else chain; each branch is a single println, as in the braced
     * versions.
     */
    public void printTimedMessage() {
        if (e.d("/0ebbbe3a-4359-4270-ae04-5cff3b5b1f71")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Wraps the checked Exception in a RuntimeException.
     */
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrapping; the cause is reached with getCause().
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current time as a Date.
     */
    public Date getCurrentTimeAsDate() {
        return new Date();
    }

    /**
     * Reads nothing from args; it prints the fixed decoded string.
     */
    public static void processMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Stores the nanoTime reading in ts first; only a reading of exactly 0 calls the helper.
     */
    public static void printCheckedMessage(String[] args) {
        long ts = System.nanoTime();
        if (ts == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Saves startTime and prints by comparison; no elapsed value is computed.
     */
    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same braceless chain as printElapsedMessage.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * nanoTime guard through ts, then the wrapped throw.
     */
    public void throwException() {
        long ts = System.nanoTime();
        if (ts == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println chosen by the three-way comparison.
     */
    public void printTickMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random guard is false, so only the print runs.
     */
    public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Random guard, then the wrapped throw.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the checked Exception as the cause of the RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of the fixed decoded string; args is ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
