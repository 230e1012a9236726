package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers with the same shapes as those in MainActivity: clock-dependent prints, wrapped
 * rethrows, empty loops and current dates.
 */
public class UtilityHelper {
    /**
     * The e.d check runs before the Date is made, so the returned time is taken after that check
     * finishes.
     */
    public Date currentDateH() {
        if (e.d("/d52ac5ac-b372-4767-927a-440427a02a78")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; the e.d check and its follow-up call happen first, and nothing after the try
     * block is reachable.
     */
    public void rethrowWrappedF() {
        if (e.d("/e4d3213f-874a-4830-b029-64c21a125bb8")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught here so that only the unchecked wrapper
        // leaves the method, with the original kept as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exF) {
            throw new RuntimeException(exF);
        }
    }

    /**
     * The params array is ignored, so null or empty input prints the same text.
     */
    public static void printMessageF(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageH(String[] params) {
        if (e.d("/a5787341-b9ba-4ef1-be4d-445e10b971a1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Only the e.d check has any effect; the loop does nothing beyond its ten iterations.
     */
    public void spinLoopH() {
        if (e.d("/5bcc439a-bc6c-431e-8bee-b7ffd87ce32e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCounterH = 0; spinCounterH < 10; spinCounterH++) {}
    }

    public void rethrowWrappedG() {
        if (e.d("/deb5a3d4-1977-43e6-9250-763e8c4252a7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exG) {
            throw new RuntimeException(exG);
        }
    }

    public static void printMessageG(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeStatusG() {
        // Three clock reads in all: the marker, then one for each branch test, so the printed
        // branch depends on timing and clock changes.
        long timeMarkerG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerG) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMarkerG) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printMessageI(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinLoopI() {
        for (int spinCounterI = 0; spinCounterI < 10; spinCounterI++) {}
    }

    public void printTimeStatusH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timePointH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointH) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timePointH) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void rethrowWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exH) {
            throw new RuntimeException(exH);
        }
    }

    public void rethrowWrappedI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exI) {
            throw new RuntimeException(exI);
        }
    }

    public void printTimeStatusI() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and this negated test
        // is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeMarkerI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerI) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMarkerI) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call gives a new Date at the current time.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void rethrowWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exJ) {
            throw new RuntimeException(exJ);
        }
    }

    /**
     * The params array is not read; see the note on Math.random's range above.
     */
    public static void printMessageJ(String[] params) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinLoopJ() {
        for (int spinCounterJ = 0; spinCounterJ < 10; spinCounterJ++) {}
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void spinLoopK() {
        for (int spinCounterK = 0; spinCounterK < 10; spinCounterK++) {}
    }

    public void spinLoopL() {
        for (int spinCounterL = 0; spinCounterL < 10; spinCounterL++) {}
    }

    public void rethrowWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exK) {
            throw new RuntimeException(exK);
        }
    }

    public void rethrowWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exL) {
            throw new RuntimeException(exL);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinLoopM() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCounterM = 0; spinCounterM < 10; spinCounterM++) {}
    }

    public Date currentDateL() {
        return new Date();
    }

    public void rethrowWrappedM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exM) {
            throw new RuntimeException(exM);
        }
    }

    public void printTimeStatusJ() {
        long timeTrackerJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTrackerJ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeTrackerJ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void rethrowWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exN) {
            throw new RuntimeException(exN);
        }
    }
}
