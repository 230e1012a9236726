/*
 * Writes fixed text to standard output, returns new Date objects for the current moment, runs
 * short empty loops and raises wrapped exceptions, each through a self-contained method. The class
 * has no fields, so no method depends on another having run, and calls may come in any order. The
 * static print methods ignore their args array and pass the same two constant arguments to the
 * helper's decode before printing the result. The timed print methods pick one of three messages
 * by comparing a saved clock reading with fresh ones. The throw methods end by raising an
 * unchecked exception.
 */
package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public static void printHeadline(String[] args) {
        // The guard only decides whether the helper call runs before the print; the print follows
        // in both cases.
        if(e.d("/3b7a0572-3b1a-49c9-8771-8a918ae177e5")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubtitle(String[] args) {
        if(e.d("/f19527b6-b850-4ee7-8d9b-7803e9de8780")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainLine(String[] args) {
        // No guard here, so the method is a single decode-and-print; args is never read, so null
        // or empty arrays are accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMarker(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 holds for every
        // draw and control goes through the empty branch straight to the print.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedLine(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this test has no fixed outcome in
        // principle; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t holds the first clock reading, and each comparison below calls currentTimeMillis
        // again, so the two tests look at two different later instants.
        long t = System.currentTimeMillis();
        // A later reading below t can occur because currentTimeMillis follows the wall clock,
        // which can be set backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when neither test matched, which includes the clock advancing between the
            // two checks.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedHeader() {
        // Same three-way clock comparison as printTimedNote, without the guard in front of it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedFooterLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void holdLoop() {
        if(e.d("/3101701f-387a-4bb3-a7cf-6cfdba31794f")){
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method counts i from 0 to 9 and returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date closeDate() {
        // Each call builds a new Date holding the time of that call, so two calls give distinct
        // objects whose values may differ.
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void spinTicks() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomWaitLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openDate() {
        return new Date();
    }

    public void throwTimeout() {
        try {
            // The checked Exception is thrown only to be caught at once below; its message is
            // whatever decode returns.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers get an
            // unchecked exception whose getCause() is the Exception above, and the method never
            // returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseLoop() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwRetry() {
        try {
            // Same throw, catch and rethrow as throwTimeout, so the caller sees a RuntimeException
            // with the decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date endDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // Reached after the nanoTime test whichever way it went, so a current Date is returned.
        return new Date();
    }

    public Date createdDate() {
        if(e.d("/f4c122b9-63d1-437c-94bb-a26b65fb6d8b")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date modifiedDate() {
        if(e.d("/5da49f4c-4a25-44f2-bbe0-b77af86513c5")){
            ObfuscateHelper.junkMethod();
        }
        // As in the other Date methods, the guard does not affect the result: a new Date for the
        // moment of the call.
        return new Date();
    }
}
