/*
 * Groups stateless methods that return a fresh Date, print a decoded message, throw a wrapped
 * exception, or spin through ten empty iterations. There are no fields, so methods share no state
 * and need no calling order. Some methods check a guard condition first and call junkMethod when
 * it holds, and the rest of the method uses nothing from that call. The clock-state methods take
 * one currentTimeMillis reading and compare it against further readings to choose among three
 * decoded messages.
 */
package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {

    /**
     * Prints exactly one of three decoded lines, chosen by comparing fresh clock readings against
     * a stored baseline.
     */
    public void reportClockStateA() {

        if (e.d("/392d8f92-7f79-4898-9bf3-f612600fe0e6")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once; each later test reads the clock anew. Example: ts = 5000 and the next
        // reading is 5000, so the equal branch prints; a reading of 5002 at the first test and
        // 5003 at the second selects the last branch. The less-than branch is only reached if the
        // wall clock is set back between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always returns a newly built Date holding the current instant, so the object is not shared
     * with other callers.
     */
    public Date getCurrentDateA() {

        if (e.d("/a0050f2e-aaaa-4aa0-8bfd-31a2010729cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with a decoded
     * message; no path returns normally.
     */
    public void raiseWrappedErrorA() {

        if (e.d("/896ee676-ef1a-4cb3-b244-2cdec0186935")) {
            ObfuscateHelper.junkMethod();
        }
        // The local throw and catch wrap the checked Exception so the method needs no throws
        // clause; callers can reach the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorB() {

        if (e.d("/fec88754-551c-4785-97b4-2b0d113b87f2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateB() {

        if (e.d("/eb77fb43-cbfc-4c45-aa66-a9506694d888")) {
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

    /**
     * Static method that prints the same decoded line on each call; the output does not depend on
     * args, which may be null.
     */
    public static void printMessageA(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDateJ() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateK() {

        return new Date();
    }

    /**
     * Loops exactly ten times, guardLoop from 0 to 9, with an empty body, then returns; it has no
     * result and no side effects.
     */
    public void spinIdleA() {

        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockStateA, but with a different guard condition
     * before it.
     */
    public void reportClockStateC() {

        if (!(Math.random() <= 2.0)) {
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

    public Date getCurrentDateD() {

        return new Date();
    }

    /**
     * With no guard, the baseline reading comes first; because each branch test calls
     * currentTimeMillis again, two calls in the same millisecond can still print different lines.
     */
    public void reportClockStateD() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinIdleB() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public Date getCurrentDateE() {

        return new Date();
    }

    public Date getCurrentDateF() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockStateE() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws: the checked Exception created here comes back to callers wrapped as the cause
     * of a RuntimeException.
     */
    public void raiseWrappedErrorC() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleC() {

        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public void spinIdleD() {

        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public void raiseWrappedErrorJ() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleH() {

        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public Date getCurrentDateG() {

        return new Date();
    }

    public void spinIdleF() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public void spinIdleG() {

        for (int guardLoop = 0; guardLoop < 10; guardLoop++) {
        }
    }

    public Date getCurrentDateH() {

        return new Date();
    }

    public void reportClockStateF() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Follows the same branch rules as reportClockStateA; a clock step forward between the two
     * tests reaches the last branch even when the first test saw an equal value.
     */
    public void reportClockStateG() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls return distinct objects even within
     * the same millisecond.
     */
    public Date getCurrentDateI() {

        return new Date();
    }
}
