/*
 * TimeReporter has no fields, so no method relies on state or call order. Its date methods each
 * return a new Date taken from the system clock, and its spin methods run ten empty iterations.
 * The static show methods print a single decoded text. The print methods compare up to three
 * wall-clock readings to pick one of three decoded messages, and the throw methods always end with
 * an unchecked exception that wraps a checked one.
 */
package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public Date currentInstant() {
        if (e.d("/26b2a67a-798d-41f0-b108-3acfcbc5f9a1")) {
            ObfuscateHelper.junkMethod();
         }
        // A new Date is built on each call, so callers never share one instance, and its
        // millisecond value is fixed when it is constructed.
        return new Date();
    }

    public Date latestDate() {
        if (e.d("/f87eed2e-d96a-4957-905a-b09575279728")) {
            ObfuscateHelper.junkMethod();
         }
        return new Date();
    }

    public Date recordedDate() {
        if (e.d("/5e5e13b9-6a4e-4b2f-a505-37005c523898")) {
            ObfuscateHelper.junkMethod();
         }
        return new Date();
    }

    public Date checkedInstant() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
         }
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
         }
        return new Date();
    }

    public Date timestampNow() {

        // Returns the current moment with no check beforehand; two quick calls can hold equal
        // millisecond values.
        return new Date();
    }

    public Date fetchDate() {

        return new Date();
    }

    public void spinGuarded() {
        if (e.d("/d8895572-3904-42f4-bb57-0e58eff76c5a")) {
            ObfuscateHelper.junkMethod();
         }

        // Ten iterations with an empty body; nothing outside the method is read or written.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        if (e.d("/75aae852-561d-428f-af69-ec77b6e0ba1e")) {
            ObfuscateHelper.junkMethod();
         }

        for (int i = 0; i < 10; i++) {}
    }

    public static void showBanner(String[] args) {
        // args is not read, so any array, including null, gives the same printed line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinShort() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrief() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteady() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuiet() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinRounds() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printClockReport() {

        // beforeTime is the only stored reading; each condition below takes a fresh one, so the
        // two tests compare different instants against it.
        long beforeTime = System.currentTimeMillis();

        // This holds only if the wall clock was moved back after beforeTime, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
         } else if (System.currentTimeMillis() == beforeTime) {

          // Reached when the second reading was not earlier and a third reading equals beforeTime;
          // if the third reading is 1001 against a beforeTime of 1000, the else branch runs
          // instead.
          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
         } else {

          // Covers every remaining case, meaning the clock had advanced by the third reading.
          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
         }
    }

    public void printClockOutput() {

        // Uses the same reading-and-compare sequence as printClockReport and prints to standard
        // output.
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

    public void printClockMessage() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
         } else if (System.currentTimeMillis() == beforeTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
         } else {

          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
         }
    }

    public void printClockTrace() {

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
         } else if (System.currentTimeMillis() == beforeTime) {

          System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
         } else {

          System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
    }

    public void throwWarning() {
        // The checked Exception is wrapped in a RuntimeException, so the method always throws and
        // callers need no throws clause; getCause() returns the exception that holds the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwHazard() {
        // Behaves the same as throwWarning, with an identical message in the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaution() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkedSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
         }
        
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }
}
