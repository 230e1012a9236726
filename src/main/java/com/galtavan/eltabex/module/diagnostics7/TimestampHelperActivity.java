package com.galtavan.eltabex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other methods are plain helpers that do
 * not touch the view or the saved state.
 */
public class TimestampHelperActivity extends Activity {

    /**
     * Compares the wall clock with itself, so the printed message reflects clock adjustments, not
     * launch duration.
     */
    public void printLaunchTime() {
        if (e.d("/ffc99a93-21a8-4240-a7eb-9099c301d0b4")) {
            ObfuscateHelper.junkMethod();
        }
        // Milliseconds from the wall clock despite the name; a change of device time between reads
        // picks the first branch.
        final long startNanos = System.currentTimeMillis();
        // The reads are not ordered together, so a set-back clock during the equality check can
        // still fall through to the last branch.
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printResume() {
        if (e.d("/0e003b64-55e7-4ae7-85d3-61a9af561e8d")) {
            ObfuscateHelper.junkMethod();
        }
        final long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void loopWait() {
        if (e.d("/fc67803b-a05a-407e-ab86-ef2a1e0659c8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeat = 0; repeat < 10; ++repeat) {
        }
    }

    public void printStartup() {
        if (e.d("/983d4c4c-e463-479c-b988-5b6344a08c81")) {
            ObfuscateHelper.junkMethod();
        }
        final long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date at call time, not the time the Activity was created.
     */
    public Date launchDate() {
        if (e.d("/45269b4a-ce40-4ad8-b4c4-b3607b83f47a")) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    public void spinWait() {
        if (e.d("/da6aa784-8a60-4d53-bd57-716504be29e5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int repeat = 0; repeat < 10; ++repeat) {
        }
    }

    /**
     * The args array is ignored; all show methods print the same fixed text.
     */
    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseWait() {
        for (int repeat = 0; repeat < 10; ++repeat) {
        }
    }

    public void idleWait() {
        for (int repeat = 0; repeat < 10; ++repeat) {
        }
    }

    /**
     * Same three-way comparison as printLaunchTime; it does not track any Activity state.
     */
    public void printShutdown() {
        final long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printPong() {
        final long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTick() {
        final long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void delayLoop() {
        for (int repeat = 0; repeat < 10; ++repeat) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed, and the cause
     * holds the original message.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createTimestamp() {
        final Date now = new Date();
        return now;
    }

    public void printTock() {
        final long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoop() {
        for (int repeat = 0; repeat < 10; ++repeat) {
        }
    }

    /**
     * Math.random() stays below 1, so the negated test is always false and the method always goes
     * straight to the throw.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentTime() {
        final Date now = new Date();
        return now;
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    public void tickLoop() {
        for (int repeat = 0; repeat < 10; ++repeat) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This guard never fires, because Math.random() is always below 2.0; onCreate therefore
        // always reaches super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity requires the super call, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428774);
    }

    /**
     * Returns a full timestamp, not a date truncated to midnight.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a message chosen by wall-clock movement only; it does not finish the Activity.
     */
    public void printFinish() {
        final long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printPause() {
        final long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printResumed() {
        final long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
