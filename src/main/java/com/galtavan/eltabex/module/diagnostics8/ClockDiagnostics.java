package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {

    public static void printNotice(String[] args) {
        // The e.d check only decides whether junkMethod runs first; the print below happens
        // whatever it returns.
        if (e.d("/6a98d8a6-cadb-4cf1-b1a2-b76dcdc2470d")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        if (e.d("/5be392f9-81ea-475c-bf60-ab44b49a9b76")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without output or state change.
     */
    public void spinWaitOne() {
        if (e.d("/af9fe682-77a0-43ad-9edc-10bcac6b8308")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond, so callers can mutate it
     * without affecting later calls.
     */
    public Date currentDateOne() {
        if (e.d("/3c88fd7c-dd98-40cc-bb42-b8bcd79e4cd1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFive() {
        if (e.d("/43208733-6bb0-4cca-86bb-67d9a733011f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThree() {
        if (e.d("/cbafce85-ad85-42db-951c-c8c4ceaaf7cf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is created, thrown and caught locally, so the
     * caller only ever receives a RuntimeException.
     */
    public void raiseWrappedSecond() {
        if (e.d("/d17b4994-9eb4-4386-a718-366c164db0f8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner Exception, which survives as the
            // cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch block the name e refers to the caught exception and hides the
            // imported class e, so e.d cannot be called here.
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        if (e.d("/27cf504e-852d-488f-8b73-6d1dcd069ce3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAdviceChecked(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAdviceAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printRandomClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparisons below; each condition calls System.currentTimeMillis again
        // rather than reusing one reading.
        long baseline = System.currentTimeMillis();
        // Wall-clock time can be set backwards, which is the only way this first test succeeds;
        // e.g. baseline 1000 and a read of 1000 fall through, and if the next read in the else-if
        // gives 1001 the final branch prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison as printRandomClock without the preceding Math.random check.
     */
    public void printClockLabel() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unlike raiseWrappedSecond, throws without consulting e.d first, so the outcome is the same
     * RuntimeException on every call.
     */
    public void raiseWrappedNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockDetail() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSixteen() {
        return new Date();
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSix() {
        return new Date();
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date; the Math.random comparison only decides whether junkMethod runs
     * beforehand.
     */
    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Which message prints depends on timing: two reads within the baseline millisecond select the
     * equality branch, while a millisecond boundary crossed before the second read selects the
     * last one.
     */
    public void printClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no result, matching the other spinWait methods.
     */
    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
