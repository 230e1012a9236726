package com.app.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtils {
    public DiagnosticsUtils() {}

    /**
     * Whether junkMethod runs depends on what e.d returns for this path string; either way a new
     * Date for the current instant is returned.
     */
    public Date stampDate() {
        if (e.d("/27f7ae37-077e-49fe-962c-307d33c349b0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * mark is taken first, then each branch test reads the clock anew. A later reading below mark
     * (clock set back) picks the first message, a reading in the same millisecond picks the
     * second, and anything else picks the third.
     */
    public void logTimingE() {
        if (e.d("/ded3ca5b-a870-47d9-b871-6a878793a6a3")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * args is ignored, so null is accepted; printNoticeA through printNoticeF all print the same
     * decoded string with the same key.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * dateOne, dateTwo, dateThree, dateFive and dateSix behave identically, each returning a new
     * mutable Date set to the time of the call.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike logTimingE, nothing runs before mark is read, so the comparison starts immediately.
     */
    public void logTimingF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logTimingH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date dateFive() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException wraps a checked Exception built from the decoded
     * message, so callers catching RuntimeException find the detail in getCause().
     */
    public void throwOne() {
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(exception);
    }

    public Date dateSix() {
        return new Date();
    }

    public void throwSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(exception);
    }

    public void throwTwo() {
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(exception);
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the exception thrown
     * afterwards is the same as throwOne's.
     */
    public void throwEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(exception);
    }

    public void loopSeventeen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same three-way comparison as logTimingF, with m1 as the reference reading.
     */
    public void logTimingI() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == m1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void loopFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The extra braces only limit the scope of i to that block; the loop still runs ten times with
     * no effect outside it.
     */
    public void loopSixteen() {
        {
            int i = 0;
            while (i < 10) i = i + 1;
        }
    }

    public void loopNineteen() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopEighteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Date is created after the nanoTime check, so it reflects the moment after any junkMethod
     * call.
     */
    public Date dateSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 in the loop header with an empty body, as loopTwenty does; nothing is
     * returned or stored.
     */
    public void loopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
