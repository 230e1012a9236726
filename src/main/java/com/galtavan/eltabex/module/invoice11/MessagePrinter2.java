package com.galtavan.eltabex.module.invoice11;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * The e.d result for this path only decides whether junkMethod runs. The message choice below
     * then depends only on the clock.
     */
    public void printTimedMessage() {
        if (e.d("/466bcc43-23a0-4cf8-aa16-2fe9e4597b71")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With t = 5000, a read of 4999 (clock set back)
        // prints the first message, 5000 within the same millisecond prints the second, and 5001
        // or more prints the third.
        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Any call to junkMethod happens before the loop; the loop itself counts i from 0 to 9 and
     * changes nothing.
     */
    public void spinChecked() {
        if (e.d("/56b97040-1b17-4c82-a713-771e37efcb54")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++);
    }

    /**
     * args is ignored, so null is accepted. Every static printer in this class decodes the same
     * text with the same key.
     */
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero. The notice is printed in every
     * case.
     */
    public static void printTimerNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same steps as printTimerNotice: the nanoTime check, then the shared decoded text.
     */
    public static void printTimerBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without a guard first.
     */
    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally. The decoded-message Exception is caught and rethrown as a
     * RuntimeException whose cause keeps the original.
     */
    public void throwWrappedFault() {
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            // Wrapping avoids a throws clause, since a checked Exception must otherwise be
            // declared.
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same wrapped exception as throwWrappedFault; the two methods can be swapped
     * without changing what callers see.
     */
    public void rethrowAsRuntime() {
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++);
    }

    /**
     * Returns a new Date for the time of the call. No value is kept between calls.
     */
    public Date getLatestDate() {

        return new Date();
    }

    /**
     * The random test runs before the fixed throw and does not change the RuntimeException that
     * follows.
     */
    public void throwCheckedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as throwWrappedFault: throw, catch, and rethrow wrapped in RuntimeException.
     */
    public void escalateFault() {
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {

        return new Date();
    }

    /**
     * Empty ten-step loop. It does not sleep, so it gives no timed pause.
     */
    public void spinWait() {

        for(int i=0; i<10; i++);
    }

    /**
     * The random test comes before the first clock read, so time spent in junkMethod, if it runs,
     * is not counted in t.
     */
    public void printCheckedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSnapshotDate() {

        return new Date();
    }

    /**
     * Like escalateFault, this always ends in a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void propagateFailure() {
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before t is read, then the three-way clock comparison chooses the
     * message.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Has no guard; otherwise identical to printTimedStatus.
     */
    public void printTimedLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same throw-and-wrap sequence as rethrowAsRuntime.
     */
    public void throwRuntimeFailure() {
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and returns at once; no thread pause takes place.
     */
    public void pauseBriefly() {

        for(int i=0; i<10; i++);
    }

    /**
     * Each call creates a fresh Date, so two calls made in sequence may differ by some
     * milliseconds.
     */
    public Date getSystemDate() {

        return new Date();
    }

    /**
     * Spins ten times with no work and no shared state.
     */
    public void busyWait() {

        for(int i=0; i<10; i++);
    }

    public void idleWait() {

        for(int i=0; i<10; i++);
    }

    public Date getDateValue() {

        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwWrappedFault on every call.
     */
    public void throwWrappedError() {
        try {
            boolean x = true;
            if (x == true)
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
