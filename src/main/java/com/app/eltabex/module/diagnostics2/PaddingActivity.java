/*
 * An activity that sets a layout when created and carries many stand-alone methods that share no
 * state: static printers that each write one decoded string, methods that always throw an
 * unchecked exception carrying a decoded message, ten-step empty loops, clock comparisons that
 * print one of three decoded messages, and factories for the current Date. Several methods first
 * call junkMethod behind a guard. No method here calls another, so they can be invoked in any
 * order.
 */
package com.app.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Ignores args and prints the string decoded from the fixed text and key. Every print method
     * in this class, and printLine in FillerActivity, decodes the same pair, so they all print the
     * same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDecodedError() {
        // junkMethod runs first only when e.d returns true for this string.
        if (e.d("/be4be14c-36c0-4c45-a5ab-bf16102f4a06")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rewrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose cause holds the decoded message.
        // throwDecodedFault, throwDecodedJam, throwDecodedCrash and throwDecodedAbort build the
        // same exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseThree() {
        // The loop body is empty, so the method only spends ten iterations and changes no state.
        // The other pause methods do the same.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            // idle
        }
    }

    public void throwDecodedFault() {
        // As in throwDecodedError, junkMethod runs first only when e.d returns true for this
        // string.
        if (e.d("/e1f892a9-dd6c-439c-b76c-7f6692c1ddc7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseOne() {
        // junkMethod runs only when e.d returns true for this string; the empty ten-step loop then
        // runs either way.
        if (e.d("/49a1108a-41a6-40bc-bf59-48a44dc9ecad")) {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            // idle
        }
    }

    public void pauseEight() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            // idle
        }
    }

    public void logClockOne() {
        // This first reading is the baseline. Each later test calls currentTimeMillis afresh, so
        // the second test may see a newer value than the first.
        long time = System.currentTimeMillis();

        // Taken only if the wall clock has moved backwards since the baseline, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseSeven() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            // idle
        }
    }

    /**
     * Makes the same three-way comparison as logClockOne and prints the same three decoded
     * messages.
     */
    public void logClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Returns a new Date for the moment of the call. pendingDate, freshDate, latestDate and
     * nowDate behave alike and return a distinct object on each call.
     */
    public Date pendingDate() {
        return new Date();
    }

    public void throwDecodedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            // idle
        }
    }

    /**
     * Makes the same three-way clock comparison and prints the same messages as logClockOne.
     */
    public void logClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void logClockFive() {

        // junkMethod runs only if nanoTime reads exactly zero. The clock comparison then follows
        // as in logClockOne.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public static void printTitle(String[] args) {

        // junkMethod runs only if nanoTime reads exactly zero; the decoded line is printed in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Makes the same baseline-then-compare sequence as logClockOne, with the same three outcomes.
     */
    public void logClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFive() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            // idle
        }
    }

    /**
     * Makes the same three-way comparison as logClockOne.
     */
    public void logClockSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {

        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockSeven() {

        // As in printSubtitle, this test is always false because Math.random stays below 1.0. The
        // clock comparison then runs as in logClockOne.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {

        // junkMethod runs only if nanoTime reads exactly zero; the print happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The e.d check and any junkMethod call happen before super.onCreate, so they run before
        // the base activity has initialised.
        if (e.d("/d760525f-a414-4e05-8f2d-6d931e75f79c")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so that the activity is set up to receive
        // the layout.
        super.onCreate(savedInstanceState);

        // The layout is referenced by a raw numeric resource id rather than a named constant, so
        // this number must match the generated id.
        setContentView(2131429132);
    }
}
