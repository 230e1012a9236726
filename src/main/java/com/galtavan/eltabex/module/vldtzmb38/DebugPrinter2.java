package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

    /**
     * Static, and ignores args. When the e.d call on the fixed path string returns true,
     * junkMethod runs first. Then it prints one line decoded from the same string and key that
     * printFooter and every other print* static uses.
     */
    public static void printHeader(String[] args) {
        if (e.d("/14c1da6b-687b-41ff-be02-30ac86bebeaf")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printHeader; only the guard's path string differs.
     */
    public static void printFooter(String[] args) {
        if (e.d("/3887331b-042e-49cb-954a-6d5be4cdfb27")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Reads the clock once into t1, then reads it again for each comparison, so each branch test
     * uses a separate reading. With t1 = 1000, a second read of 1000 fails the < test, a third
     * read of 1001 fails the == test, and the else message prints.
     */
    public void printTimeStatus() {
        if (e.d("/b7ca11a8-b8db-4074-b02f-061c29eae957")) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        // Taken only when the wall clock was set back between readings, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers see an unchecked exception whose getCause is
     * that Exception, and they need no throws clause.
     */
    public void raiseFailure() {
        if (e.d("/afd89347-b8fd-480d-acdc-7c778bec422c")) {
            ObfuscateHelper.junkMethod();
        }


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Same throw path as raiseFailure, behind its own guard string.
     */
    public void raiseAlert() {
        if (e.d("/065c8426-f738-45fd-9c39-110b65e19a68")) {
            ObfuscateHelper.junkMethod();
        }


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    public void raiseError() {
        if (e.d("/a4c1f867-b2b0-4aea-a86c-a0c368ef2c4c")) {
            ObfuscateHelper.junkMethod();
        }


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDetail(String[] args) {
        // Runs junkMethod only when System.nanoTime returns exactly zero; the printed line is the
        // same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same wrap-and-rethrow as raiseFailure but without a guard; throwLater, throwUnchecked and
     * throwRuntime match it exactly.
     */
    public void throwWrapped() {

        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, without a guard; printClockStatus and
     * printTimeReport match it.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller can
     * mutate it without affecting other results. snapshotDate and currentTimestamp behave the
     * same.
     */
    public Date currentDate() {

        return new Date();
    }

    public void throwLater() {
        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Wraps and rethrows like throwWrapped, after a nanoTime guard on junkMethod.
     */
    public void throwChecked() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The loop body is empty, so it only counts i from 0 up to 10 and returns. No state changes,
     * and nothing waits on other threads.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {

        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {

        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwUnchecked() {


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }

    public void printTimeVerdict() {
        // Math.random returns values in [0, 1), so the comparison with 2 always holds and
        // junkMethod is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRuntime() {


        RuntimeException re = null;

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            re = new RuntimeException(ex);
            throw re;
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        // As in printTimeVerdict, this condition is never true, which leaves only the empty
        // ten-step loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
