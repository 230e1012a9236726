/*
 * TimeProbe has no fields, so its methods share no state and can be called in any order. Some
 * methods return a new Date for the current moment, some run a short empty counting loop, and
 * static ones print one fixed decoded text. Others take successive wall-clock readings and print
 * one of three decoded messages. The raise methods always end by throwing an unchecked exception.
 */
package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Each call builds a new Date from the system clock at millisecond precision, so two calls
     * yield separate objects that a caller can change independently.
     */
    public Date currentDate() {
        if (e.d("/e8b8abb4-71ad-4b60-bd27-5e4902697d2d")) {
            ObfuscateHelper.junkMethod();
         }
        return new Date();
    }

    public Date nowDate() {

        // The Date holds the time at construction and does not advance afterwards.
        return new Date();
    }

    public Date snapshotDate() {

        return new Date();
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
         }
        return new Date();
    }

    public Date dateStamp() {

        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
         }
        return new Date();
    }

    public void busyWait() {
        if (e.d("/2c0f1c61-36d7-4301-9413-eb09aad5f167")) {
            ObfuscateHelper.junkMethod();
         }
        
        // The loop runs ten times with an empty body and changes no state, so the caller sees no
        // result from it.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        if (e.d("/ad94a78d-902e-4b62-8da3-c1302c50b40e")) {
            ObfuscateHelper.junkMethod();
         }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so null or an empty array is accepted; each call prints the same decoded
     * text followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Output does not depend on args; decode receives the same encoded text and key as the print
     * methods above.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
         }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportClockDrift() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
         }
        // beforeTime is the first of up to three clock readings, because each test below calls
        // currentTimeMillis again instead of reusing one value.
        long beforeTime = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time and is not monotonic, so a later reading can
        // fall below beforeTime if the system clock is set back.
        if (System.currentTimeMillis() < beforeTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
         } else if (System.currentTimeMillis() == beforeTime) {

          // This branch uses a third reading. For example, with beforeTime 1000, a second read of
          // 1000 fails the first test, and a third read of 1001 then goes to the last branch even
          // though the first two readings matched.
          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
         } else {

          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
    }

    public void reportClockState() {

        // Uses the same three-reading comparison as reportClockDrift; it prints one line and
        // returns nothing.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
         } else if (System.currentTimeMillis() == beforeTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
         } else {

          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
         }
    }

    public void printClockEvent() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
         } else if (System.currentTimeMillis() == beforeTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
         } else {

          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
    }

    public void printClockStatus() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
         } else if (System.currentTimeMillis() == beforeTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
         } else {

          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
         }
        
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and callers need no throws clause; getCause() returns the
        // inner exception with the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        // Behaves exactly like raiseError, including the message carried by the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRandomized() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
         }
        
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
         }
        
        for (int i = 0; i < 10; i++) {}
    }

    public void countTicks() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        
        // Ten empty iterations with no inputs, fields or result.
        for (int i = 0; i < 10; i++) {}
    }
}
