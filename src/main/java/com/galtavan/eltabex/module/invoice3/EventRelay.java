/*
 * Groups current-time Date getters, console printers and exception raisers that keep no state, so
 * any method may be called at any time and in any order. The static notice printers each write the
 * same decoded line, the pulse methods count to ten without output, and the mark printers pick
 * among three messages by comparing clock readings taken a moment apart. Each throw method raises
 * a RuntimeException that wraps an Exception carrying a decoded message, so none of them returns
 * normally.
 */
package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Date, console output and exception helpers.
 */
public class EventRelay {
    public static void printNoticeOne(String[] args) {if (e.d("/4e244e88-3b0b-41ad-af35-d724cbb19f16")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeFive(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a newly allocated Date set to the time of this call; two calls in one millisecond
     * give equal but distinct objects, so compare results with equals rather than ==.
     */
    public Date getBufferDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    /**
     * The guard is checked first and the Date is built only after it, so the returned time is
     * taken after any guard work.
     */
    public Date getWindowDate() {if (e.d("/a2525c1e-5738-4f50-a933-24e892f06893")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getQueueDate() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body and leaves no state behind; the pulse methods differ only
     * in whether a guard runs first.
     */
    public void pulseA() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void pulseB() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void pulseC() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void pulseD() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void pulseE() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void printMarkAlpha() {if (e.d("/94272ca7-0d81-42d6-89af-43d1515e513c")) {ObfuscateHelper.junkMethod();}
        // Each branch below takes a fresh currentTimeMillis reading to compare with before, so the
        // less-than test and the equality test may see different times.
        long before = System.currentTimeMillis();
        // With before at 5000, a later read of 4990 after a system clock change picks the first
        // message; reads of 5000 and then 5000 pick the second; any later reading falls through to
        // the third.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printMarkBeta() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printMarkGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printMarkDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printMarkEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printMarkZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Builds an Exception from the decoded message and throws it into its own catch block, which
     * rethrows it as the cause of a RuntimeException; the method therefore always exits by
     * throwing, and callers see an unchecked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The catch parameter e hides the imported class e here, so inside this block e refers
            // only to the caught exception.
            throw new RuntimeException(e);
        }
    }

    public void throwTaintedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSkewedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFrayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps its exception the same way as throwWrappedError; the e.d guard runs before the inner
     * Exception is created.
     */
    public void throwSpilledError() {if (e.d("/13cf8e81-80aa-4f60-ab74-dc3c312e5c96")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDrainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, the RuntimeException it raises returns the inner Exception,
     * holding the decoded text, from getCause().
     */
    public void throwBrokenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
