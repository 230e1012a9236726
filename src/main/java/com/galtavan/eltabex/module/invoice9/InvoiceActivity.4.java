package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An activity whose only lifecycle work is in onCreate. Every other method is a standalone helper
 * that no code in this class calls.
 */
public class InvoiceActivity extends Activity {

    /**
     * The args parameter is never read. This prints one fixed string, decoded with the same key
     * string used everywhere else in this class.
     */
    public static void printBanner(String[] args) {
        if (e.d("/487316f2-cdea-465b-930b-daf8349b45cb")) {
            ObfuscateHelper.junkMethod();
        }
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception is wrapped as
     * its cause, so callers need no throws clause.
     */
    public void failWithRuntimeError() {
        if (e.d("/46c2922a-5758-435a-a2e6-2fed523b67a7")) {
            ObfuscateHelper.junkMethod();
        }
                        try {
            // The checked exception is caught at once by the block below. Its message only reaches
            // callers through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Behaves the same as failWithRuntimeError. It differs only in the path string passed to e.d
     * before the throw.
     */
    public void failWithWrappedError() {
        if (e.d("/29d16130-d47a-45f4-84cd-0a076e2819ed")) {
            ObfuscateHelper.junkMethod();
        }
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Returns a new Date holding the wall-clock time at the call. It never returns null, and each
     * call gives a separate object.
     */
    public Date getCurrentDate() {
        if (e.d("/b5999bc6-7501-4b5c-bdc5-0f2a4c89423d")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    /**
     * Prints one of three fixed messages, chosen by comparing two wall-clock readings taken
     * moments apart.
     */
    public void printElapsedTimeStatus() {
        if (e.d("/fd687d85-24af-4067-8a72-15b64d4c1ec3")) {
            ObfuscateHelper.junkMethod();
        }
                        // currentTimeMillis is wall-clock time, not a monotonic timer. If the
                        // system clock is set back between the two reads, the later value can be
                        // smaller than startTime.
                        long startTime = System.currentTimeMillis();
        // This is true only when the clock moved backwards between the reads. For example,
        // startTime 1000 followed by a read of 990 takes this branch.
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same fixed string as printBanner, but with no preceding e.d check. The args
     * parameter is ignored.
     */
    public static void printNotice(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void printWarning(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void printLabel(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void printFooter(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void printSeparator(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    /**
     * Always throws a RuntimeException that wraps a checked Exception. Unlike the failWith
     * variants above, it makes no e.d check first.
     */
    public void failWithError() {
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    public Date getTimestamp() {
                return new Date();
    }

    /**
     * Uses the same three-way wall-clock comparison as printElapsedTimeStatus, without the e.d
     * check. The message printed depends on timing, not on any input.
     */
    public void printTimeComparison() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeOrder() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportTimeDrift() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * An empty loop of ten iterations with no side effects. It leaves no state behind.
     */
    public void idleLoop() {
                    for (int i = 0; i < 10; i++) {
        }
            }

    public void failFast() {
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    public void failAndWrap() {
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * System.nanoTime has an arbitrary origin, so an exact zero reading is possible but not
     * expected. The throw below happens regardless.
     */
    public void failAfterTimerCheck() {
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
     * Math.random returns a value in [0.0, 1.0), so the test inside this if is always false and
     * junkMethod never runs here. The method always returns the current date.
     */
    public Date getRandomDate() {
                        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test matches only an exact zero reading. The ten-step empty loop that follows
     * has no effect.
     */
    public void idleWithTimerCheck() {
                        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
        }
                    for (int i = 0; i < 10; i++) {
        }
            }

    /**
     * Only onCreate touches the activity lifecycle. super.onCreate must run before setContentView,
     * or the framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429010);
            }

    public void logElapsedState() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateValue() {
                return new Date();
    }

    public void logCurrentState() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockState() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logDeltaState() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard can never be true, because Math.random is below 1.0. What this method
     * prints therefore depends only on the two clock comparisons.
     */
    public void logRandomTickState() {
                        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logOrderState() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard can never fire, and the loop body is empty. A call has no observable effect.
     */
    public void idleWithRandomCheck() {
                        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
                    for (int i = 0; i < 10; i++) {
        }
            }

    /**
     * Same as logRandomTickState: an always-false random guard, followed by the wall-clock
     * comparison that picks one of three fixed messages.
     */
    public void logRandomClockState() {
                        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
