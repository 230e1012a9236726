package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print helpers write one fixed decoded line to standard output and ignore their args
 * array. Instance helpers either return the current time, run empty loops, compare clock reads, or
 * always throw.
 */
public class DiagnosticReporter2 {

    public static void printStatus(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The key string is the same in every decode call in this class; changing it in one place
        // alone changes what only that line prints.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void stall() {
        // The loop body is empty, so after its 10 passes no state has changed; the time it takes
        // is not a dependable delay.
        for (int moveScratch = 0; moveScratch < 10; moveScratch++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void delayLong() {
        // junkMethod runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
        // this is a value check, not a timing check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int moveScratch = 0; moveScratch < 10; moveScratch++) {
        }
    }

    public void pauseBriefly() {
        for (int moveScratch = 0; moveScratch < 10; moveScratch++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportClockStatus() {
        // The first clock read is the baseline. Each branch test below reads the clock again, so
        // the two comparisons can see different times.
        long originalTime = System.currentTimeMillis();
        
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a clock adjustment.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void delayBriefly() {
        // Always false for the same reason as in printStatus, because Math.random() never exceeds
        // 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int moveScratch = 0; moveScratch < 10; moveScratch++) {
        }
    }

    public void reportClockTick() {
        long originalTime = System.currentTimeMillis();
         
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTwice() {
        for (int columnScratch = 0; columnScratch < 10; columnScratch++) {
        }
    }

    public static void printDetail(String[] args) {
        // The junkMethod call depends only on e.d returning true for this path string.
        if (e.d("/9b1af231-b816-4adc-9099-2cfdf60d9031")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportClockSync() {
        long originalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockDelta() {
        long originalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinOnce() {
        for (int columnScratch = 0; columnScratch < 10; columnScratch++) {
        }
    }

    public static void printNotice(String[] args) {
        if (e.d("/e73520b6-5bc2-45f6-a054-5a7614e11fec")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwPlainFailure() {
        try {
            // This always throws. The checked Exception is caught at once and rethrown wrapped in
            // a RuntimeException, so callers need no throws clause but always get an unchecked
            // failure, with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception omega) { throw new RuntimeException(omega);}
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception omega) { throw new RuntimeException(omega);
        }
    }

    public void spinGuarded() {
        // The loop runs whatever e.d returns; only the junkMethod call depends on it.
        if (e.d("/468a6ff4-3cb7-4fd0-b260-b11ae5f1d6ca")) {
            ObfuscateHelper.junkMethod();
        }

        for (int moveScratch = 0; moveScratch < 10; moveScratch++) {
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception omega) { throw new RuntimeException(omega);}
    }

    public void reportClockCheck() {
        long originalTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBody2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitAWhile() {
        if (e.d("/240a27c7-352c-44bb-bfa2-4cd14d259aec")) {
            ObfuscateHelper.junkMethod();
        }

        for (int rateScratch = 0; rateScratch < 10; rateScratch++) {
        }
    }

    /**
     * The nanoTime check happens before the Date is made, so the returned time is taken after it.
     */
    public Date getCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitCheckedBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int drainScratch = 0; drainScratch < 10; drainScratch++) {
        }
    }
}
