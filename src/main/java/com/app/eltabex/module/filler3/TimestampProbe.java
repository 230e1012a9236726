package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {

    /**
     * The e.d guard runs first. The method then always ends by throwing a RuntimeException whose
     * cause carries the decoded message, so no call completes normally.
     */
    public void throwWrappedGuarded() {
        if (e.d("/f061f286-a40c-482e-a1a3-9640beb7abaf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created after the guard, so its time is taken after any work junkMethod does.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateBasic() {
        // Plain function with no extra junk.
        return new Date();
    }

    /**
     * ss is ignored, so null is accepted. Each call prints the same decoded line.
     */
    public static void printGreetingBasic(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printGreetingBasic.
     */
    public static void printGreetingPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoopSimple() {
        // Simple loop with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date per call, stamped with the current time in milliseconds.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. If the second read is below the first, the first
     * message is printed and no third read happens. Otherwise the third read decides between the
     * other two messages.
     */
    public void printClockStatusSet() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // Example: owner 5000 with a later read of 5000 selects the middle message, while 5002
            // falls through to the last one.
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Math.random is always below 2.0, so the negated guard is false and the clock check runs
     * directly.
     */
    public void printClockStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Same three-branch clock comparison as printClockStatusSet.
     */
    public void printClockStatusMirror() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * A new Date each call. Callers may change it without affecting later results.
     */
    public Date currentDateReport() {
        return new Date();
    }

    /**
     * Prints the same constant line as the other greeting printers.
     */
    public static void printGreetingSimple(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always fails: the local checked Exception is wrapped in a RuntimeException and rethrown,
     * with the decoded text as its message.
     */
    public void throwWrappedBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping behaviour as throwWrappedBatch.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Branch chosen only by clock timing: a backward step, the same millisecond, or a later
     * millisecond.
     */
    public void printClockStatusFinal() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Identical logic to printClockStatusFinal.
     */
    public void printClockStatusOnce() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Callers see a RuntimeException whose getCause is the original checked Exception.
     */
    public void throwWrappedOutcome() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No caching: every call builds a new Date.
     */
    public Date currentDateLocal() {
        return new Date();
    }

    /**
     * Throws on every call, like throwWrappedOutcome.
     */
    public void throwWrappedStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body. Returns immediately after.
     */
    public void idleLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDateLocal.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Three reads of currentTimeMillis select one of three decoded messages, as in
     * printClockStatusSet.
     */
    public void printClockStatusPending() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Loop counter stays local, and nothing is stored or printed.
     */
    public void idleLoopSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical clock comparison. A clock adjustment between reads is the only way into the first
     * branch.
     */
    public void printClockStatusWindow() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * junkMethod is reached only if nanoTime reads exactly zero. The exception is thrown
     * regardless.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way timing check as the other printClockStatus variants.
     */
    public void printClockStatusEarly() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * The random guard never passes, so this returns a new Date just as currentDateAlt does.
     */
    public Date currentDateSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Selects the message by comparing the second and third clock reads against owner.
     */
    public void printClockStatusTail() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Last of the identical clock-status printers. Output depends only on when the reads occur.
     */
    public void printClockStatusEnd() {
        long owner = System.currentTimeMillis();
        boolean method = System.currentTimeMillis() < owner;
        if (method) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            boolean key = System.currentTimeMillis() == owner;
            if (key) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

}
