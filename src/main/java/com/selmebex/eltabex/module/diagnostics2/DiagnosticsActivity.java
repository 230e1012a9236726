package com.selmebex.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args and prints one decoded line; the guard only adds a helper call when e.d returns
     * true for its string argument and never changes what is printed.
     */
    public static void printFirstBanner(String[] args) {
        if (e.d("/a56adf32-b437-49e4-9a38-e4ceccc2c2a2")) {
            ObfuscateHelper.junkMethod();
        }
        // Every banner method passes this same constant and key, so all of them print identical
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printSecondBanner(String[] args) {
        if (e.d("/566018ea-9062-4536-a16d-f2f2516e463e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable instance
     * that it can change without affecting other callers.
     */
    public Date getCurrentDate() {
        if (e.d("/054de383-4386-4465-8cac-fd6e32bf4763")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void reportClockStateOne() {
        if (e.d("/41ddf6ce-cf24-43c3-9c29-1485986ef1f9")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is compared with fresh reads, and each branch condition reads the
        // clock again, so the two tests see different instants. For example, with a start of 1000,
        // a re-read of 1000 skips the less-than branch, and a second re-read of 1001 fails
        // equality, so the last message prints.
        long initialTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be taken only if the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            // Reached only when neither re-read has moved past the start, which happens when both
            // fall within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Behaves exactly as reportClockStateOne, with only a different guard string.
     */
    public void reportClockStateTwo() {
        if (e.d("/0f352bf4-fb63-49b8-844c-0f8dce1b591d")) {
            ObfuscateHelper.junkMethod();
        }
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Unguarded variant that prints the same line as the other banner methods.
     */
    public static void printThirdBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printFourthBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printFifthBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Never returns normally: it always throws a RuntimeException whose cause is the checked
     * Exception built here, so callers need no throws clause and can reach the first exception
     * through getCause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedErrorTwo() {
        // The helper runs only when nanoTime reads exactly zero, and the throw below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Unguarded copy of the clock comparison, with the same three messages chosen by the same
     * re-reads.
     */
    public void reportClockStateThree() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockStateFour() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void reportClockStateFive() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋循环空操作
     */
    public void spinLoopFive() {
        // The guard fires only on a zero nanoTime reading, and the ten empty passes run
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same as getCurrentDate without a guard, so every call allocates a separate Date.
     */
    public Date getDateStamp() {
        return new Date();

    }

    public void reportClockStateSix() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This and the following Date getters differ only in name, and each returns the time of its
     * own call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout resource id is written as a literal instead of an R constant, so it must
        // equal the id in this app's compiled resources or inflation fails.
        setContentView(2131427647);
    }


    public void throwWrappedErrorThree() {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so this condition is
        // never true and only the throw below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Unguarded thrower, with the same wrapped exception and message as the other
     * throwWrappedError methods.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportClockStateSeven() {
        // Guarded like throwWrappedErrorTwo, and the clock comparison that follows runs no matter
        // the outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
