package com.galtavan.eltabex.module.miobjjb35;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here writes to standard output, returns a new Date, runs a fixed counting loop, or
 * always throws. None of them keeps state between calls.
 */
public class DiagnosticPrinter {

    /**
     * The output does not depend on board, so any array, including null, is accepted. printFooter,
     * printTitle, printPrompt, printWarning, printNotice and printBanner print the same decoded
     * text.
     */
    public static void printHeader(String[] board) {
        // The path argument is passed to e.d as it stands, and its result decides only whether
        // junkMethod runs first. The printed line is the same either way.
        if (e.d("/70cd4364-0b46-4b2b-9ce3-707a18f7b3c0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This always ends by throwing a RuntimeException. The checked Exception, carrying the decoded
     * message, is its cause, so callers need no throws clause.
     */
    public void throwWrapped() {
        if (e.d("/a114fc2b-eb69-41b7-8deb-ec5cb1e35b8a")) ObfuscateHelper.junkMethod();
        // The catch rethrows straight away, so no code after this line in the method could ever
        // run.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public static void printFooter(String[] board) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowDateChecked() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not ruled out. The
        // returned Date is the same whether or not junkMethod runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTitle(String[] board) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPrompt(String[] board) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] board) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] board) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] board) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This prints one of three decoded messages, chosen by comparing a saved wall-clock reading
     * with later ones.
     */
    public void reportClockSample() {
        long ts = System.currentTimeMillis();
        String status;
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        // Math.random() returns a value in [0,1), so it is always <= 2.0 and junkMethod is never
        // called here. The throw below always happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * This is the same three-way clock report as reportClockSample, preceded by a random test that
     * never calls junkMethod.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    /**
     * reportClockTick, reportClockSkew, reportClockGap, reportClockState, reportClockLag,
     * reportClockLead and reportClockPulse repeat the same comparison and messages, so changing
     * one does not change the others.
     */
    public void reportClockTick() {
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    public void reportClockSkew() {
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    public void reportClockGap() {
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }


    public void reportClockState() {
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    /**
     * Math.random() can never exceed 2.0, so this method always throws the wrapped exception.
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * This throws without any preceding check. Callers always get a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * The random test never passes, so this behaves exactly like reportClockSample.
     */
    public void reportGuardedClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    public void reportClockLag() {
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    public void reportClockLead() {
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    /**
     * This counts from 0 to 10 and has no other effect. i ends at 10 and is discarded.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockPulse() {
        long ts = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < ts) {
            status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status);
    }

    /**
     * The loop body is empty. Ten iterations run after the nanoTime check, and nothing is returned
     * or stored.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The break fires once j reaches 10, so this runs exactly ten increments, like spinOnce.
     */
    public void spinEach() {
        int j = 0;
        for (;;) {
            if (!(j < 10)) break;
            j = j + 1;
        }
    }

    /**
     * This makes ten increments with no side effect. The writes counter ends at 10.
     */
    public void spinTen() {
        int writes = 0;
        while (writes < 10) {
            writes = writes + 1;
        }
    }

    public void throwSimple() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

}
