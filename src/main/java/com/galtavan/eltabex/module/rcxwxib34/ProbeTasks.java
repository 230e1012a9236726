/*
 * Probe methods that keep no fields, so they can be called in any order. Static printers ignore
 * their args and write one decoded string to standard output. Date getters return a new Date for
 * the moment of the call. Clock methods take a start time, compare it with later
 * System.currentTimeMillis reads and print one of three decoded messages. Throwing methods always
 * end in a RuntimeException, and the counting methods run ten empty iterations. Several methods
 * open with a guard that decides whether an extra helper call runs first.
 */
package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeTasks {

    public static void printProbeHeader(String[] args) {
        // The extra helper call runs only when e.d returns true for this path string; the printing
        // step runs in either case.
        if (e.d("/975a94e5-b27c-4774-b3c6-e50d9a2c7ec7")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static printer in this class passes the same encoded text and the same key to
        // decode.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwProbeError() {
        if (e.d("/621702e9-a28f-493c-ad42-31edd37597e1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once by the enclosing catch and rethrown wrapped,
            // so this method never returns normally and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentProbeDate() {
        if (e.d("/4b00cbf5-db16-4927-8a32-9a0bcc01dde3")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call with millisecond precision, so a caller that changes it
        // does not affect later calls.
        return new Date();
    }

    public static void printProbeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printProbeLine(String[] args) {
        // args is never read, so a null array, an empty array or any other array gives the same
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printProbeStatus(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this condition is
        // always false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printProbeResult(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printProbeCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printProbeInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printProbeTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printProbeClock() {
        // startTime is the first of several wall-clock reads; each comparison below reads the
        // clock again.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was moved back between reads, for example startTime 1000
        // and a later read of 998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        // This is a fresh read, not the one from the check above: with startTime 1000, reads of
        // 1000 and then 1001 pass both early returns and reach the final message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        // Reached once the clock has moved forward by at least one millisecond by the time of the
        // second comparison.
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getProbeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getProbeGuardedDate() {
        // The helper call runs only if System.nanoTime reads exactly zero; because its origin is
        // arbitrary, the Date below is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getProbeNow() {
        return new Date();
    }

    public void throwGuardedProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This follows the same wrap-and-rethrow path as throwProbeError, behind a Math.random
            // guard that can never pass.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void printProbeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printProbeTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void resolveProbeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getProbeDateValue() {
        return new Date();
    }

    public void spinProbe() {
        // Counts i from 0 to 9 with an empty body, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printProbeOrder() {
        // The three-way clock check is the same as in printProbeClock: clock set back, same
        // millisecond, or clock advanced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getNanoCheckedDate() {
        // The guard depends on an exact zero nanoTime reading; it does not affect the returned
        // Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printProbeElapsed() {
        // The same start-and-compare sequence as the other clock methods; each of the three
        // branches prints once and then returns.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void countProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printProbeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void guardedLoop() {
        // Always false, because of the [0.0, 1.0) range of Math.random; the ten-iteration loop
        // below has no body.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded; returns a new Date for the moment of the call, like getProbeNow.
     */
    public Date getProbeStamp() {
        return new Date();
    }
}
