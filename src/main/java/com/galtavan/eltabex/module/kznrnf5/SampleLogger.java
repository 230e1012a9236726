/*
 * Static methods each write one line to standard output, producing the text by passing an encoded
 * literal and a fixed key to a decode call, and none of them reads its args parameter. The
 * instance methods take four shapes: some return a fresh Date, some count a local variable up to
 * ten, some always throw a RuntimeException that wraps a checked Exception, and some print one of
 * three messages depending on how clock reads compare. The class has no fields, so methods share
 * no state and need no call order. Several methods first test a condition and call junkMethod()
 * only when it holds.
 */
package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The guards around junkMethod() are never expected to hold.
 */
public class SampleLogger {
    public static void printStartupNotice(String[] args) {
        // The call runs only when e.d returns true for this string; the print below runs either
        // way.
        if (e.d("/de033d16-6554-4efc-a1b9-4b645828ca72")) {ObfuscateHelper.junkMethod();

        }

        // Every print method here passes the same literal and key, so they all print the same
        // decoded text; args is never read, so null or an empty array changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printShutdownNotice(String[] args) {
        if (e.d("/daaa6a21-7fea-4359-99f3-273398f1e23c")) {ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }



    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }



    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printDivider(String[] args) {
        // junkMethod() runs only if System.nanoTime() returns exactly zero; the print runs
        // regardless.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printSeparator(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false; for example 0.73 <= 2.0 is true, and negated it is false, so junkMethod()
        // is skipped.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printPrompt(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }


    public void throwWrappedIssue() {
        try {
            // The checked Exception is created and caught inside this method, so callers see only
            // the unchecked RuntimeException; its getCause() returns the inner Exception with the
            // decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchCurrentDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();

        }

        // A new Date is built from the current time on each call, so calls at different moments
        // return separate objects with different values.
        return new Date();
    }

    public void busyWait() {
        // Counts i from 0 to 10 in ten steps and returns; the counter is local, so the only
        // visible effect is the time spent.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date getCreationDate() {
        // Same as fetchCurrentDate without the guard: each call returns a new Date for the moment
        // of the call.
        return new Date();
    }


    public void idleWaitChecked() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();

        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure() {
        // Same shape as throwWrappedIssue: callers always receive a RuntimeException whose cause
        // holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedStatus() {
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        // Each test below reads the clock again instead of reusing one reading, so the branch
        // depends on separate reads. With beforeTime 1000, a first read of 1000 fails the < test;
        // if the second read is then 1001, the == test also fails and the else branch prints.
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }


    public void printTimedNotice() {
        // The same always-false Math.random() guard as printSeparator, followed by the clock
        // comparison of printTimedStatus.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }

        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    public void printTimedReport() {
        // Identical to printTimedStatus; the < branch is reached only if the wall clock is set
        // back between the two reads.
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    public Date getStartDate() {
        return new Date();
    }


    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The guard cannot hold, so the method reduces to the ten-step local count below.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printTimedAlert() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }

        long beforeTime = System.currentTimeMillis(); // load start timestamp
        // As in printTimedStatus, most calls finish within one millisecond, so the == branch is
        // usual; the else branch needs the millisecond to change between the reads.
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }


    public Date getEndDate() {
        return new Date();
    }


    public void printTimedSummary() {
        // Same three-way comparison; because beforeTime and the two later reads are separate
        // calls, the output can differ from one call to the next.
        long beforeTime = System.currentTimeMillis(); // load start timestamp
        if (System.currentTimeMillis() < beforeTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            // no time elapsed
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
            );
        } else {
            // time elapsed
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")
            );
        }

    }

    
}
