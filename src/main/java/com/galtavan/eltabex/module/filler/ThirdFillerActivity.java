/*
 * An activity that shows one fixed layout when created, and carries standalone helpers that touch
 * no fields and don't call one another. Static print methods each decode a message and write it to
 * standard output, ignoring their argument. Throw methods raise a checked exception with a decoded
 * message and rethrow it wrapped, so callers see an unchecked RuntimeException. Date methods
 * return the current moment, two methods report how the system clock moved between readings, and
 * several loop ten times with an empty body.
 */
package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ThirdFillerActivity extends Activity {

    /**
     * Every print helper here passes decode the same input and key, and none reads args.
     */
    public static void printEmblem(String[] args) {
        if (e.d("/bb75925d-bd50-4ee1-9683-fdc78393549f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBadge(String[] args) {
        if (e.d("/608f22cd-bd01-4f7a-89a0-4f18bdec6ab5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs ten iterations with an empty body, so it costs only a few cycles; it does not sleep or
     * yield the thread.
     */
    public void pauseBriefly() {
        if (e.d("/698cbd99-e718-4b4c-a740-6ac7557fd31a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStamp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFlourish(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCrest(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMedal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a fresh Date holding the time of that call, so two calls a millisecond
     * apart return different values.
     */
    public java.util.Date clockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date clock = new java.util.Date();
        return clock;
    }

    /**
     * Callers need no throws clause, because the checked Exception never escapes; its decoded
     * message stays reachable through getCause() on the RuntimeException.
     */
    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date presentDay() {
        java.util.Date present = new java.util.Date();
        return present;
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dayNow() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public void throwRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSuspended() {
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
     * Reads the clock once, then each branch test takes a new reading, so up to three readings are
     * involved. Example: prev is 1000, the first test reads 1000 (not less), the second reads 1001
     * (not equal), so the last message prints. A reading below prev happens only if the wall clock
     * is set back.
     */
    public void printStateReport() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date dateToday() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * super.onCreate runs first, as Activity requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428952);
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }

    public void stallLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }

    /**
     * Same three-way clock check as printStateReport, with the same messages; fresh readings, not
     * s1 alone, pick the branch.
     */
    public void printClockState() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Despite the name, the returned Date is the current time, not a random one.
     */
    public java.util.Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date rnd = new java.util.Date();
        return rnd;
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }

    /**
     * Like the other delay loops, it runs ten empty iterations and returns, with no result or side
     * effect.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // busy cycle
        }
    }
}
