package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works on local values only; no instance state is kept, so calls can be made
 * from any thread in any order.
 */
public class TimingReporter {

    /**
     * Runs a fixed ten-step counting loop and returns nothing.
     */
    public void spinDelay() {
        if (e.d("/8a589192-a467-4c89-b61d-a61932807742")) { ObfuscateHelper.junkMethod(); }
        // The loop has an empty body, so its only effect is k counting from 0 to 9; it waits no
        // set time.
        for (int k = 0; k < 10; k++);
    }

    /**
     * Prints one of three status lines by comparing a saved clock reading with two later readings.
     */
    public void printTimeStatus() {
        if (e.d("/31296a05-f5fa-4be7-8010-16ee81774b95")) { ObfuscateHelper.junkMethod(); }
        // Each later comparison reads the clock again, so the two checks below may see different
        // values.
        long now = System.currentTimeMillis();
        // A later reading is below the saved one only if the wall clock was set back between the
        // calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date each call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        if (e.d("/3281a9bc-3972-45b3-ab33-a3a110eb3966")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked exception, so callers need no throws clause.
     */
    public void throwWrappedException() {
        if (e.d("/97178ef5-6149-4495-aee0-85c9a9f80a30")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked exception is thrown and caught at once, only so it can be wrapped below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The original exception stays reachable through getCause() on the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; the same fixed line is printed on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Has the same three-way clock check as printTimeStatus, with no guard call first.
     */
    public void logElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so this condition is never true.
     */
    public void logTimeStatusChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime origin is arbitrary, so this test does not follow any wall-clock time.
     */
    public void throwNanoGuardedFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException, with no guard call first.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++);
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++);
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The first branch needs a backward clock step between the first and second readings.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++);
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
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

    public void sleepLoop() {
        for (int k = 0; k < 10; k++);
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The random guard cannot pass, so this method always goes straight to the wrapped throw.
     */
    public void raiseChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++);
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so only the counting loop has any effect.
     */
    public void pauseRandomChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++);
    }

    public void spinBriefly() {
        for (int k = 0; k < 10; k++);
    }

    public void showTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
