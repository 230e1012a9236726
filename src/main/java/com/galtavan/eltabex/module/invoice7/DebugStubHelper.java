package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with no fields. It has the same patterns of fixed prints, empty loops, time
 * readings and always-failing methods.
 */
public class DebugStubHelper {

    public void idleSweep() {
        // The loop runs ten empty passes whether or not e.d returns true. The result only adds a
        // junkMethod call in front.
        if (e.d("/b70adb8e-72c3-4317-aede-c9f38024e886")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date startupDate() {
        // The result of e.d never changes the returned value, which is always a fresh Date for the
        // current moment.
        if (e.d("/25f72881-d630-426a-b3bf-c86bb9c622c1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is unused. Every static print method in this class prints the same
     * decoded string.
     */
    public static void printBrand(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRevision(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEdition(String[] args) {
        // This test is always false because Math.random returns less than 1.0. The print below
        // always runs and junkMethod never does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReleaseNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBuildTag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void advanceTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countSweeps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every throw method in this class wraps a checked Exception in RuntimeException. Each one
     * always throws and never returns.
     */
    public void throwSweepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void gatedLoop() {
        // The condition cannot hold for any Math.random result, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedSpin() {
        // Only when nanoTime returns exactly zero does junkMethod run. The loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failDecoding() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rotateIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();

        // The two clock reads are separate calls, so a wall-clock adjustment between them decides
        // which decoded message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwCleanupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failNanoGuard() {
        // The nanoTime test only affects whether junkMethod runs. The RuntimeException below is
        // thrown on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
