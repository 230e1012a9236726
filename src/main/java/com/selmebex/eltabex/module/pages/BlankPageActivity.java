package com.selmebex.eltabex.module.pages;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets a fixed layout in onCreate; every other member is a standalone helper
 * that prints to standard output, returns a new Date, or throws.
 */
public class BlankPageActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printHeader(String[] args) {
        if (e.d("/6ab12109-ddcd-45ed-88a2-f39646cec4aa")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode arguments are the same literal pair used by the other print helpers in this
        // class, so they all print the same line.
        String t0 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(t0);
    }

    public void idleLoop() {
        if (e.d("/43cc0fbe-4833-49da-b4db-81b288d124c8")) {
            ObfuscateHelper.junkMethod();
        }
        // This empty loop runs ten times and has no effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedStatus() {
        if (e.d("/58f96639-f765-4a24-a15f-f15ddf444852")) {
            ObfuscateHelper.junkMethod();
        }
        // Two separate clock reads follow. currentTimeMillis is wall-clock time and can move
        // backwards if the system clock is adjusted, so all three branches are reachable.
        long a1 = System.currentTimeMillis();
        // This branch runs only when the second read is earlier than a1, which means the clock
        // stepped back between the reads.
        if (System.currentTimeMillis() < a1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinOnce() {
        if (e.d("/f256fa23-b707-42c7-97dd-cfeefb38c703")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        if (e.d("/ef62e922-c9d1-4a5e-8469-3f30e2a49aeb")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so callers never share a mutable instance.
        return new Date();
    }

    public static void printBanner(String[] args) {
        String t0 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(t0);
    }

    public static void printGuardedLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so zero is a valid but unpredictable value and
        // this branch cannot be ruled out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s_99 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(s_99);
    }

    public static void printSeparator(String[] args) {
        String m_100 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(m_100);
    }

    public static void printRandomLine(String[] args) {
        // Math.random returns a value in [0, 1), so the value is always <= 2.0 and this call never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String u_98 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(u_98);
    }

    public static void printFooter(String[] args) {
        String v_100 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(v_100);
    }

    public static void printSummary(String[] args) {
        String v_97 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(v_97);
    }

    public Date currentDate() {
        Date d0 = new Date();
        return d0;
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logElapsedStatus, without the preceding guard.
     */
    public void logClockSummary() {
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date buildDate() {
        Date d0 = new Date();
        return d0;
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception that carries the decoded
     * message, so callers must unwrap getCause() to read that message.
     */
    public void failNow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void reportClock() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard runs first, but the method still always throws.
     */
    public void failAfterTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step effect as the for-loops, written as a while loop. i ends at 10.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Numeric layout resource ID. It must match a resource in the generated R class of this
        // build, or inflation fails at runtime.
        setContentView(2131428580);
    }

    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public Date fetchDateNow() {
        Date d = new Date();
        return d;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The loop runs whether or not the nanoTime guard fires.
     */
    public void checkTimerLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long b4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so any time it takes does not count
     * toward the comparison.
     */
    public void reportTimerClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockLine() {
        long b3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == b3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
