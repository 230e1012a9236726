package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateFillerRoutines {

    /**
     * Ends every normal path by throwing an unchecked RuntimeException, so callers never see it
     * return.
     */
    public void throwWrappedError() {
        // junkMethod runs only when e.d returns true for this literal; either way the throw below
        // follows.
        if (e.d("/26f747c2-9811-4840-a3a1-1133bf5d18c2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Any Exception raised by decode inside the try is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimingMessage() {
        if (e.d("/1cf38444-8afc-4bdf-a842-e7cbfff1e6ed")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read, which the branches below compare with later reads.
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;

        // Each branch makes its own currentTimeMillis call, so the tests use different reads.
        // Example: captured 1000, second read 1000 (not less), third read 1001 (not equal), so the
        // last branch is taken even though the second read matched. The first branch runs only if
        // the wall clock moved backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            decodedString = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Exactly one of the three decoded messages is printed per call.
        System.out.println(decodedString);
    }

    /**
     * args is ignored; this and the next four static methods print the same decoded text and
     * differ only in name.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs ten iterations with an empty body, returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;

        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            decodedString = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(decodedString);
    }

    /**
     * Each call builds a new Date holding the time at that call, so two calls give separate
     * objects that may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleGuard() {
        // junkMethod runs only on the exact reading 0 from nanoTime; the loop below runs in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printClockStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;

        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            decodedString = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(decodedString);
    }

    public Date randomizedDate() {
        // Math.random returns a value in [0, 1), so this test always holds and the Date is
        // returned here.
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError but without the e.d check; raiseWrapped and
     * throwDecoded below match it.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison and printout as printTimingMessage, without the e.d check.
     */
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;

        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            decodedString = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(decodedString);
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printTickReport() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;

        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            decodedString = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(decodedString);
    }

    /**
     * Returns a new Date in every case; junkMethod first runs only if nanoTime reads exactly 0.
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStopwatch() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;

        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            decodedString = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(decodedString);
    }

    public Date dateProbe() {
        return new Date();
    }

    /**
     * Both branches run the same ten-step empty loop; since Math.random is below 1, the first
     * branch is always taken and junkMethod is not reached.
     */
    public void randomGuardedIdle() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Prints one of three decoded messages by the same sequence of clock reads as the other print
     * methods here.
     */
    public void printTickStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String decodedString;

        if (System.currentTimeMillis() < currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decodedString = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            decodedString = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(decodedString);
    }

}
