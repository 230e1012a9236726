package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The nanoTime and Math.random guards around junkMethod() never hold at runtime.
 */
public class MessagePrinter {

    public static void printHeader(String[] args) {
        // e.d is called with a fixed string, and junkMethod runs only on a true result. The print
        // below follows either way.
        if (e.d("/dcfef749-18c4-4c6a-9424-98ed8100b460")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes these same two arguments to decode, and each
        // prints one line through println.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed. Every call ends with that
     * RuntimeException, and its getCause() is the Exception carrying the decoded message.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as raiseWrappedException; only the catch variable name
     * differs.
     */
    public void failWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same sequence again, so callers get a RuntimeException here too and never a normal return.
     */
    public void throwPlainException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopA() {
        // e.d runs before the loop, so any effect of the call or of junkMethod happens first.
        if (e.d("/393faef9-9f87-4c9a-b03c-247d8e1afa0b")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the body is empty, so nothing outside the method changes after
        // ten iterations.
        for (int startIndex = 0; startIndex < 10; startIndex++) {}
    }

    public void spinLoopB() {
        for (int scanIdx = 0; scanIdx < 10; scanIdx++) {}
    }

    public void spinLoopC() {
        for (int counter = 0; counter < 10; counter++) {}
    }



    /**
     * new Date() captures the current time to the millisecond. Each call returns a distinct
     * mutable instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date getDateStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getDateChecked() {
        // The guard is evaluated before the Date is created, so the stamp is taken after it.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getDateTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * getDateMillis, getDateNow and getCurrentDate differ from getDateStamp only in the local
     * variable name.
     */
    public Date getDateMillis() {
        Date current = new Date();
        return current;
    }

    public Date getDateNow() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    public void spinLoopD() {
        for (int startIndex = 0; startIndex < 10; startIndex++) {}
    }



    public void printTimeComparisonA() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here and, if this test fails, a third time in the else-if, so
        // the two tests do not see the same value. For example, with startTime 1000, a second read
        // of 1000 fails this test. A third read of 1001 then fails the equality test, and the else
        // branch prints even though the second read matched.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the first two reads, since
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when no millisecond tick fell between the first and third reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-read comparison as printTimeComparisonA, with only the variable name changed.
     * printTimeComparisonC is identical to this method.
     */
    public void printTimeComparisonB() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeComparisonC() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeComparisonD() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, and such a value is always
        // <= 2.0. The empty branch is therefore the one taken, and junkMethod sits in the else.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeComparisonE() {
        // The nanoTime guard runs before startTime is read, so any time it takes is not counted
        // between the clock reads.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void throwWrappedCheckedException() {
        // The guard is checked before the throw, so even when it holds, junkMethod runs and the
        // wrap-and-throw still follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedRandomException() {
        // Same Math.random test as printTimeComparisonD, placed ahead of the same throw, catch and
        // wrap sequence.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedRandomCheckedException() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedFlagException() {
        // A different fixed string is passed to e.d here, and the throw follows whatever e.d
        // returns.
        if (e.d("/d1d4df0d-cbda-4e9b-b3c1-994730a7ff6e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
