package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    public static void printLineTen(String[] args) {
        if (e.d("/e95cabd0-b336-4eec-8aad-2ca725f91bc5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so two calls
     * never share one object.
     */
    public Date currentDateE() {
        if (e.d("/ab037f0e-1d6e-4658-8b1f-474f7ae703de")) {
            ObfuscateHelper.junkMethod();
        }
        Date timestampE = new Date();
        return timestampE;
    }

    public Date currentDateF() {
        if (e.d("/60388514-3c58-4c79-94b7-bb522d556d81")) {
            ObfuscateHelper.junkMethod();
        }
        Date timestampF = new Date();
        return timestampF;
    }

    public Date currentDateG() {
        if (e.d("/136c4265-20d6-425b-8072-f165ffbaa40f")) {
            ObfuscateHelper.junkMethod();
        }
        Date timestampG = new Date();
        return timestampG;
    }

    /**
     * Takes a first clock reading, then reads the clock again for each test, so each branch sees a
     * different later reading. Example: the first read is 1000, the second read is 1000 (not
     * less), and the third is 1001 (not equal), so the else message prints even though the second
     * read matched. The first message prints only if the clock moved backwards between reads.
     */
    public void printTimedMessageH() {
        if (e.d("/ba0a90d2-b3c4-4eb4-a4cd-9a5a7d7cdc7e")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same decoded string as printLineTen, from the same literal and key, and ignores
     * args.
     */
    public static void printLineEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLineFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then prints the shared decoded
     * string.
     */
    public static void printLineFifteen(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers find the decoded message on
     * getCause().
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike currentDateE through currentDateG, there is no guard before building the Date.
     */
    public Date currentDateH() {
        Date timestampH = new Date();
        return timestampH;
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and spinIdx is local, so ten iterations run with no effect on any
     * state.
     */
    public void spinDelayD() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinDelayE() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayF() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Follows the same three-way clock comparison as printTimedMessageH, including a fresh clock
     * read in each test.
     */
    public void printTimedMessageI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs junkMethod only on a zero System.nanoTime reading before returning a new Date.
     */
    public Date currentDateI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date timestampI = new Date();
        return timestampI;
    }

    public void spinDelayG() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Like throwWrappedErrorG, this always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayH() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no guard.
     */
    public Date currentDateJ() {
        Date timestampJ = new Date();
        return timestampJ;
    }

    /**
     * The clock test reads System.currentTimeMillis up to three times. If those reads differ, the
     * printed message depends on which test caught the change.
     */
    public void printTimedMessageJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison as printTimedMessageH, without a guard before the first read.
     */
    public void printTimedMessageK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations that return normally.
     */
    public void spinDelayI() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinDelayJ() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Prints the last message whenever the later reads are both past the first one, for example
     * first 500, then 501 and 502.
     */
    public void printTimedMessageL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. Nothing after the try block runs, so the method never returns normally.
     */
    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
