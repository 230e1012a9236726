package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * Runs ten empty passes, t from 0 to 9, and returns with nothing changed.
     */
    public void pauseBriefly() {
        for (int t = 0; t < 10; t++) { }
    }

    public Date bookTime() {
        long _t = System.nanoTime();
        if (_t == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Stores a millisecond reading as start, then prints the first message if a later read is
     * smaller (the clock went back). It prints the second if a further read equals start and the
     * third otherwise. Each comparison takes its own reading, so a tick between them sends control
     * to the else.
     */
    public void logClockRoll() {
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
     * The Math.random result is compared with 2 only to decide whether junkMethod runs. The method
     * then creates, catches and rethrows the Exception as a RuntimeException, so it never returns
     * normally.
     */
    public void raiseHazard() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleNow() {
        return new Date();
    }

    /**
     * Always throws RuntimeException whose cause is a checked Exception with the decoded message.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnce() {
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * Calls e.d with a constant string and runs junkMethod when it returns true, then throws the
     * same wrapped exception as raiseSignal.
     */
    public void raiseAlert() {
        if (e.d("/2948360f-b942-4fe9-a8e4-25e7d845e3cc")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is never dereferenced, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same e.d guard as raiseAlert with its own constant, then a fresh Date.
     */
    public Date sampleStamp() {
        if (e.d("/38ff066a-56bc-4b75-b4f9-5a0982a32a62")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * e.d guard, then the ten-pass empty loop.
     */
    public void waitTicks() {
        if (e.d("/0b1ea491-7fda-4304-9773-fec7b7ec09ff")) { ObfuscateHelper.junkMethod(); }
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * e.d guard, then a new Date; each caller receives a separate mutable instance.
     */
    public Date fetchTime() {
        if (e.d("/70407d4c-615c-402e-8dce-443ad5ac3293")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date recordTime() {
        return new Date();
    }

    /**
     * Same wrapped throw as raiseSignal, with the same decoded message.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    public Date grabTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockRoll. A backwards clock prints the first message, an
     * unchanged reading the second, anything else the third.
     */
    public void logClockStatus() {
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
     * Wrapped throw identical to raiseSignal.
     */
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int t = 0; t < 10; t++) { }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Repeats logClockRoll. With start 500, reads of 500 then 500 print the second message, while
     * reads of 500 then 501 print the third.
     */
    public void logClockSync() {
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
     * Wrapped throw identical to raiseSignal.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard as in bookTime, then a new Date.
     */
    public Date timeSnapshot() {
        long _t = System.nanoTime();
        if (_t == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date peekTime() {
        return new Date();
    }

    /**
     * Same clock comparison and messages as logClockRoll.
     */
    public void logClockPulse() {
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
     * Same clock comparison and messages as logClockRoll.
     */
    public void logClockShift() {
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
     * Same clock comparison and messages as logClockRoll.
     */
    public void logClockCheck() {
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
     * Returns a new Date for the current millisecond with no guard.
     */
    public Date readNow() {
        return new Date();
    }

    /**
     * Throws RuntimeException wrapping the checked Exception, like the other raise methods.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
