/*
 * Provides stateless helpers built around the current time: methods that return a fresh Date,
 * empty ten-step loops, methods that always throw a RuntimeException wrapping a checked Exception,
 * and methods that print one decoded line to System.out. The printTimed methods pick one of three
 * lines by comparing a saved millisecond reading with fresh ones, while the static print methods
 * emit a fixed line. No fields exist, so calls share no state and need no particular order.
 */
package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceDateHelper {

    public InvoiceDateHelper() {
    }

    /**
     * Returns a new Date for the moment of the call, as do the other Date methods in this class.
     * Two calls within the same millisecond yield objects that are equal by equals() but are
     * distinct instances.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, then returns. It touches no field or argument.
     */
    public void loopStart() {
        for(int i =0; i < 10; i++) {  }
    }

    public void loopTick() {
        for(int i =0; i < 10; i++) {  }
    }

    public void loopTock() {
        for(int i =0; i < 10; i++) {  }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause but must call getCause() to get
     * the decoded message.
     */
    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception invoicedateerrwrp) {
            throw new RuntimeException(invoicedateerrwrp);
        }
    }

    public void printTimedEntry() {
        // Example: invoicedateval2 is 5000 and the next reading is 5000, which fails the first
        // test. If the third reading is still 5000, the middle line prints; a tick between the two
        // tests sends control to the last line instead.
        long invoicedateval2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoicedateval2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == invoicedateval2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwGuardedTwo() {
        if (e.d("/c5ba3b46-0da8-476a-aa43-580b54a5287e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception invoicedateerrwrp) {
            throw new RuntimeException(invoicedateerrwrp);
        }
    }

    public void printTimedSummary() {
        // This nanoTime reading does not feed the comparison below, which uses only
        // currentTimeMillis readings.
        long invoicedateval1 = System.nanoTime();
        if(invoicedateval1 == 0){
            ObfuscateHelper.junkMethod();
        }
        long invoicedateval2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoicedateval2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == invoicedateval2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void loopEnd() {
        long invoicedatelong = System.nanoTime();
        if(invoicedatelong == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i =0; i < 10; i++) {}
    }

    /**
     * Exits only by the wrapped exception, in the same way as throwFinal.
     */
    public void throwRetry() {
        double invoicedatefloat2 = Math.random();
        if(!(invoicedatefloat2 <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception invoicedateerrwrp) {
            throw new RuntimeException(invoicedateerrwrp);
        }
    }

    public void throwGuardedOne() {
        if (e.d("/6f1412ba-36ac-46e5-a047-0e0ec66cb96d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception invoicedateerrwrp) {
            throw new RuntimeException(invoicedateerrwrp);
        }
    }

    /**
     * Static and independent of its argument. Null or any array prints the same decoded line.
     */
    public static void printNote(String[] invoicedatestring) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printSubtitle(String[] invoicedatestring) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printAudit(String[] invoicedatestring) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printHeading(String[] invoicedatestring) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printMarker(String[] invoicedatestring) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * The random draw before printing does not change which line is printed.
     */
    public static void printCondition(String[] invoicedatestring) {
        double invoicedatefloat2 = Math.random();
        if(!(invoicedatefloat2 <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public void loopStep() {
        for(int i =0; i < 10; i++) {  }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void loopPulse() {
        for(int i =0; i < 10; i++) {  }
    }

    public void loopRest() {
        for(int i =0; i < 10; i++) {  }
    }

    public Date endDate() {
        return new Date();
    }

    public void throwStage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception invoicedateerrwrp) {
            throw new RuntimeException(invoicedateerrwrp);
        }
    }

    /**
     * After the guard call, runs the same empty ten-step loop as loopStart.
     */
    public void idleGuard() {
        if (e.d("/faaea237-9b3a-416b-a583-7176a39bc474")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =0; i < 10; i++) {  }
    }

    public Date dueDate() {
        return new Date();
    }

    public void loopWait() {
        for(int i =0; i < 10; i++) {  }
    }

    public Date closingDate() {
        return new Date();
    }

    public void printTimedAudit() {
        long invoicedateval2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoicedateval2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == invoicedateval2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Date is built after the guard call returns, so it records the time of the return
     * statement.
     */
    public Date guardedDate() {
        if (e.d("/086993c1-ba7b-424e-b6bc-875e556a4638")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
