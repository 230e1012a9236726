package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * These methods print decoded constants, return new Dates, throw wrapped exceptions or run empty
 * loops. None keeps state between calls.
 */
public class JunkTaskHelper {
    public static void printSummary(String args[]) {

        // junkMethod runs only when e.d accepts this particular path string. The print that
        // follows always happens.
        if(e.d("/5e0a841a-d984-4680-a324-7ba9585976b6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printDetail(String args[]) {
        // This prints without any guard. The args array is not read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutline(String args[]) {

        // The guard fires only on a nanoTime reading of exactly 0, which is possible but not
        // expected given its arbitrary origin.
        if(System.nanoTime() == 0)  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printDigest(String args[]) {

        // Math.random is below 1, so the comparison with 2 always holds. The negated test never
        // calls junkMethod.
        if(!(Math.random() <= 2))  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printRecap(String args[]) {

        // This is the same always-false guard as printDigest, so only the print takes effect.
        if(!(Math.random() <= 2))  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * This returns a new Date on every call. Callers can change it without affecting later
     * results.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void throwNestedError() {

        // This always ends by throwing a RuntimeException with the original checked Exception as
        // its cause.
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printPlainStatus() {

        // Only time_start is stored. Both comparisons take fresh readings, which differ if the
        // clock ticks or is adjusted between calls.
        long time_start = System.currentTimeMillis();
        // This branch requires the wall clock to step backwards after time_start, so NTP or manual
        // time changes can select it.
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void spinIdle() {
        for (int wait = 0; wait < 10; wait++) {
        }

    }

    public Date dateMarker() {
        return new Date();
    }

    public void printElapsedStatus() {

        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void printRandomStatus() {

        // Math.random cannot reach 2, so this guard never calls junkMethod before the timed print.
        if(!(Math.random() <= 2))  {
            ObfuscateHelper.junkMethod();
        }
        long time_start = System.currentTimeMillis();
        // This has the same three-way outcome as printPlainStatus. The chosen message depends on
        // clock reads made microseconds apart.
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void printTimedStatus() {

        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void printClockNotice() {

        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void throwWrappedFault() {

        try {

            // This throws unconditionally. No path returns normally, and the caller sees only the
            // RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimedReport() {

        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public void throwRuntimeFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitIdle() {
        // This is an empty loop of ten iterations. The compiler or JIT may drop it, so no delay
        // should be assumed.
        for (int count = 0; count < 10; count++) {
        }

    }

    public void spinWithCheck() {

        // The guard runs only when nanoTime is exactly 0. The loop after it has no effect either
        // way.
        if(System.nanoTime() == 0)  {
            ObfuscateHelper.junkMethod();
        }
        for (int hold = 0; hold < 10; hold++) {
        }

    }

    public void printTimedDigest() {

        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

    public Date currentDateStamp() {

        // junkMethod can run only on a zero nanoTime reading. The new Date is returned regardless.
        if(System.nanoTime() == 0)  {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void yieldBriefly() {
        for (int step = 0; step < 10; step++) {
        }

    }

    public void sleepBriefly() {
        for (int sleep = 0; sleep < 10; sleep++) {
        }

    }

    /**
     * Despite its name, this simply returns the current time and has no alternative path.
     */
    public Date dateFallback() {
        return new Date();
    }

    public void idleBriefly() {

        if(System.nanoTime() == 0)  {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }

    }

    public void throwWrappedIssue() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateRecord() {
        return new Date();
    }

    public void spinBriefly() {
        for (int backoff = 0; backoff < 10; backoff++) {
        }

    }

    public Date dateValue() {
        return new Date();
    }

    public void printTimedSummary() {

        // The guard is checked before time_start is read, so any time junkMethod takes does not
        // enter the comparisons.
        if(System.nanoTime() == 0)  {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again. A change between the two reads sends control to
        // the last branch.
        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }

}
