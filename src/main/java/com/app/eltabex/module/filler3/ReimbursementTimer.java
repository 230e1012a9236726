/*
 * Holds stateless methods with no fields, so they can be called in any order and from any
 * instance. Several print one of three decoded messages, picked by comparing later clock reads
 * with an earlier one. Others return the current time as a new Date, print one fixed decoded
 * string, throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 * Many start with a guard that, when true, calls a helper before the main work; some guards test
 * e.d with a path-like string, others test a random draw or System.nanoTime.
 */
package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementTimer {
    /**
     * Ignores args; prints one decoded string after the same e.d-guarded helper call used by most
     * instance methods.
     */
    public static void main(String[] args) {
        if (e.d("/20584b22-ac82-4438-98de-6fe4ad8832c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedMessage() {
        if (e.d("/c46dbf15-1c8f-4224-93e4-8b7fe9525e46")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time; each branch test below reads the clock again, so the equality test uses
        // a later read than the less-than test.
        long t = System.currentTimeMillis();
        //時間減少
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        //時間匹配
        else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        //時間增加
        else {
            // Reached when both later reads are past t, which happens once a millisecond boundary
            // is crossed between reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDate() {
        if (e.d("/7dd09c99-7f0c-48ea-93f1-926798b147fb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        if (e.d("/1ba21bcf-a4ef-439f-9c71-f450a7773885")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimedMessage; each copy is separate, so editing
        // one leaves the others unchanged.
        long t = System.currentTimeMillis();
        //時間減少
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        //時間匹配
        else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        //時間增加
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTickStatus() {
        if (e.d("/2b5869ed-fec0-4a4f-984e-0f517b5cab8e")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        //時間減少
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        //時間匹配
        else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        //時間增加
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedError() {
        if (e.d("/6f061dff-64e2-4df7-8dd2-f754e3b3e075")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception only to catch it immediately, so the method needs no throws
        // clause and every call ends in a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (e.d("/2957871d-b307-465d-8a18-ba346298fb12")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * These static printers ignore args and print the same decoded string as main, but call decode
     * directly with no guard first.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations; the index is local, so nothing outside the method changes.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each Date getter returns a new Date set to the moment of the call, so two calls give
     * distinct objects that may differ by some milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Unguarded copy of the clock comparison; the message depends only on the three reads.
     */
    public void printTimeDelta() {
        long t = System.currentTimeMillis();
        //時間減少
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        //時間匹配
        else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        //時間增加
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Here the guard before this comparison tests a random draw against 2.0 rather than
        // calling e.d with a path string.
        long t = System.currentTimeMillis();
        //時間減少
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        //時間匹配
        else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        //時間增加
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedMessage() {
        long t = System.currentTimeMillis();
        //時間減少
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        //時間匹配
        else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
        //時間增加
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinRandomGuard() {
        // Same random-draw guard as printRandomTimedMessage, followed by the empty loop;
        // spinGuarded repeats this exact body.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError but without the leading guard; throwNestedError
     * is another copy.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNanoGuard() {
        // Helper runs only if System.nanoTime returns exactly zero; the loop after it runs either
        // way.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop like waitCycles, idleTicks and burnCycles; it returns nothing and
     * touches no fields.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
