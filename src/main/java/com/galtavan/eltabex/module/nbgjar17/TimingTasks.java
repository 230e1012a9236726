package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {
    public Date fetchCurrentDate() {
        // junkMethod runs only when e.d returns true for this argument; the Date is created
        // afterwards either way.
        if (e.d("/9f24954f-b2b2-4477-8c23-4d2dec0ee0e7")) ObfuscateHelper.junkMethod();

        Date currentTime = new Date();
        return currentTime;
    }

    public void pauseCycles() {
        if (e.d("/67110fd8-4900-4c4f-a454-e47d1e8276a9")) ObfuscateHelper.junkMethod();

        // The empty body means these ten iterations change nothing and compute nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycles() {
        // This is the same guard-then-loop shape as pauseCycles, with its own argument to e.d.
        if (e.d("/f3a2c486-d943-4353-bc41-501982bbb1a1")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingLine(String[] args) {
        // args is not read, so any array or null works. The output is whatever decode returns for
        // this fixed string and key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        // This passes the same encoded string and key as printGreetingLine.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date dateNow() {
        // A new Date is made on each call, holding the current time in milliseconds since the
        // epoch.
        Date currentTime = new Date();
        return currentTime;
    }

    public void raiseQuietFailure() {
        try {
            // The Exception is caught right here, so this method can never return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // The RuntimeException carries the first Exception as its cause, so the decoded
            // message is still available to a handler through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void printTimingSummary() {
        // startTime is read once, and each of the following comparisons makes its own new clock
        // read.
        long startTime = System.currentTimeMillis();
        // This holds only if system time was moved back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            // This holds when the fresh read is still in the same millisecond as startTime, for
            // example both 2000.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // This is reached when both fresh reads are past startTime, for example 2000 followed
            // by reads of 2001 and 2002.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimingDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date latestDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date currentStamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date bootTimestamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printCheckedTiming() {
        // Because nanoTime has an arbitrary origin, a read of exactly zero is possible but rare,
        // and only then is junkMethod called.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void abortRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateValue() {
        // Each Date returned is a separate object, so callers may change it without affecting
        // later calls.
        Date currentTime = new Date();
        return currentTime;
    }

    public void printRandomizedTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date nowDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void raiseFailureText() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseLoopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printRandomNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            // Despite its name, this method prints nothing: it throws, and the catch below turns
            // the throw into a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwErrorNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void logCheckedTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // The guard above finishes before startTime is read, so any time it takes is not part of
        // the interval being measured.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This text prints only when system time has moved backwards since startTime was read.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // This last branch covers every case where both fresh reads are later than startTime.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
