/*
 * Declares an Android Activity whose only lifecycle override, onCreate, sets the screen content
 * from a layout resource id. The other methods depend neither on that screen nor on each other.
 * They repeat the patterns of this package: static printers writing one fixed message,
 * clock-comparison printers choosing one of three messages, methods returning a new Date, methods
 * that always throw a RuntimeException, and ten-step empty loops. Several begin with a guard that
 * makes an extra helper call only when e.d, Math.random or System.nanoTime meets its test. No
 * fields are shared, so apart from the Activity lifecycle rules for onCreate, any method can be
 * called at any time.
 */
package com.bramerio.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * When e.d returns true for the given string, the extra helper call runs first; the same
     * message is printed to standard output either way.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/77bde21f-62e3-4794-9596-5fc963d3c79c")) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Same shape as printGreeting, guarded by a different string passed to e.d.
     */
    public static void printNotice(String[] args) {
        if (e.d("/2225242b-ed1a-4e8c-b8a4-939a4f2e49a2")) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the optional e.d guard, startMillis is read once and the clock is read again for each
     * test. For example, with startMillis 500 and a next reading of 500, the first test fails, the
     * second holds, and the second message prints.
     */
    public void printTimeStatus() {
        if (e.d("/7fad2984-9838-4150-9583-40cf3e4634d3")) {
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
    /**
     * Regardless of the e.d guard, always throws a RuntimeException wrapping a checked Exception;
     * the catch-and-wrap lets the method omit a throws clause.
     */
    public void throwFailure() {
        if (e.d("/77d5eaed-ea28-43e5-8548-a4201224af67")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes the fixed message shared by all static print methods here.
     */
    public static void printHeader(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Math.random stays below 1.0, so the negated test never holds and only the print runs.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Prints the same message as printHeader, one line per call.
     */
    public static void printTitle(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printLabel(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Prints the same shared message to standard output.
     */
    public static void printSummary(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTotal(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printMessage(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current moment; each call yields a distinct instance.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The Activity framework requires the superclass onCreate to run before setContentView. The
     * integer passed is a generated resource id and must name a layout in the app's resources, or
     * inflation fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428786);
    }
    /**
     * Uses the same three-way clock comparison. The first message prints only if the wall clock
     * steps backward between the first two reads.
     */
    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Always throws a RuntimeException whose cause carries the shared message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; no state changes.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * The guarded call runs only when System.nanoTime reads exactly zero; the current-time Date is
     * returned either way.
     */
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Uses the same wrap-and-rethrow pattern, so callers always receive an unchecked exception.
     */
    public void throwFallback() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current moment.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * The random guard never passes, so the method reduces to the three-way clock comparison.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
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
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like nanoTimestamp: the zero-reading guard, then a new current Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The guard cannot pass; the comparison then prints exactly one of three messages.
     */
    public void printRandomOrder() {
        if (!(Math.random() <= 2.0)) {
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
    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock reads in total; a tick between the last two leads to the third message.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * The nanoTime guard runs only on a zero reading; the method always throws afterwards.
     */
    public void throwNanoFault() {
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
     * Uses the same clock comparison as printElapsedStatus.
     */
    public void printOrderStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
             System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Ten empty iterations, then returns.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty loop as spinBackoff.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
