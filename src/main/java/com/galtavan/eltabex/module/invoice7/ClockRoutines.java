/*
 * Holds stateless methods that return the current time as a Date, print one decoded message, throw
 * a wrapped exception, or run a fixed empty loop. The class has no fields, so calls share no state
 * and can be made in any order or from any thread. Some methods first test a guard condition and,
 * if it holds, call junkMethod; nothing from that call feeds the main body. The clock-state
 * methods compare two successive wall-clock readings to choose which of three decoded messages to
 * print.
 */
package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockRoutines {

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying a decoded message, so callers need no throws clause but must expect the
     * unchecked failure.
     */
    public void raiseWrappedErrorK() {

        if (e.d("/fa8469b8-13b6-4007-bb50-c75944e0ac2a")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns the checked Exception into an unchecked one, and
        // getCause() on the thrown RuntimeException returns that original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayA() {

        if (e.d("/967a6d56-92f6-4bd3-96a2-c5770b29cb76")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations, guardLoop 0 through 9, with an empty body, then returns
        // without computing or storing anything.
        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing later clock readings against
     * a first reading.
     */
    public void reportClockStateH() {

        if (e.d("/9c5410c1-87dd-4126-afb4-06b352c62a2b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the two tests can see different values.
        // Example: ts = 1000; the first test reads 1000 (not less), the second reads 1001 (not
        // equal), so the last branch prints. The less-than branch needs the wall clock to move
        // backwards between reads, which currentTimeMillis allows when system time is adjusted.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinDelayB() {

        if (e.d("/01234f73-a0c1-4009-8aec-8a500a67e044")) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    /**
     * Prints the same decoded line on every call, whatever args holds, including null.
     */
    public static void printMessageA(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageC(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageE(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date for the current instant, so changing the returned object affects
     * no other caller.
     */
    public Date getTimestampA() {

        return new Date();
    }

    public Date getTimestampB() {

        return new Date();
    }

    public void raiseWrappedErrorF() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayC() {

        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public void spinDelayD() {

        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public void raiseWrappedErrorG() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorH() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayE() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    /**
     * Uses the same three-way selection as reportClockStateH; two fresh readings decide the
     * branch, so the output can differ between calls made within the same millisecond.
     */
    public void reportClockStateI() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinDelayF() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public Date getTimestampC() {

        return new Date();
    }

    public Date getTimestampD() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayG() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public void spinDelayH() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public Date getTimestampE() {

        return new Date();
    }

    public void spinDelayI() {

        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public void spinDelayJ() {

        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public void spinDelayK() {

        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public void raiseWrappedErrorI() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayL() {

        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    /**
     * With no guard before it, the baseline reading is taken at once; otherwise it behaves like
     * reportClockStateH.
     */
    public void reportClockStateJ() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
