/*
 * Collects the same kinds of standalone methods. Clock printers pick one of three decoded messages
 * by comparing later System.currentTimeMillis readings with a first one. Throw methods wrap a
 * checked Exception carrying decoded text in a RuntimeException. Static printers write one decoded
 * string, Date methods return a fresh current Date, and spin methods count a local to 10. All
 * decode calls pass the same key literal, and with no fields, calls share no state.
 */
package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor applies, and no method reads
 * instance data.
 */
public class TimeLogProbe {

    /**
     * Static and ignores args, so it can be called with null. It decodes on each call and prints
     * the text with a trailing line separator.
     */
    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    /**
     * Each branch condition takes a fresh reading against markA. For example, with markA 500,
     * re-reads of 500 and 500 print the second message, while a backward step to 499 on the first
     * re-read prints the first message.
     */
    public void printClockTrace() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockTick() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; callers own the object.
     */
    public Date createDateProbe() {
        Date now = new Date();
        return now;
    }

    /**
     * Calls e.d with a fixed string and runs junkMethod only when it returns true, before the Date
     * is made, so that work delays the timestamp.
     */
    public Date createDateGuarded() {
        if (e.d("/7f12121e-ee58-4a48-b559-9ea452752e12")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The guard runs before markA is set, so its duration cannot change which clock branch is
     * chosen.
     */
    public void printClockGuarded() {
        if (e.d("/8b449b3d-6553-4392-a1ab-2a9dc0b0aad7")) {
            ObfuscateHelper.junkMethod();
        }
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, with the original as its cause.
     */
    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFresh() {
        Date now = new Date();
        return now;
    }

    public Date makeDateCurrent() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow body as throwLogError; callers get an unchecked exception.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10 and returns; it has no inputs, outputs or side effects.
     */
    public void spinIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateAlt() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints the same decoded string as printNotice; args is unused.
     */
    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    /**
     * Same three readings and branch order as printClockTrace. The equality test uses a separate
     * reading, so a tick between the two checks sends control to the third message.
     */
    public void printClockStamp() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Another wrap-and-rethrow; getMessage() on the thrown RuntimeException is the cause's
     * toString().
     */
    public void throwStaleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison logic; output order is first message for a backward clock, second for the
     * same millisecond, and third otherwise.
     */
    public void printClockOrder() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinIdleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same decoded output as printNotice and printFooter.
     */
    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    /**
     * Throws unconditionally through the same catch-and-wrap path.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date, so mutating one result leaves later results unaffected.
     */
    public Date makeDateLast() {
        Date now = new Date();
        return now;
    }

    public void spinIdleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-reading comparison; none of its readings are stored or returned.
     */
    public void printClockLog() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinIdleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws the wrapped RuntimeException on every call, with no guard before the throw.
     */
    public void throwFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecoverError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical branching and messages to the other clock printers in this class.
     */
    public void printClockWindow() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Shares its name and body with printClockMark in the other class, but the two are separate
     * methods with no link.
     */
    public void printClockMark() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same as printClockWindow; each call prints exactly one of the three decoded messages.
     */
    public void printClockPulse() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
