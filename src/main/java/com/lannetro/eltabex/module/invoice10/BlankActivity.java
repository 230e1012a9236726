package com.lannetro.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state of its own, so instance methods behave the same on any instance, and the static
 * ones need none.
 */
public class BlankActivity extends Activity {
    /**
     * args is never read, so null or an empty array gives the same output. The ciphertext and key
     * match every other static printer here, so they all print the same text.
     */
    public static void printWelcome(String[] args) {
        // The boolean from this call only decides whether junkMethod runs first; the print below
        // happens either way.
        if (e.d("/49f00a87-dc81-448a-b2c9-c9127d51f182")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same body as printWelcome; only the argument passed to the guard differs.
     */
    public static void printBanner(String[] args) {
        if (e.d("/b5bcc014-459d-4271-85de-6cdf1e5acea8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Example: x = 1000. If the next read is also 1000, the less-than test fails. The equality
     * test then reads the clock a third time, so a read of 1001 selects the last message. The
     * middle message needs both later reads to fall in the same millisecond.
     */
    public void printClockHeader() {
        if (e.d("/28f0b44c-3c9f-4ae3-9e55-3827efda7f4d")) {
            ObfuscateHelper.junkMethod();
        }
        // x is the only stored reading; each comparison in the condition reads the clock again
        // rather than reusing a second sample.
        long x = System.currentTimeMillis();
        // Picks the message by comparing the clock with the value read just before
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose getCause() is the
     * checked Exception carrying the decoded message.
     */
    public void throwGuardedAlt() {
        if (e.d("/8f8f46e1-052e-4a05-a0ca-ae2948f35f6f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching in place turns a checked exception into an unchecked one, so
            // no throws clause is needed on the method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its message in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwGuardedAlt apart from the guard argument.
     */
    public void throwGuarded() {
        if (e.d("/aa6bd053-8cba-40da-85c9-b81924d1b9f3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwGuardedAlt apart from the guard argument.
     */
    public void throwWithCheck() {
        if (e.d("/f048146c-a3f5-4bc8-b89b-4513ef3bb797")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded printer; printGoodbye and printMarker below have the same body and output.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls may
     * differ; nowDate, currentDateAlt and todayDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ends exactly like throwGuardedAlt; the nanoTime check is the only difference.
     */
    public void throwNanoGuard() {
        // System.nanoTime() is practically never zero, so this branch does not run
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
     * Ten empty passes change no state, so callers see nothing but the time spent; loopTally and
     * loopPause match it.
     */
    public void spinLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTally() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Unguarded form of printClockHeader with the same three-way selection.
     */
    public void printClockMessage() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource ID; if no layout has that ID, inflation throws
        // Resources.NotFoundException.
        setContentView(2131429268);
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like throwGuardedAlt; the random-based test before it is the only difference.
     */
    public void randomThrow() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockLine() {
        // Same unreachable random-based guard as in randomThrow; the only visible effect is the
        // clock-based print.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockAlt() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printRandomClockTime() {
        // Guard as in randomThrow; what follows matches printClockAlt.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void loopPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printClockFooter() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its message strings and key with every other clock printer, so changing one copy
     * leaves the others printing the old text.
     */
    public void printClockDetail() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
