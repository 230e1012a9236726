/*
 * Groups independent diagnostic helpers that share no state and never call one another, so they
 * can run in any order. Several instance methods read System.currentTimeMillis for a baseline and
 * again for comparison, then print one of three decoded messages depending on whether the clock
 * went back, stayed on the same millisecond or moved on. Other methods build a checked Exception
 * with a decoded message and rethrow it wrapped in a RuntimeException. Static print methods write
 * one fixed decoded line, and Date methods return the current time.
 */
package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Each branch test reads the clock again, so up to three readings take part. For example, a
     * baseline of 1000 with a first re-read of 1000 fails the less-than test; if the next read
     * returns 1001, the equality test also fails and the else message prints, even though the
     * clock looked unchanged a moment earlier.
     */
    public void showClockState() {

        long ts = System.currentTimeMillis();
        // This can only be true if the system clock is stepped backwards between the reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the same three-way clock comparison as showClockState, after a conditional call; the
     * comparison runs whichever way that call goes.
     */
    public void reportClockState() {
        if (e.d("/39cf9640-1132-4514-99b7-f0203495a31c")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Runs the same comparison as showClockState, with the same outcomes and messages.
     */
    public void showClockOrder() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }



    /**
     * Writes one decoded line to standard output. The args array is never read, so null or empty
     * input changes nothing.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    }

    /**
     * Prints the same line as printHeader.
     */
    public static void printBanner(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }

    /**
     * Prints the same line as printHeader.
     */
    public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }

    }




    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. The decoded text can be read
     * through getCause().getMessage(), while the wrapper's own message is the cause's toString,
     * which is the class name followed by that text.
     */
    public void throwDecodedException() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    }

    /**
     * Throws and wraps in the same way as throwDecodedException.
     */
    public void wrapDecodedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


    }




    /**
     * Returns a new Date set to the current time in milliseconds. Each call creates its own
     * object, so changing one returned Date does not affect another.
     */
    public Date timestampNow() {
        {
            return new Date();
        }
    }


    /**
     * Returns after a ten-pass loop with an empty body, without sleeping or blocking.
     */
    public void delayBriefly() {
        if (e.d("/d0d65c19-c54a-4f4e-aa88-901d1c365951")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Throws and wraps in the same way as throwDecodedException.
     */
    public void raiseDecodedFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }


    /**
     * Runs the same comparison as showClockState.
     */
    public void showClockCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }




    /**
     * Prints the same line as printHeader.
     */
    public static void printFooter(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }

    /**
     * Runs the same comparison as showClockState.
     */
    public void showClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws and wraps in the same way as throwDecodedException.
     */
    public void throwWrappedError() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }


    /**
     * Throws and wraps in the same way as throwDecodedException, after a conditional call that
     * does not stop the throw.
     */
    public void raiseDecodedError() {

        if (e.d("/46382788-f6c4-42ba-b0a4-8ac7295d54c7")) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    }

    /**
     * Returns a new current-time Date, as timestampNow does.
     */
    public Date nowDate() {

        {
            return new Date();
        }
    }


    /**
     * Runs the same empty ten-pass loop as delayBriefly.
     */
    public void idleBriefly() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }


    /**
     * Runs the same empty ten-pass loop as delayBriefly.
     */
    public void spinWait() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }




    /**
     * Returns a new current-time Date, as timestampNow does.
     */
    public Date todayDate() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            {
                return new Date();
            }
        }

    }




    /**
     * Runs the same empty ten-pass loop as delayBriefly.
     */
    public void yieldBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        {
            for (int i = 0; i < 10; i++) {

            }
        }


    }



    /**
     * Returns a new current-time Date, as timestampNow does.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same comparison as showClockState.
     */
    public void logClockCheck() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws and wraps in the same way as throwDecodedException.
     */
    public void throwClockFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    }

    /**
     * Runs the same empty ten-pass loop as delayBriefly.
     */
    public void holdBriefly() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }


    /**
     * Throws and wraps in the same way as throwDecodedException.
     */
    public void raiseDecodedFault() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Runs the same empty ten-pass loop as delayBriefly.
     */
    public void pauseBriefly() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }



    /**
     * Throws and wraps in the same way as throwDecodedException.
     */
    public void rethrowAsRuntime() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    }



    /**
     * Runs the same empty ten-pass loop as delayBriefly.
     */
    public void sleepBriefly() {
        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }



    /**
     * Runs the same comparison as showClockState.
     */
    public void logClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
