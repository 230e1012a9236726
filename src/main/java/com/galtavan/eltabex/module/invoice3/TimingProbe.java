package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {

    /**
     * Program entry point. The args array is ignored, and exactly one decoded line is printed
     * unless the guarded call throws.
     */
    public static void main(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // Compares a second clock reading against the first and prints the matching message.
    public void printTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String comparisonResult;
        // This branch runs only if the second clock read is earlier than startMillis, which
        // happens only when the system clock is set back.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test reads the clock a third time. With reads of 500, 500 and 501,
            // neither test matches and the else branch runs.
            out = System.out;
            comparisonResult = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            comparisonResult = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Every branch sets out to System.out. Only the decoded string differs between branches.
        out.println(ObfuscateHelper.decode(comparisonResult, "Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call. Repeated calls return distinct objects.
     */
    public Date currentDate() { return new Date(); }

    public void raiseWrappedFailure() {
        if (e.d("/5893c54e-2707-4115-8c51-72a07039ce28")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException.
            // The method therefore never returns normally, and the decoded message is the cause's
            // message.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrderingChecked() {
        // Math.random() never exceeds 2, so the filler call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String comparisonResult;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            comparisonResult = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(comparisonResult, "Key_a807a393"));
    }

    public void spinTenFirst() {
        if (e.d("/cadd928a-9b70-431a-89b6-287a280dbb7b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenThird() {
        // Same shape as spinTenFirst but with a different argument to e.d.
        if (e.d("/b9906e4a-9067-4398-87a2-90741527300d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    public Date currentDateNinth() { return new Date(); }

    public void spinTenSecond() {
        // The e.d check comes before the loop, so any exception from it stops the method before
        // the loop starts.
        if (e.d("/058c88b0-b223-479c-85ae-7445a100c98f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFifth() {
        // Ten passes, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date. No value is cached between calls.
     */
    public Date currentDateTenth() { return new Date(); }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseQuietFailure() {
        if (e.d("/1d17a365-dc84-4072-9545-600fe4794713")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimeOrderingChecked: the Math.random() test is false, then up to three clock
     * reads pick the message.
     */
    public void printTimeOrderingCheckedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String comparisonResult;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            comparisonResult = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(comparisonResult, "Key_a807a393"));
    }

    /**
     * Same three-way comparison. Each test reads System.currentTimeMillis() anew rather than
     * reusing a stored second reading.
     */
    public void printTimeOrderingAlt() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String comparisonResult;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            comparisonResult = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(comparisonResult, "Key_a807a393"));
    }

    /**
     * Prints exactly one decoded line per call, chosen by how the later clock reads compare with
     * startMillis.
     */
    public void printTimeOrderingLast() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String comparisonResult;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            comparisonResult = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            comparisonResult = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(comparisonResult, "Key_a807a393"));
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDateTimed: the nanoTime guard, then a fresh Date.
     */
    public Date currentDateTimedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date with no guard beforehand.
     */
    public Date currentDatePlain() { return new Date(); }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTimedFailure() {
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
     * Callers must be ready for an unchecked RuntimeException on every call, since no path returns
     * normally.
     */
    public void raiseFailureFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailureFirst, with the same decoded message.
     */
    public void raiseFailureFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException's own message is the wrapped exception's toString(), and getCause()
     * gives back the original Exception.
     */
    public void raiseFailureSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other raiseFailure methods, this one has no guard before the throw.
     */
    public void raiseFailureSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
