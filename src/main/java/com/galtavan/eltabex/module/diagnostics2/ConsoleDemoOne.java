package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically and instance methods can share one
 * object or use separate ones freely.
 */
public class ConsoleDemoOne {

    /**
     * Never reads args, so a null or empty array gives the same output; the text comes only from
     * decoding the fixed encoded string with the fixed key.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/0fa17c6a-4477-49db-bd19-43e368b19825")) {ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393") ); }

    /**
     * Runs ten passes of an empty loop body and returns nothing, touching no argument or field.
     */
    public void spinIdle() {
        if (e.d("/e010e5aa-7e18-4dde-a566-f75063721a40")) {ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { } }

    /**
     * Prints the same text as printGreeting, because both pass identical arguments to decode.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393") ); }

    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393") ); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393") ); }

    /**
     * Each call builds a new Date for the wall-clock time of that call, so two results are
     * separate objects and changing one leaves the other alone.
     */
    public Date currentDate() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public Date currentMoment() { return new Date(); }

    /**
     * Throws a checked Exception and catches it at once, so callers always get an unchecked
     * RuntimeException whose cause holds the decoded message, and no throws clause is needed.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClock() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each branch test takes a fresh reading against start: with start 1000, a reading of 999
        // prints the first message; otherwise a second reading of 1000 prints the second and 1001
        // the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); }
    }

    /**
     * Same message and same wrapping as raiseFault.
     */
    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like raiseFault, the caller sees a RuntimeException, never the checked one.
     */
    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }

    public void delayCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-way clock test and messages as printClock, without the leading guard.
     */
    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); }
    }

    public void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public Date freshDate() { return new Date(); }

    public void stallLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { } }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { } }

    /**
     * The outcome depends on timing, so repeated calls can print different messages.
     */
    public void printTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); }
    }

    /**
     * Catching the RuntimeException and calling getCause recovers the original Exception and its
     * decoded message.
     */
    public void reportFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A call that crosses a millisecond boundary between the two readings prints the third message
     * instead of the second.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); }
    }

    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDate() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void printPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); }
    }

    /**
     * The guard sits before the first clock reading, so it does not widen the gap the branches
     * measure.
     */
    public void printBeat() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); } }

    public void printChime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); }
    }

    /**
     * Always throws, so no statement after a call to it in the same block runs.
     */
    public void escalateFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
