/*
 * Stateless helpers with no fields, so the methods can be called in any order. Several methods
 * read the wall clock and print one of three decoded messages, chosen by how later readings
 * compare with the first. The getters return a new Date for the moment of the call. The throw
 * methods raise a RuntimeException that wraps a checked exception holding a decoded message. The
 * static print methods write one fixed decoded line, and the idle methods only run an empty loop.
 */
package com.galtavan.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptMessenger {

    public void logTimeOrderD() {
        double prob = Math.random();
        if (!(prob <= 2.0)) ObfuscateHelper.junkMethod();
        // Compares a fresh clock reading with the one taken just before
        long currentTime = System.currentTimeMillis();

        // This branch runs only if the system clock moves backward between the two readings, for
        // example after a time adjustment, because currentTimeMillis follows wall-clock time and
        // is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the third reading is past currentTime, either because at least one
            // millisecond has passed or because the later readings straddle a tick, as in the
            // trace above.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns the moment of the call. Each call builds a new mutable Date, so a caller can change
     * its copy without affecting other results.
     */
    public Date getPostedDate() {
        long alpha = System.nanoTime();
        if (alpha == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void idleCycleA() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Uses the same three-way comparison as logTimeOrderD, and the printed message depends only on
     * the clock readings taken inside this call.
     */
    public void logTimeOrderE() {
        long alpha = System.nanoTime();
        if (alpha == 0) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeOrderF() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The method cannot return normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException.
     */
    public void throwDecodedFault() {
        if (e.d("/84cd6b0a-47cf-4bb7-8094-5eec13d61285")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so the
            // decoded text appears after the exception class name and is also reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time at the call, not a value kept from receipt data, so two calls made
     * milliseconds apart return different instants.
     */
    public Date getExpiryDate() {
        Date date = new Date();

        return date;
    }

    public void throwReceiptFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method leaves no state behind.
     */
    public void idleCycleE() {
        long alpha = System.nanoTime();
        if (alpha == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {  }
    }

    public void raiseReceiptError() {
        double prob = Math.random();
        if (!(prob <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleD() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void logTimeOrderB() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeOrderC() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date for the current instant, just as getReceiptDate and getPostedDate do.
     */
    public Date getInvoiceDate() {
        Date date = new Date();

        return date;
    }

    /**
     * Static, so it is called on the class without an instance, and it prints the same decoded
     * text as printMessageA and printGreeting.
     */
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logTimeOrderG() {
        long alpha = System.nanoTime();
        if (alpha == 0) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleCycleB() {
        double prob = Math.random();
        if (!(prob <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * The e.d call runs first and may trigger junkMethod, and the decoded line is printed
     * afterward whatever e.d returns.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/fe2ab9d0-2e04-4d0f-bfbb-993e63b575f3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getReceiptDate() {
        Date date = new Date();

        return date;
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws the same way as throwReceiptFault with the same decoded message, so callers cannot
     * tell the two apart by exception type or text.
     */
    public void raiseInvoiceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime is read before the Date is built, but the Date takes its value from
     * wall-clock time, not from that reading.
     */
    public Date getSubmittedDate() {
        long alpha = System.nanoTime();
        if (alpha == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the e.d check, prints one of the three decoded messages, chosen by the same clock
     * comparison as logTimeOrderD.
     */
    public void logTimedStatus() {
        if (e.d("/fc07bf9f-62e0-4e8f-a954-bbf628a13422")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleCycleC() {
        double prob = Math.random();
        if (!(prob <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * When all three reads fall within the same millisecond, the first test fails and the equality
     * test passes, so the middle message is printed.
     */
    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeOrderA() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Decode runs before the Exception is built, so an exception thrown inside decode would
     * propagate in place of the wrapped one.
     */
    public void throwDecodedIssue() {
        if (e.d("/3f840ac4-51c5-43e1-99d5-2f747d145492")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
