package com.galtavan.eltabex.module.invoice5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {
    /**
     * The e.d check runs first, and junkMethod is called only when it returns true. Either way,
     * the decoded text is then written to standard output followed by a line break.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/0b06a17b-4e69-45aa-bc19-229a6f776cf7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond, read after the e.d check.
     * Each call makes a new object, so changing one returned Date leaves the others untouched.
     */
    public Date currentDate() {
        if (e.d("/e1fd7769-2755-408c-ada9-f919146bc17d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        if (e.d("/81c93db9-78c5-4dfd-81e8-800ec826d394")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; the method then returns normally.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockComparison() {
        if (e.d("/5e546e1f-1ae0-4b9d-af76-b29c9f5bcac9")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three separate clock reads happen: entry here, one for the < test, and another for
        // the == test only when the first test fails. With entry 1000, a read of 999 takes the
        // first branch. Reads of 1000 then 1000 take the second branch. Reads of 1000 then 1001
        // fall through to the last branch, because the equality test sees the newer value.
        long entry = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than entry if
        // the system time is set backwards between the two calls.
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printGreeting; the preceding Math.random() test does not
        // change what is printed.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomGreetingAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainGreeting(String[] args) {
        // Writes the decoded text straight to standard output, with no condition checked
        // beforehand.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStaticGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportClockState() {
        // Same three-way comparison as logClockComparison, without a preceding check; exactly one
        // of the three messages is printed per call.
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockStatus() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        // Loop counter runs from 0 to 9 and nothing else happens; no value is returned or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is created and thrown only to be caught at once below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // Rethrowing as an unchecked RuntimeException lets the method omit a throws clause.
            // Callers that catch it reach the first exception and its decoded message through
            // getCause(). The method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedAfterNanoCheck() {
        // The wrapped throw below happens whatever the nanoTime comparison gives; only the
        // junkMethod call depends on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        // Same result as currentDate, but without the e.d check.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // Same throw-and-wrap sequence as throwWrapped, so every call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void reportClockStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // entry is read only after the Math.random() test, so time spent there does not count
        // toward the comparison below.
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseRuntime() {
        try {
            // Message text comes from the same decode call and key used by the other throwing
            // methods, so all of them produce identical causes.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // The wrapping RuntimeException carries no message of its own beyond what its
            // constructor derives from the cause.
            throw new RuntimeException(cause);
        }
    }

    public void reportClockStatusPlain() {
        // Reads the clock the same way as reportClockState; the branch taken depends only on the
        // relative order of the reads.
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the nanoTime test and does not depend on its outcome.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStatusExtra() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopPlain() {
        // Ten iterations with an empty body, no preceding check.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseRuntimeAlt() {
        try {
            // Like raiseRuntime, this always exits by throwing, so code after a call to it in the
            // same block is not reached.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
