/*
 * A set of independent helpers of five kinds: methods that return the current time as a new Date,
 * methods that print one decoded message, methods that compare clock reads and print one of three
 * messages, ten-step counting loops, and methods that always throw. The class has no fields, so
 * calls share nothing and may come in any order. Several static printers take an args array that
 * their bodies never read.
 */
package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Each Date-returning method here builds its Date at call time, so every call yields a
     * separate object whose value is the moment of that call.
     */
    public Date todayDate() {
        if (e.d("/657eae7e-136b-441a-b29a-1f61b4bdd322")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date timestamp() {
        if (e.d("/14888566-b26e-4278-b5b6-23a34789fb05")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public Date nowDate() {
        if (e.d("/44323861-b0d0-482d-8ac8-33170d4136fd")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }
    /**
     * Unlike the while loops below, this do-while runs its body before testing, so it would run
     * once even if i started at 10 or above; here it makes exactly ten passes.
     */
    public void idleLoop() {
        if (e.d("/a31f81df-71d8-4a36-ba41-221ce41c6425")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            i ++;
        } while(i < 10);
    }

    /**
     * Math.random returns values in [0, 1), which are always <= 2, so the negated test is always
     * false, the guarded call never runs, and the message always prints.
     */
    public static void printBanner(String[] args) {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Prints the same decoded message as printBanner, without any guard.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }
    /**
     * The guarded call fires only if nanoTime reads exactly zero; otherwise this behaves like
     * printNotice, as does printCaution.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }
    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException means no throws clause
     * is needed, and getCause() on the thrown error returns the original with its decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts to the local limit of 10 and discards the result.
     */
    public void spinIdle() {
        int counter = 0;
        int limit = 10;
        while(counter < limit){
            counter++;
        }
    }

    /**
     * Takes a millisecond snapshot, then reads the wall clock again; a later read below the
     * snapshot can only happen if the clock was set back in between. For example, with a snapshot
     * of 1000, a read of 999 prints the first message. A read of 1000 falls to the equality test,
     * which reads the clock a third time, so if it has ticked to 1001 by then, the third message
     * prints even though the second read matched.
     */
    public void reportClockState() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == snapshotTime){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    /**
     * Same three-way comparison and the same three messages as reportClockState.
     */
    public void logClockState() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == timeMark){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    public void showClockState() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == markTime){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call, as todayDate does.
     */
    public Date dateNow() {
        Date result = new Date();
        return result;
    }
    /**
     * Ten increments with no effect outside the method.
     */
    public void pauseBriefly() {
        int k = 0;
        while(k < 10){
            k++;
        }
    }

    /**
     * Identical in flow to reportClockState, including the third clock read in the equality
     * branch.
     */
    public void printClockState() {
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == storedTime){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    /**
     * Same three-way clock comparison, with the snapshot held in cachedTime.
     */
    public void displayClockState() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == cachedTime){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message, exactly as
     * raiseError does.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same always-throwing behaviour as raiseError.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten-pass loop; loopIndex ends at 10 and is then discarded.
     */
    public void delayLoop() {
        int loopIndex = 0;
        while(loopIndex < 10){
            loopIndex++;
        }
    }

    /**
     * The fully qualified java.util.Date and the imported Date name the same class, so stampDate,
     * captureDate and dateSnapshot all match dateNow.
     */
    public Date stampDate() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }
    public Date captureDate() {
        java.util.Date currentTime = new Date();
        return currentTime;
    }
    public Date dateSnapshot() {
        Date result = new java.util.Date();
        return result;
    }

    /**
     * Always throws the wrapped exception; failOnce behaves identically on every call.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Another ten-step counting loop with no result.
     */
    public void waitLoop() {
        int innerCounter = 0;
        while(innerCounter < 10){
            innerCounter++;
        }
    }

    /**
     * Same clock comparison and messages as reportClockState.
     */
    public void writeClockState() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == snapshotTime){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }
    /**
     * Math.random() <= 2 always holds, so the guard is skipped and the method always throws, as
     * raiseError does.
     */
    public void crashRandomly() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The guard never fires, for the same reason as in printBanner; the rest follows
     * reportClockState, printing exactly one of the three messages.
     */
    public void reportRandomClock() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == flagTime){
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

}
