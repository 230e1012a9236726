package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementTasks {
    /**
     * Prints one decoded message chosen by the clock comparison; nothing is returned or stored.
     */
    public void logRunTime() {
        if (e.d("/89fdcc22-672c-4627-806e-b52804deda33")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: start is 7000, the < test reads 7000, the == test reads 7001, so the third
        // message prints; the == test makes its own clock read instead of reusing the earlier one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L; the ten-pass loop over a
     * long counter follows either way.
     */
    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long count = 10;
        for (long i = 0; i < count; i++) {

        }
    }
    public void spinWait() {
        if (e.d("/9b8ddc6d-5f2d-4179-a56b-58b93cdcd16e")) {
            ObfuscateHelper.junkMethod();
        }
        long count = 10;
        for (long i = 0; i < count; i++) {

        }
    }
    public void logSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    public void countLoop() {
        long count = 10;
        for (long i = 0; i < count; i++) {

        }
    }
    /**
     * The e.d guard runs before the try, so an exception from it escapes unwrapped; inside the
     * catch the parameter e obscures the class e.
     */
    public void failOnRead() {
        if (e.d("/aab2b270-d445-4b6e-9d60-eb81d247dbb9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logPulse() {
        if (e.d("/b13bc516-6337-4902-a09f-8e49b34f32b1")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    public void logProgress() {
        if (e.d("/b8d177da-c5da-4d8e-9748-d3ef4a9c6c22")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * e.d is consulted first, then a new Date is built, so the returned time comes after the
     * guard.
     */
    public Date fetchDate() {
        if (e.d("/5277d01e-69c6-4661-80cf-74623a9cce83")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void failOnWrite() {
        if (e.d("/c836c582-648f-418e-b8c9-f55d383d7bac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickLoop() {
        long count = 10;
        for (long i = 0; i < count; i++) {

        }
    }
    /**
     * No day is subtracted; the Date is the current moment, like lastDate and futureDate.
     */
    public Date yesterdayDate() {
        Date date = new Date();
        return date;
    }
    public void failOnFetch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        long count = 10;
        for (long i = 0; i < count; i++) {

        }
    }
    /**
     * Throws on every call; callers receive a RuntimeException whose getCause() is the Exception
     * built here.
     */
    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date lastDate() {
        Date date = new Date();
        return date;
    }
    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    public void logMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * Besides one random draw, the method's only work is ten empty passes over a long counter.
     */
    public void stallLoop() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long count = 10;
        for (long i = 0; i < count; i++) {

        }
    }
    public Date recentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void yieldLoop() {
        long count = 10;
        for (long i = 0; i < count; i++) {

        }
    }
    public void breakLoop() {
        long count = 10;
        for (long i = 0; i < count; i++) {

        }
    }
    public void logHeartbeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
            }
        }
    }
    /**
     * No offset is added, so the value is the moment of the call rather than a later time.
     */
    public Date futureDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The static printers here pass the same encoded string and key as the activity's and do not
     * read args, so null is accepted.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Performs one Math.random draw before printing; the println runs on every call.
     */
    public static void printFlag(String[] args) {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
}
