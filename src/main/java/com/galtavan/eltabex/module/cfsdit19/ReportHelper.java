package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    /**
     * Returns a new Date for the moment of the call. The check on the string literal only decides
     * whether junkMethod runs first, and nothing from that call feeds the returned value.
     */
    public Date snapshotDate() {

        if(e.d("/8c44d64e-7267-43f6-a46f-fdf4327c8bdc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDateAlt() {

        if(e.d("/0b6f072a-8f5a-402d-98b5-75b07fe2126f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() yields a value in [0.0, 1.0), so the test !(value <= 2) is always false and
     * only the decoded message is printed. The args parameter is not read.
     */
    public static void printInfo(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded message as printInfo, with no guard. The args parameter is never
     * dereferenced, so passing null is accepted.
     */
    public static void printWarn(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDebug(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printError(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrace(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVerbose(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFatal(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * original exception as the cause.
     */
    public void raiseA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * System.nanoTime has no fixed origin, so a zero reading is not tied to any date. Either way
     * the method returns a fresh current-time Date.
     */
    public Date dateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {

        return new Date();
    }

    public void raiseC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Runs ten empty iterations and returns with no observable effect.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void raiseD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Takes start from the wall clock and then reads the clock again separately in each test. With
     * start at 1000, a re-read of 999 after the clock is set back prints the first message, 1000
     * prints the second, and 1001 prints the third. Because the two tests read the clock
     * independently, a reading of 1000 in the first test followed by 1001 in the second also falls
     * through to the third message.
     */
    public void logElapsed() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date dateChecked() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void reportStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date dateSimple() {

        return new Date();
    }

    public void raiseF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void idleFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateNanoAlt() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsed, preceded by the nanoTime check,
     * which does not affect which message is printed.
     */
    public void reportStatusChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
