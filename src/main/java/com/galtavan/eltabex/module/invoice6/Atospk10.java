/*
 * A plain class with no fields, so none of its methods share state or need to be called in a set
 * order. The static print methods each write the same decoded line to standard output and ignore
 * their arguments. The date getters return a new Date with the time of the call, and the spin
 * methods run an empty ten-step loop. The clock methods take one wall-clock reading and then
 * compare later readings against it to pick one of three messages. The throw methods always end by
 * raising a RuntimeException that wraps a checked Exception.
 */
package com.galtavan.eltabex.module.invoice6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Atospk10 {
    /**
     * junkMethod runs only when e.d returns true for this string argument; the print that follows
     * runs either way.
     */
    public static void printHeadline(String[] args) {
        {if(e.d("/37394be2-74a2-4c42-844a-4e7e6feb3421")) {ObfuscateHelper.junkMethod();}}
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This decodes the same text with the same key as printHeadline, so it prints the same line;
     * the one-line methods below do the same.
     */
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printCaption(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    /**
     * The guard can never fire because Math.random is always below 1.0, so the method only returns
     * the current time.
     */
    public Date getRandomDate() {
        {if(!(Math.random()<=2.0d) )ObfuscateHelper.junkMethod();}
    return new Date();
    }

public Date getSubmittedDate() {return new Date();}

public Date getApprovalDate() {return new Date();}

    /**
     * The loop body is empty, so ten passes change nothing and the method returns at once.
     */
    public void spinOneRound() {
    for(int j = 0; j < 10; j++) {}
    }

    /**
     * The "less than" test and the "equal" test each take a new reading. With ms at 500, readings
     * of 500 and then 501 skip both tests and print the last message.
     */
    public void printClockMessage() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            // Reached only if the system clock was set back after ms was taken.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinTwoRounds() {
    for(int j = 0; j < 10; j++) {}
    }

    /**
     * The random guard is always false here, so only the clock comparison runs, and it works as in
     * printClockMessage.
     */
    public void printRandomClockMessage() {
        {if(!(Math.random()<=2.0d) )ObfuscateHelper.junkMethod();}
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockStatus() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

/**
 * junkMethod runs only if nanoTime returns exactly zero; the empty loop runs on every call.
 */
public void spinCheckedRound() {
        {if(System.nanoTime() ==0 ) {ObfuscateHelper.junkMethod();}}
        for(int k = 0; k < 10; k++) {}
    }

public void spinThreeRounds() {
    for(int baseLoop = 0; baseLoop < 10; baseLoop++) {}
    }

public Date getDueDate() {return new Date();}

    /**
     * The zero test on nanoTime is the only branch here, and the Date is returned whether or not
     * it fires.
     */
    public Date getNanoDate() {
        {if(System.nanoTime() ==0 ) {ObfuscateHelper.junkMethod();}}
    return new Date();
    }
    /**
     * The inner Exception becomes the cause of the RuntimeException, so callers can still reach it
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public Date getIssueDate() {return new Date();}

public void spinBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date getPostedDate() {return new Date();}

/**
 * The random guard is always false, and the three-branch clock check runs as in printClockMessage.
 */
public void printRandomStatus() {
        {if(!(Math.random()<=2.0d) )ObfuscateHelper.junkMethod();}
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPaymentDate() {return new Date();}

/**
 * The nanoTime guard comes first; after it the method always throws a RuntimeException that wraps
 * a checked Exception, as throwWrappedError does.
 */
public void throwCheckedError() {
        {if(System.nanoTime() ==0 ) {ObfuscateHelper.junkMethod();}}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFiveRounds() {
        for(int j = 0; j < 10; j++) {}
    }

public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * This matches printRandomStatus: a guard that never fires, then the same clock comparison.
 */
public void printRandomClock() {
        {if(!(Math.random()<=2.0d) )ObfuscateHelper.junkMethod();}
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

/**
 * The random guard is always false, so each call only runs the empty ten-step loop.
 */
public void spinRandomlyChecked() {
        {if(!(Math.random()<=2.0d) )ObfuscateHelper.junkMethod();}
        for(int m = 0; m < 10; m++) {}
    }
}
