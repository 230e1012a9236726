package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    public void printClockStatus() {
        // The guarded call runs only when e.d returns true for this path string. The print logic
        // below does not depend on it.
        if (e.d("/5b5a34b3-56b0-4cf1-a788-a610441ff760")) {
            ObfuscateHelper.junkMethod();
        }
        // Keep this read before the comparisons. Moving it after them would change which branch
        // each clock reading selects.
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two reads, such
        // as after a manual or network time change. currentTimeMillis is not monotonic, so this
        // case can happen.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        if (e.d("/e47a3e9d-3556-4733-8aa3-d83aa9b838b7")) {
            ObfuscateHelper.junkMethod();
        }
        // this loop will run 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        // This branch runs only when nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so zero is a legal but very rare value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // All of the print methods ignore args and print the same decoded text. Passing null is
        // harmless here.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        // The same three-way clock test as in printClockStatus, but without the guarded call
        // first.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new mutable Date, so changes a caller makes do not affect later
        // results.
        return new Date();
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitLoop() {
        // this loop will run 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            // This always throws. The checked Exception is wrapped in a RuntimeException, so
            // callers need no throws clause and must unwrap getCause to see the message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // attached.
            throw new RuntimeException(exception);
        }
    }

    public void raiseError() {
        try {
            // Same behaviour as failWithError: this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestampNow() {
        // This is the same zero-nanoTime guard as printIntro. The result is always a fresh current
        // Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinLoop() {
        // this loop will run 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // this loop will run 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void delayLoop() {
        // this loop will run 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // this loop will run 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        // this loop will run 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        // this loop will run 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        // this loop will run 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            // Same behaviour as failWithError: this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void tickLoop() {
        // this loop will run 10 times and do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
