package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceDiagnostics {

    /**
     * The e.d guard runs first, then the method always ends with a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwProblem() {
        if (e.d("/88ef6e39-bacc-44f6-9b70-8fa12ebea367")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping lets the method leave out a throws clause; callers see an unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into __t after the guard, then compares fresh reads with it.
     */
    public void logElapsedTime() {
        if (e.d("/a73b7c17-7b6a-41da-bf55-5d21f131d051")) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            // The equality test makes a third read. With __t = 700 and a third read of 700 this
            // message prints; a third read of 701 sends control to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Same as throwProblem, with a different string for e.d.
     */
    public void abortOperation() {
        if (e.d("/c9d86b22-7f8c-4810-8eeb-fd331697d2d2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                    "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes first; the returned Date is taken after it.
     */
    public Date getStartDate() {
        if (e.d("/d1f725e7-75a4-4bb6-a285-fc0219064c87")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the negated bound test is false and the method goes
     * straight to printing.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=",
                "Key_a807a393"));
    }

    /**
     * Returns a new current-time Date; nothing here depends on an invoice.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same as getIssueDate.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwInvalid() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                        "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void delayBriefly() {
        for (int __i = 0; __i < 10; __i++)
        {
        }
    }

    public void pauseLoop() {
        for (int __i = 0; __i < 10; __i++)
        {
        }
    }

    /**
     * Prints exactly one of three messages, depending on later clock reads.
     */
    public void printTimestamp() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Same as printTimestamp.
     */
    public void printRunTime() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void printDuration() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseException() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                        "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void stallBriefly() {
        for (int __i = 0; __i < 10; __i++)
        {
        }
    }

    /**
     * The Math.random guard comes before the clock comparison.
     */
    public void printTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void printTick() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void printStamp() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void printMarker() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=",
                    "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int __i = 0; __i < 10; __i++)
        {
        }
    }

    /**
     * Guarded Date getter.
     */
    public Date getRecordDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwUnhandled() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc",
                        "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date getPaidDate() {
        return new Date();
    }

    public Date getApprovedDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void waitCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++)
        {
        }
    }

    /**
     * Same as waitCycle.
     */
    public void idleCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++)
        {
        }
    }
}
