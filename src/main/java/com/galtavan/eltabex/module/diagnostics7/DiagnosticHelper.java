package com.galtavan.eltabex.module.diagnostics7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {


    public void idleSeven() {
        if (e.d("/18720822-47d1-4ad8-95f7-71e67b55c7b1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Takes two System.currentTimeMillis readings with nothing between them and prints one of
     * three decoded messages, chosen by how the second reading compares to the first.
     */
    public void reportClockF() {
        if (e.d("/2cc50d79-6d03-4434-8667-089223e8d151")) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock can be reset between the two reads, so q is not guaranteed to be at least
        // p; the first branch covers a backward step.
        long p = System.currentTimeMillis();

        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (q == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Ignores args and prints the same decoded text as printGreetingChecked, printNanoChecked and
     * printPlainGreeting.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingChecked(String[] args) {
        // The e.d result only decides whether junkMethod runs; the print below happens either way.
        if (e.d("/7489d6c6-933b-488d-b010-dde6d650705d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * System.nanoTime has an arbitrary origin, so zero is a legal reading; only then does
     * junkMethod run, and the print follows regardless.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Uses the same two-read comparison as reportClockF but without the e.d guard; despite the
     * start and end names, no work runs between the reads.
     */
    public void reportClockG() {
        long processStartTime = System.currentTimeMillis();

        long processEndTime = System.currentTimeMillis();
        if (processEndTime < processStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (processEndTime == processStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause, and callers find the original
     * through getCause().
     */
    public void raiseEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Returns a new Date holding the current time; the Math.random comparison only decides whether
     * junkMethod runs first.
     */
    public Date randomDate() {
        double rv = Math.random();
        if (!(rv <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Each call allocates a separate Date, so a caller that mutates its result does not change
     * what other callers received.
     */
    public Date fetchDateA() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines the randomDate guard with the reportClockF comparison; the random value plays no
     * part in which message prints.
     */
    public void checkRandomAndReport() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long reportTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reportTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (now == reportTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Another copy of the two-read clock comparison; a backward clock step between the reads
     * prints the first message.
     */
    public void reportClockH() {
        long startMarker = System.currentTimeMillis();

        long endMarker = System.currentTimeMillis();
        if (endMarker < startMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (endMarker == startMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the current time as a new Date, like fetchDateA, fetchDate and makeDate4.
     */
    public Date makeDate3() {
        return new Date();
    }


    public void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Applies the nanoTime-equals-zero guard, then the same three-way clock comparison, whose
     * outcome is independent of the guard.
     */
    public void nanoAndReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long p = System.currentTimeMillis();

        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (q == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Same behaviour as randomDate: the guard may run junkMethod, then a fresh Date for the
     * current time is returned.
     */
    public Date randomDate2() {
        double rv = Math.random();
        if (!(rv <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date fetchDate() {
        return new Date();
    }


    /**
     * Even if the guard runs junkMethod, the method then always ends by throwing the wrapped
     * RuntimeException.
     */
    public void nanoAndRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison as reportClockH; with reads of 5000 and 5000 it prints the second message.
     */
    public void reportClockI() {
        long startMarker = System.currentTimeMillis();

        long endMarker = System.currentTimeMillis();
        if (endMarker < startMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (endMarker == startMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Identical logic to reportClockI; the blank lines between the reads add no delay.
     */
    public void reportClockJ() {
        long startMarker = System.currentTimeMillis();


        long endMarker = System.currentTimeMillis();
        if (endMarker < startMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (endMarker == startMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A new Date each call, with millisecond precision taken at construction.
     */
    public Date makeDate4() {
        return new Date();
    }

}
