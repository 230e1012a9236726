/*
 * Stateless routines of the same kinds: three-way clock comparisons that print one of three
 * decoded messages, wrapped-exception throwers, Date factories, and counting loops in for, while
 * and do-while form. Several begin with a guard, either e.d on a path-like string, a nanoTime test
 * or a random draw, whose outcome only decides whether junkMethod runs. The main work then follows
 * on every call. With no fields, calls are independent of one another and of their order.
 */
package com.app.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTimer {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded text.
     */
    public void throwWrappedError() {
        if (e.d("/2b8e3ef4-a319-4fab-be4f-00c3edfc8edd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The e.d check runs before any clock read, so its time cost falls outside the comparison
     * below.
     */
    public void printTimeOrder() {
        if (e.d("/b84d0d0f-617d-414e-b607-81de1f4a68d8")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read. The two tests below each read the clock afresh, so a tick can land
        // between them.
        long time1 = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderAlt() {
        if (e.d("/b3642ab5-2867-4c67-ae83-fc599e87d349")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a Date made after the e.d check, so it reflects the time after that call finished.
     */
    public Date currentDate() {
        if (e.d("/bd4b3589-4670-4c16-b2d4-739b6f6016f2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded text on every call.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarkerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Counts to 10 with an empty body and returns nothing.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Whatever the draw, the ten-step loop always runs afterwards.
     */
    public void spinLoopWithRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    /**
     * The zero test against nanoTime only gates junkMethod; the Date is built on every call.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * While form: counter goes 0 to 10 in ten steps and the loop exits on the test.
     */
    public void spinLoopB() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Same comparison as printTimeOrder without the guard; the branch depends on the second and
     * third clock reads.
     */
    public void printTimeOrderB() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date nanoDateAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The do-while body runs before the first test, so tick takes the values 1 through 10 and the
     * loop makes ten passes, as the for forms do.
     */
    public void spinLoopC() {
        int tick = 0;
        do {
            tick = tick + 1;
        } while (tick < 10);
    }

    public void printTimeOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderD() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A final local bound gives the same ten iterations as a literal 10.
     */
    public void spinLoopD() {
        final int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The random draw affects only whether junkMethod runs before the Date is created.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date newDateAlt() {
        return new Date();
    }

    public Date randomDateAlt() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopG() {
        for (int x = 0; x < 10; x = x + 1) {
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    /**
     * The random guard comes before the baseline read, so its cost does not move the time
     * comparison.
     */
    public void randomPrintTimeOrder() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the three-way check below; each test reads the clock again.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * k ends at 10 after ten passes of an empty body.
     */
    public void spinLoopH() {
        for (int k = 0; k < 10; k = k + 1) {
        }
    }
}
