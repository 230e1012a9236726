package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The helper methods below do not depend on the activity lifecycle, and onCreate never calls them.
 */
public class ContentActivity extends Activity {

    public void printTimedMessage() {
        // Each e.d check uses its own fixed path string; the rest of the method runs whatever it
        // returns.
        if (e.d("/0983937a-95d4-4cfb-add5-adbf66dd04a1")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDate() {
        if (e.d("/f1e4b84b-0e6c-4f7e-86ce-c632eea7c1f3")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The e.d check runs before super.onCreate, so it runs before the base Activity setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/07127fe7-05f4-424a-b231-05caf95e919d")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, or the Activity is not set up when the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, so it must match the generated R value. If
        // resources are regenerated and the ID shifts, this inflates a different layout or fails.
        setContentView(2131428819);
    }

    public void idleLoop() {
        if (e.d("/872e8ece-bae1-4b04-87b8-5c1e72a74d60")) ObfuscateHelper.junkMethod();
        for (int _junk = 0; _junk < 10; _junk++) {
        }
    }

    public Date getCurrentTimestamp() {
        if (e.d("/86288560-82e4-4ac4-9e68-7b25979ca459")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is ignored. Every print method here writes the same decoded text to standard
     * output.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from the decoded
     * message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing between successive currentTimeMillis calls, so repeated calls
     * can print different messages.
     */
    public void printClockMessage() {
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name suggests elapsed time, but this returns a Date for the current instant, not a
     * duration.
     */
    public Date getElapsedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void displayElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printDelayedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations give no reliable delay, because nothing in the loop depends on time.
     */
    public void waitAndSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _junk = 0; _junk < 10; _junk++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int _junk = 0; _junk < 10; _junk++) {
        }
    }

    public void pauseLong() {
        for (int _junk = 0; _junk < 10; _junk++) {
        }
    }

    public void announceElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int _junk = 0; _junk < 10; _junk++) {
        }
    }

    public void pauseRandom() {
        // Always false, since Math.random() never exceeds 1.0; the loop below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _junk = 0; _junk < 10; _junk++) {
        }
    }

    public void pauseBrief() {
        for (int _junk = 0; _junk < 10; _junk++) {
        }
    }

    public void signalCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCheckedClock() {
        long before;
        long after;
        // r is in [0, 1), so the negated check is always false and the helper call never runs.
        double r = Math.random();

        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // compares two consecutive clock readings
        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Same comparison as printCheckedClock. The helper call is gated by e.d on this path instead
     * of by a random value.
     */
    public void printClockSummary() {
        long before;
        long after;
        if (e.d("/8d6317d2-162d-40e8-9ae2-8bc99cbac663")) {
            ObfuscateHelper.junkMethod();
        }

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    /**
     * Same three-way clock comparison with no preceding check. Equal readings are the common
     * outcome.
     */
    public void printClockAudit() {
        long before;
        long after;

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void printClockDetail() {
        long before;
        long after;

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void printClockBanner() {
        long before;
        long after;

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void printClockFooter() {
        long before;
        long after;

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    /**
     * e.d is consulted for this path first. The clock comparison runs whatever it returns.
     */
    public void printClockNote() {
        long before;
        long after;
        if (e.d("/123b3cd8-7514-4378-b574-549257bc46e7")) {
            ObfuscateHelper.junkMethod();
        }

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void printClockCheckMessage() {
        long before;
        long after;

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void printClockInfo() {
        long before;
        long after;

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    /**
     * An empty for loop with ten iterations and no effect outside the method.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Math.random() <= 2.0 always holds, so this always prints the decoded line and nothing else.
     * args is unused.
     */
    public static void printCheckedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printOutputLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printOutputText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCheckedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCheckedValue(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCheckedOutput(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * The nanoTime zero check only decides the helper call. The decoded line is printed every
     * time, and args is unused.
     */
    public static void printTimedLine(String[] args) {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void spinQuietly() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinBriefly() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message. The
     * catch rethrows at once, so no code after the try can run.
     */
    public void failWithMessageTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never fire. The method always ends by throwing the wrapped exception.
     */
    public void failWithCheckedMessageThree() {
        double r = Math.random();

        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheckedMessageTwo() {
        double r = Math.random();

        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInPlace() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    /**
     * e.d is checked for this path before the throw. The method still always ends by throwing a
     * RuntimeException.
     */
    public void failWithMessageOne() {
        if (e.d("/bf3fdc50-75e2-4cfa-bf64-6a6f5b307cb0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
