/*
 * Returns new Date objects holding the current time, prints fixed decoded text, classifies
 * back-to-back wall-clock readings and throws checked exceptions wrapped as RuntimeException.
 * Several methods first run an optional helper call gated by e.d, by a zero nanoTime sample or by
 * a Math.random test. The gated call never feeds into a method's result. There are no fields, so
 * the methods can be called in any order.
 */
package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {
    public void waitLoop() {
        // The guard's outcome does not change the loop that follows, which always runs ten empty
        // iterations.
        if (e.d("/b5d62bc1-ff75-421c-a64f-85c7042fbb3a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // The Date is built after the guard, so any time spent in the helper shows up in the
        // returned timestamp.
        if (e.d("/757295e2-4956-419b-a14a-d9b427d38f22")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as printFooter and printDivider, decoding it anew on each call.
     */
    public static void printFirst(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockFull() {
        // The zero-nanoTime guard comes before the first wall-clock sample, so the helper call
        // cannot fall between the samples compared below.
        long marker = System.nanoTime();
        if (marker == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        // Math.random yields values below 1, so this negated test is false and the loop starts
        // directly.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw is caught by its own catch and rethrown unchecked. The method needs no throws
     * clause, yet it never returns.
     */
    public void throwSimple() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard comes before the throw and cannot stop it.
     */
    public void throwRandomChecked() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date is a separate mutable object, so changing one with setTime does not alter later
     * snapshots.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard test is false for every Math.random result, so each call simply returns a new
     * Date.
     */
    public Date randomDate() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same guard as randomLoop, followed by ten empty iterations.
     */
    public void randomIdle() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on the clock samples. Nothing is recorded in the object
     * between calls.
     */
    public void logTimeMark() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The body matches logTimeMark. Editing a message means changing the encoded string in both
     * methods while keeping the shared key.
     */
    public void logTimeSample() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
