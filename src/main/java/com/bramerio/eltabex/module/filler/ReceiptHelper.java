package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This helper holds no state, so every method can be called on any instance, from any thread, in
 * any order.
 */
public class ReceiptHelper {

    public  void printStatusLog() {
        // The call under the e.d check runs only when that check returns true. The clock
        // comparison after it runs either way.
        if (e.d("/2534d586-3408-4177-aced-d4b66c21b54f")){ObfuscateHelper.junkMethod();};long l = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the two reads selects this branch. A read in
        // the same millisecond selects the next one.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public  void raiseAlert() {
        // Whatever e.d returns, the method always ends by throwing a RuntimeException that wraps a
        // checked Exception.
        if (e.d("/25e4e1b3-3be6-4ee6-9e7a-f813c401f8ea")){ObfuscateHelper.junkMethod();};try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void raiseNotice() {
        if (e.d("/fd78a62b-50fa-486c-860e-4c173de9b109")){ObfuscateHelper.junkMethod();};try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void raiseWarning() {
        if (e.d("/ee97be4f-59ac-4712-a921-d0d60f032e6a")){ObfuscateHelper.junkMethod();};try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTitle(String[] args) {
        // Math.random() is in [0, 1), so the negated test is always false and only the println
        // runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printHint(String[] args) {
        // The args parameter is unused, and the fixed message is printed once per call.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


public  Date nowDate() {
        // The guarded call never runs, so each call returns a fresh Date for the current instant.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }return new Date();
    }


public  Date todayDate() {
        return new Date();
    }


    public  void idleLoop() {
        // The empty loop body gives no reliable pause, since the runtime may skip it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The checked Exception is wrapped so the method needs no throws clause. Every call fails.
     */
    public  void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void reportStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public  void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public  void tickLoop() {
        // A zero nanoTime reading is possible in principle but practically never seen. The empty
        // loop that follows does nothing.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
        }
    }


    public  void spinIdle() {
        for (int i = 0;i < 10; i++) {
        }
    }


    public  void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  Date dateOrNow() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }return new Date();
    }


    public  Date currentStamp() {
        // Apart from that near-impossible zero reading, this simply returns a new current Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    public  Date freshDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }return new Date();
    }


    public  Date issueDate() {
        return new Date();
    }


    public  void loopPause() {
        for (int i = 0;i < 10; i++) {
        }
    }


    public  Date dateValue() {
        return new Date();
    }


    public  void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public  Date createStamp() {
        return new Date();
    }


    public  void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  Date makeStamp() {
        return new Date();
    }


    public  void printSummary() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
