/*
 * Groups independent console and clock helpers that keep no fields and need no call order. Static
 * print methods write one decoded message to standard output; Date methods return the current
 * time; clock methods compare repeated currentTimeMillis reads and print one of three decoded
 * messages; counting methods step a local variable to ten; and throwing methods always raise a
 * RuntimeException that wraps a checked Exception. Many methods first test a guard and call a
 * helper only when it holds. The Math.random guards can never hold, because Math.random returns
 * values below 1.0.
 */
package com.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    public static void printGreeting(String[] args) {
        // Calls the helper only when e.d returns true for this string; the print below runs
        // whichever way the test goes.
        if (e.d("/1cb075b8-8ad0-46dd-83e2-acc98a8c76d1")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the fixed text with the key on each call and prints it with a line separator;
        // printHeader, printFooter, printNotice, printSummary and printDetail print the same
        // decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printHeader(String[] args) {
        if (e.d("/51edc82e-1866-4ef1-8318-c091bb9f9a9a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public void pauseBriefly() {
        if (e.d("/8d7dfa6b-aefa-483e-9f3a-86de8dbe4844")) {
            ObfuscateHelper.junkMethod();
        }
        // The "&& true" term leaves the test unchanged, so the loop runs exactly ten times, ends
        // with count at 10 and changes nothing outside the method.
        int count = 0;
        while (count < 10 && true) {
            count++;
        }
    }

    public void failWithWrappedError() {
        if (e.d("/f7c50c18-e8ad-4640-b107-e26608d68f33")) {
            ObfuscateHelper.junkMethod();
        }
        // The method never returns normally: the checked Exception is thrown and caught at once,
        // then rethrown inside a RuntimeException so no throws clause is needed, and callers reach
        // the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDecodedError() {
        if (e.d("/c269d8fb-fef1-4f8e-9280-73ceda8741d4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same message and wrapping as failWithWrappedError, so callers can catch both the
            // same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate() {
        if (e.d("/36afeea1-f2e0-4907-882f-5a59b9b24271")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time to the millisecond, and each call builds a separate
        // object, so a caller that changes the returned Date does not affect later results.
        Date produced = new Date();
        return produced;
    }

    
    public static void printFooter(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0, so "<= 2.0" always
        // holds, the negated test is always false and the helper call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    public void idleSpinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-step count as pauseBriefly; its only visible effect is the time spent.
        int count = 0;
        while (count < 10 && true) {
            count++;
        }
    }

    
    public void throwFailure() {
        try {
            // No guard runs first, so the exception is thrown on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10 && true) {
            count++;
        }
    }

    
    public void spinTenTimes() {
        int idx = 0;
        while (idx < 10 && true) {
            idx++;
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTen() {
        int idx = 0;
        while (idx < 10 && true) {
            idx++;
        }
    }

    public void logTimeOrder() {
        // Takes the first clock reading; each condition below reads the clock again, so up to
        // three readings are compared.
        long snapshot = System.currentTimeMillis();
        // Chooses among three decoded messages: the first only if the clock moved backwards
        // between reads, the second if the next read falls in the same millisecond, else the
        // third.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        // Returns a new Date on each call, like currentDate but without the guard.
        return new Date();
    }

    public void logTimeWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date systemDate() {
        Date result = new Date();
        return result;
    }

    
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void logElapsedWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logTimeOrder, preceded by a guard that never fires.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    public void pauseWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; it runs ten times with t going from 0 to 9 and has no effect
        // beyond the time taken.
        for (int t = 0; t < 10; t++) {

        }
    }

    public Date dateNow() {
        Date r = new Date();
        return r;
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date checkedDate() {
        // The guard never fires, for the same reason as in printFooter, so this returns a new Date
        // just like dateValue.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date x = new Date();
        return x;
    }

}
