package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorDiagnostics {

    public static void printNotes(String[] args) {
        // Each e.d call in this class passes its own distinct path string; a true result adds a
        // junkMethod call but changes nothing afterwards.
        if (e.d("/87884161-12e5-4cdf-a94f-4ba24e591b6b")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode arguments match those of the other static print methods in this class, and
        // args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReminder(String[] args) {
        if (e.d("/8ee9c85e-12e9-4a5c-bbb5-7f137572d705")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        if (e.d("/ed553014-b4ef-4a9e-9ba4-0acdbaba1c29")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * After the e.d gate, always ends by throwing a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseWrappedFive() {
        if (e.d("/f608d5a3-447c-419a-8ae2-9a70e82e59c0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets this method throw without a throws clause, since RuntimeException is
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints without any preliminary check, so output happens immediately on each call.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current instant; separate calls produce separate objects.
     */
    public Date dateSeven() {
        return new Date();
    }

    /**
     * Compares successive System.currentTimeMillis reads against the baseline, taking a new
     * reading in each condition.
     */
    public void printClockMark() {
        long baseline = System.currentTimeMillis();
        // True only if the clock moved backward after the baseline; e.g. baseline 5000 and a later
        // read of 4998 selects this first message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedSix() {
        // The junkMethod call happens only on a nanoTime reading of exactly zero, before the
        // exception path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEight() {
        return new Date();
    }

    public void printClockRound() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateNine() {
        return new Date();
    }

    public void raiseWrappedNinthAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTen() {
        return new Date();
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEleven() {
        return new Date();
    }

    public Date dateTwelve() {
        return new Date();
    }

    public Date dateThirteen() {
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime check, which affects only whether junkMethod runs.
     */
    public Date dateChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Adds the nanoTime gate before the same three-branch clock comparison used by printClockMark
     * and printClockRound.
     */
    public void printClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseWrappedThirteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing and returns; no value or output results.
     */
    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateFourteen() {
        return new Date();
    }

    public void raiseWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as the other raiseWrapped methods, with no gate in front.
     */
    public void raiseWrappedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final helper of the class: checks nanoTime, then returns a new current Date.
     */
    public Date dateFifteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
