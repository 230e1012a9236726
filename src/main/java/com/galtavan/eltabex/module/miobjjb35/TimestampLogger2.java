package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger2 {

    /**
     * The guard's outcome only decides whether junkMethod runs; the returned Date is built
     * afterwards either way.
     */
    public Date stampDate() {

        if (e.d("/0d0fe103-dfb2-45de-8b4f-c09dec1ea17e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleCycleA() {

        if (e.d("/ed658fbe-bf62-40cf-8794-0dad9bae7c71")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date issueDate() {

        if (e.d("/be7c9f8f-9a2d-4b6f-a8bc-d41ba1041eab")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The args parameter is not read. The random guard can never pass because Math.random() stays
     * below 1.0.
     */
    public static void showBanner(String[] args) {


        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showAlert(String[] args) {


        // Skips junkMethod unless nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares later clock reads with one baseline read. The first branch needs the wall clock to
     * move backwards between reads.
     */
    public void logClockDelta() {


        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * The random guard above is never taken. The method then always throws, wrapping the decoded
     * message.
     */
    public void raiseWrappedError() {


        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts 0 to 10 in a local variable only, so it has no visible effect besides elapsed time.
     */
    public void idleCycleB() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockSnapshot() {


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * Returns a new Date on each call, so a caller that mutates it does not affect any other
     * caller.
     */
    public Date recordDate() {

        return new Date();
    }

    public void idleCycleC() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedAlarm() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {

        return new Date();
    }

    public Date dateAfterCheck() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date makeDate() {

        return new Date();
    }

    /**
     * Follows the same baseline-then-compare pattern as logClockDelta; logClockTrace repeats it
     * with the same variable name.
     */
    public void logClockSkew() {


        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void logClockTrace() {


        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date obtainDate() {

        return new Date();
    }

    public Date provideDate() {

        return new Date();
    }

    public Date deliverDate() {

        return new Date();
    }

    public Date emitDate() {

        return new Date();
    }

    /**
     * Like every raiseWrapped method, this cannot return normally; callers must expect a
     * RuntimeException.
     */
    public void raiseWrappedWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleD() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchDate() {

        return new Date();
    }

    public Date fetchTimestamp() {

        return new Date();
    }

    /**
     * The nanoTime guard runs before the baseline read, so any work junkMethod does happens before
     * the clock comparison starts.
     */
    public void logClockReport() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    /**
     * A Date is returned whether or not the guard fired.
     */
    public Date readDate() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
