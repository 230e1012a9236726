/*
 * Groups an Android screen with a set of helper methods that share no fields. The helpers are date
 * getters that each return the current time, short counting loops, methods that always end by
 * throwing an unchecked exception, and printers that write a decoded line to standard output.
 * onCreate is the only lifecycle callback and just installs the layout. No method here calls
 * another, so they can be called in any order. The clock reporters read System.currentTimeMillis
 * more than once and pick one of three decoded messages from how the later reads compare with the
 * first.
 */
package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.io.PrintStream;
import java.util.Date;

public class InvoiceActivity extends Activity {

    /**
     * Returns a fresh Date holding the wall-clock time at the return statement, after the
     * conditional call on e.d has run.
     */
    public Date getCurrentDate() {
        if (e.d("/ecd84a6d-7b68-4ae0-8ad8-2f243426d7ff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other Date getters, builds a new mutable Date on each call, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Start and end dates come from separate calls. Calling getStartDate() and then getEndDate()
     * gives end >= start in milliseconds, equal when both run within the same millisecond, unless
     * the system clock is set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Like the other loop methods below, it
     * reads and writes no field and produces no output.
     */
    public void runDelayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always completes abruptly. A checked Exception with a decoded message is thrown and caught
     * at once, then rethrown wrapped in a RuntimeException, so the method needs no throws clause
     * and callers find the original through getCause().
     */
    public void throwError() {
        if (e.d("/dda0a5cc-fe72-4823-a941-c7269b42e612")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwError) {
            throw new RuntimeException(throwError);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing a saved timestamp with later reads
     * of the wall clock.
     */
    public void reportClockState() {
        if (e.d("/21ccff89-400a-41b7-a2e6-2ee8c8a71ed5")) {
            ObfuscateHelper.junkMethod();
        }
        // Saved once; each following comparison reads the clock again, so the branches test this
        // value against two separate later readings.
        long currentStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic. For example, a stamp of 1000
        // and a second read of 999 takes this branch.
        if (System.currentTimeMillis() < currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Exactly one of the three messages is printed per call, followed by a line separator.
        printStream.println(message);
    }

    /**
     * Same three-way clock comparison and messages as reportClockState, without the leading
     * conditional call; printRandomClockStatus, reportClockDrift and reportClockSkew repeat it as
     * well.
     */
    public void printClockStatus() {
        long currentStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(message);
    }

    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(message);
    }

    /**
     * Same wrap-and-rethrow as throwError with no leading check. throwGeneric, throwWrapped,
     * failWithException, throwRuntime, failWithCause and failAndRethrow have the same body.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwSimpleError) {
            throw new RuntimeException(throwSimpleError);
        }
    }

    public void reportClockDrift() {
        long currentStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(message);
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwGeneric) {
            throw new RuntimeException(throwGeneric);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwWrapped) {
            throw new RuntimeException(throwWrapped);
        }
    }

    public void reportClockSkew() {
        long currentStamp = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentStamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        printStream.println(message);
    }

    /**
     * Wraps and rethrows like throwSimpleError after a check that compares System.nanoTime() with
     * zero; abortWithError does the same.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwChecked) {
            throw new RuntimeException(throwChecked);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failWithException) {
            throw new RuntimeException(failWithException);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwRuntime) {
            throw new RuntimeException(throwRuntime);
        }
    }

    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception abortWithError) {
            throw new RuntimeException(abortWithError);
        }
    }

    /**
     * Lifecycle entry point the framework calls when the screen is created. savedInstanceState is
     * null on a first launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Activity.onCreate restores framework state.
        // Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy; views can only
        // be found by id after this call.
        setContentView(R.layout.mudh62a5_activity);

    }
    /**
     * Static, so it needs no instance. Like every static print method in this file, it passes the
     * same encoded text and key to decode and prints the result with a line separator to
     * System.out.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        if (e.d("/24dc33da-bdeb-4ab1-a974-cca97effcda5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printGreeting(String[] args) {
        if (e.d("/32e846b2-8563-4d8c-ba52-7eb9a1c56d22")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten-step counting loop like the others, preceded by a conditional call on e.d.
     */
    public void sleepBurst() {
        if (e.d("/01dd2a53-9527-42a2-835b-266eae13457b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportClockState, but it calls System.out.println inside each
     * branch instead of through a saved stream reference; the reads and the branch choice are
     * unchanged.
     */
    public void logStatus() {
        if (e.d("/3335a488-195c-40e4-86aa-e49c5a8613df")) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same body as logStatus without the leading call; logState and logMode below repeat it
     * exactly.
     */
    public void printStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logState() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded line as the other static printers after a Math.random comparison.
     */
    public static void printDetail(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logMode() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs logStatus's three-way clock comparison after a Math.random comparison.
     */
    public void logRandomStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-step counting loop preceded by a System.nanoTime comparison, as in sleepTick.
     */
    public void sleepCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows the same way as throwError. The catch variable here is named e, which
     * inside the catch block hides the imported class e, so e.d written in that block would
     * resolve against the Exception and not compile.
     */
    public void failOnRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        // This check sits outside the catch block, so e here still names the imported class; only
        // inside the catch does e mean the caught Exception.
        if (e.d("/a4fd4f10-9018-4096-ae2d-6722756a008e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, the same as getTodayDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void failAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
