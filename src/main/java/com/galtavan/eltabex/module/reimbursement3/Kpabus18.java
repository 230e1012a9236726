package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Kpabus18 {
    public static void main(String[] args) {
        // The call runs only when e.d returns true for this path string. Printing happens either
        // way, so the output does not depend on that check.
        if (e.d("/57bbc446-9c37-431f-aa01-3f82abbdcc46"))
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        // This is the same guarded call as in main. The date below is built whatever e.d returns.
        if (e.d("/7702a89e-7a48-43c7-bf8c-118b75b79c7b"))
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportElapsed() {
        if (e.d("/5c5a210e-47d3-401a-8582-473ae1e96494"))
        ObfuscateHelper.junkMethod();
        // Despite its name, delta holds a timestamp, not a difference. Each branch below reads the
        // clock again, so every comparison is against a fresh reading.
        long delta = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable. A later reading can fall below the earlier one.
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This always ends in a RuntimeException that wraps a checked Exception. Callers see an
     * unchecked failure and need no throws clause.
     */
    public void failWithError() {
        if (e.d("/67231156-ad31-4e69-9496-a7055d2ff660"))
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its message stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (e.d("/9452f6b1-d239-4802-a318-e54fbc993b90"))
        ObfuscateHelper.junkMethod();
        // The loop body is empty: it runs ten times and changes no state. Removing it alters only
        // timing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // nanoTime has an arbitrary origin. The call runs only when the reading is exactly zero,
        // and printing happens either way.
        if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockStatus() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date timestampNow() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and the call never runs.
        if (!(Math.random() <= 2.0F))
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0F))
        ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0F))
        ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void reportClock() {
        // The call runs only when nanoTime reads exactly zero. The clock comparison below does not
        // depend on it.
        if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        // This reads the clock first. Later readings are compared against it, and a wall clock set
        // backwards can take the first branch.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failAfterCheck() {
        // The random check never fires because its value stays below 2.0, so this method always
        // throws.
        if (!(Math.random() <= 2.0F))
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeStamp() {
        if (!(Math.random() <= 2.0F))
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0F))
        ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {
        }
    }
}
