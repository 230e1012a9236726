/*
 * Groups stateless helpers that share no fields: methods that return the current time as a Date,
 * methods that throw a RuntimeException whose cause is an Exception carrying a decoded message,
 * static methods that print one decoded line, methods that print one of three decoded messages
 * after comparing two clock reads, and methods that spin through ten empty iterations. Many begin
 * with a guard that calls junkMethod only when its test passes, and the rest of the method runs
 * either way. No member reads another's results, so they can be called in any order.
 */
package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceLogger {
    public static void printStartupLine(String[] args) {
        // junkMethod runs only when e.d returns true for this path string; the print below happens
        // whether or not it does.
        if (e.d("/50241cf0-31fd-4e06-8976-11172315912a")) {
            ObfuscateHelper.junkMethod();
        }
        // All three static print methods in this class pass the same encoded text and the same
        // key, so each prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printShutdownLine(String[] args) {
        if (e.d("/5b846171-df8c-4d80-af58-8d9c798e90e4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls can return different
     * times and a caller must keep the value if it needs one fixed instant.
     */
    public Date getSubmitDate() {
if (e.d("/e74b435d-e889-4aa5-8b9e-1ea9d7311699")) {
    ObfuscateHelper.junkMethod();
}

        return new Date();
    }

    public void throwRefusal() {
if (e.d("/8444da3b-ecd6-4741-abc8-2ab70178638a")) {
    ObfuscateHelper.junkMethod();
}
// The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
// needs no throws clause; the wrapper's message is the cause's toString, and the decoded text is
// reached through getCause().
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getApprovalDate() {
if (e.d("/bf063075-bae1-46be-91e4-f7314d90f03e")) {
    ObfuscateHelper.junkMethod();
}

        return new Date();
    }

    public Date getRefundDate() {
if (e.d("/7c3b5e43-9af0-405e-bd6a-b85be197c6b6")) {
    ObfuscateHelper.junkMethod();
}

        return new Date();
    }

    public static void printSeparator(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDenial() {
// nanoTime counts from an arbitrary origin, so the guard fires only on an exact zero reading.
if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void pauseLonger() {
if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
}
// Ten passes with an empty body; the method returns with nothing changed.
int b=10;
for (int i = 0; i < b; i++) {

}
    }

    public Date getIssueDate() {

        return new Date();
    }

    public void stallBriefly() {
int loopCount=10;
for (int i = 0; i < loopCount; i++) {

}
    }

    public void idleWait() {
int waitCount=10;
for (int i = 0; i < waitCount; i++) {

}
    }

    public void printTimeDetail() {
        // start is read once, and a second currentTimeMillis read in the tests decides which of
        // the three messages is printed.
        long start = System.currentTimeMillis();

// currentTimeMillis follows the wall clock, so a clock set back between the two reads takes this
// branch.
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
        
    }

    /**
     * Same wrapping as throwRefusal but with no guard, so the RuntimeException is raised at once
     * on every call.
     */
    public void throwSetback() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void printRandomTime() {
if (!(Math.random()<=2.0)) {
    ObfuscateHelper.junkMethod();
}
        long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
        
    }

    /**
     * Same three-way clock comparison as printTimeDetail, with no guard first, so exactly one of
     * the three messages prints per call.
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
        
    }

    public Date getPaymentDate() {

        return new Date();
    }

    public Date getReceiptDate() {

        return new Date();
    }

    /**
     * The nanoTime guard does not affect the result; a new Date is returned on every path.
     */
    public Date getVoidDate() {
if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
}

        return new Date();
    }

    public void throwRejection() {
if (!(Math.random()<=2.0)) {
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getCloseDate() {

        return new Date();
    }

    public void throwObstacle() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwBlocker() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Same two-read comparison as printTimeDetail; the second read can also run later than start
     * because printing is not reached until the tests finish.
     */
    public void printTimeNote() {
        long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
        
    }

    public void pauseShort() {
int shortTimes=10;
for (int i = 0; i < shortTimes; i++) {

}
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
        
    }

    public void pauseMoment() {
int moment=10;
for (int i = 0; i < moment; i++) {

}
    }

    public void printTimeSummary() {
        long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
        
    }

    /**
     * Raises the same wrapped exception and message as every other throw method in this class.
     */
    public void throwError() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Returns the time of the call, like the other Date getters here.
     */
    public Date getArchiveDate() {

        return new Date();
    }
}
