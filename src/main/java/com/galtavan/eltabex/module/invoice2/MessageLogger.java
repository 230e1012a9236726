package com.galtavan.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * MessageLogger works the same way as TimedMessageLogger: its print methods write fixed lines, its
 * raise methods always throw, and its date methods return a new Date for the current instant.
 */
public class MessageLogger {

    public void raiseConfigError() {
        if (e.d("/25fb8145-0bb6-4c22-bd75-6bf192cf755b"))
            ObfuscateHelper.junkMethod();

        // The message is the same as in every other raise method in both classes, so the message
        // cannot tell the callers apart; only the stack trace can.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            // Wrapping makes this unchecked; the original Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * printBanner, printHeader and printFooter ignore args and print the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCounter() {
        // This guard only chooses whether junkMethod runs first; the loop that follows runs the
        // same way either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        // Ten empty iterations with no effect; nothing after the loop depends on them.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFault() {
        // Math.random is below 1.0, so this is never true and junkMethod is skipped.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateIssued() {
        // A new Date is made on every call; two calls a millisecond or more apart return different
        // times.
        return new Date();
    }

    public void raiseBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReceived() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateCreated() {
        return new Date();
    }

    public void spinChecked() {
        // This condition is always false, so the method only runs the empty loop.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public Date dateUpdated() {
        return new Date();
    }

    public Date dateExpired() {
        return new Date();
    }

    public void printClockStatus() {
        // The second and third clock reads are separate calls, so the printed line depends on when
        // each one runs.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock is adjusted backward between the two reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateModified() {
        return new Date();
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseLockError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAccessed() {
        return new Date();
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        // Never true, because Math.random returns less than 1.0; the method always ends by
        // throwing.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
