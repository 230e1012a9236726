/*
 * A set of independent helpers with no fields. The static print methods ignore their args and
 * write one decoded string to standard output. The Date getters each return a new Date for the
 * moment of the call. The timing methods compare clock readings and print one of three decoded
 * messages. The throw methods always end in a RuntimeException. Several methods first call
 * junkMethod under a guard, and because no state is shared, calls may come in any order.
 */
package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printNote(String[] args) {
        // junkMethod runs only when e.d answers true for this path; the printed line does not
        // depend on it.
        if(e.d("/0e13a951-ea58-4558-b7bf-ceb0abd28da3")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getStartDate() {
        if(e.d("/16a0cdf2-0830-468e-a8df-879676b3c3f3")){ObfuscateHelper.junkMethod();}
        // A fresh Date is made on each call, so a caller that changes the returned object does not
        // affect later results.
        return new Date();
    }

    public void reportElapsed() {
        if(e.d("/c46009af-8c71-4844-afaf-ccf752ad2c78")){ObfuscateHelper.junkMethod();}
        // Three separate readings follow start. The first branch fires only if the clock steps
        // back. The second fires if the reading is still in start's millisecond, e.g. start 1000
        // and next read 1000. Otherwise the third message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwFailure() {
        if(e.d("/158f7acb-93d4-4b4c-b3e2-9a668c2737e9")){ObfuscateHelper.junkMethod();}
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Callers need no throws clause and see the original as getCause(), and
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinTen() {
        // Ten empty iterations with no side effect; the method returns nothing and changes no
        // state.
        for(int i = 0; i < 10; i++) {}
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        // nanoTime may return any value, so this guard fires only on a reading of exactly zero;
        // the returned Date is the same either way.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getUpdatedDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is never called here.
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        // This is the same zero-nanoTime guard as getCreatedDate, placed before the usual throw,
        // catch and wrap.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printTiming() {
        // Like reportElapsed, but with no guard call before start is read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getPostedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void throwIssue() {
        // It ends like the other throw methods: the one decoded message becomes the cause of the
        // RuntimeException that escapes.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefundDate() {
        return new Date();
    }
}
