package com.galtavan.eltabex.module.tyaeoab26;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

    /**
     * Calls the junk method when the path check passes, then prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printDigest(String[] args) {
        // Any exception from this guarded call propagates before the fixed message is printed.
        if (e.d("/24ba94b4-c956-453a-9944-385d92404bad")) {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls the junk method when the path check passes, then always throws a
     * RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseIssue() {
        if (e.d("/22bf9abd-e702-4c72-9e4e-fe2cb6e38ffe")) {ObfuscateHelper.junkMethod();
        }
        try {
            // The wrap removes the checked-exception requirement; the outer RuntimeException has
            // the inner one as cause and its message derived from it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the junk method when the path check passes, then always throws a
     * RuntimeException wrapping an exception with a decoded message.
     */
    public void throwAlert() {
        if (e.d("/ce3f4845-5531-4587-a6ed-e63604e199e8")) {ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the junk method when the path check passes, then prints a decoded message
     * chosen by comparing the current time with an earlier reading.
     */
    public void printClockStamp() {
        if (e.d("/96900cd3-1d3d-4ad3-a986-fb8299edf83f")) {ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // With a monotonic wall clock this branch is skipped; it is taken only after a backward
        // time adjustment between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printChecksum(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args unused
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the current time with an earlier reading.
     */
    public void logTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing the current time with an earlier reading,
     * calling the junk method first only if nanoTime reads zero.
     */
    public void logTimeSkew() {
        // The zero test uses nanoTime, while the comparison below uses currentTimeMillis; the two
        // clocks are unrelated.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        long clockValue = System.currentTimeMillis();
        // Reads one and two are compared for "earlier"; a third read decides "equal", and anything
        // else falls through to the last message.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void signalAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message,
     * calling the junk method first only if nanoTime reads zero.
     */
    public void faultOnCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        try {
            // The optional call above runs first, so its effects happen even though this method
            // always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing the current time with an earlier reading,
     * calling the junk method first only if nanoTime reads zero.
     */
    public void logTimeOffset() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Returns the current date; the junk call never runs since Math.random() is below 1.
     *
     * @return the current date
     */
    public Date lazyDate() {
        // The negated test is false for every value Math.random() can return, so only the Date is
        // produced.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the current time with an earlier reading.
     */
    public void printTimeOffset() {
        long measurementTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurementTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == measurementTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs an empty loop, calling the junk method only if nanoTime reads zero.
     */
    public void coolCycles() {
        // The nanoTime check is the only work here besides the empty loop, which yields no value.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing the current time with an earlier reading.
     */
    public void printClockRead() {
        long clockTime = System.currentTimeMillis();
        // Millisecond resolution makes equality common for back-to-back reads; the later message
        // needs the clock to advance between the reference and the third read.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWarning() {
        try {
            // This method cannot complete normally; every call ends in a RuntimeException carrying
            // the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void drainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date
     */
    public Date rawDate() {
        // Returns the wall-clock time at the moment of the call, as a new mutable Date each time.
        return new Date();
    }

}
