package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
   /**
    * The empty ten-pass loop has no side effect and no result; the method's only other effect is
    * the junkMethod call, which happens only if System.nanoTime() reads exactly 0.
    */
   public void checkAndSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   public void countTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   public void pauseBriefly() {
        // The loop below runs the same way whatever e.d returns; only the junkMethod call depends
        // on it.
        if (e.d("/5e29305c-5f27-4454-973b-090ff85dee2a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   public void tickCount() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   /**
    * Each of these date getters builds a new Date for the moment of the call. Two calls never
    * share an instance, and the times may differ by a few milliseconds.
    */
   public Date startDate() {
        return new Date();
    }

   public Date currentDate() {
        return new Date();
    }

   public Date lastDate() {
        return new Date();
    }

   public Date updatedDate() {
        return new Date();
    }

   public Date createdDate() {
        return new Date();
    }

   /**
    * The args parameter is never read, so any array, including null, gives the same output.
    */
   public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

   public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

   public static void printNotice(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0. The print that follows happens
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

   public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

   public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

   /**
    * This method never returns normally. It always throws a RuntimeException whose cause is a
    * checked Exception carrying the decoded text, so callers need no throws clause.
    */
   public void throwWrappedFault() {
        if (e.d("/9984d664-07dc-4a42-9544-c35bfc96ca53")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwSlotE) {
            throw new RuntimeException(throwSlotE);
        }
    }

   public void throwWrappedGlitch() {
        if (e.d("/7e3db1ee-0d94-48ff-9937-e6cde5e89db0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwSlotE) {
            throw new RuntimeException(throwSlotE);
        }
    }

   /**
    * This variant has no guard call before it but fails the same way, with an unchecked wrapper
    * around the checked cause.
    */
   public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwSlotE) {
            throw new RuntimeException(throwSlotE);
        }
    }

   public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwSlotE) {
            throw new RuntimeException(throwSlotE);
        }
    }

   public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwSlotE) {
            throw new RuntimeException(throwSlotE);
        }
    }

   public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwSlotE) {
            throw new RuntimeException(throwSlotE);
        }
    }

   public void throwWrappedStall() {
        // The guard only decides whether junkMethod runs first. The throw below happens on every
        // call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwSlotE) {
            throw new RuntimeException(throwSlotE);
        }
    }

   public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception throwSlotE) {
            throw new RuntimeException(throwSlotE);
        }
    }

   /**
    * Two clock reads are compared. The first branch runs only if the wall clock moves backwards
    * between them, for example after a system time change. The second runs when both reads fall in
    * the same millisecond, which is the usual case. The third runs when a millisecond boundary is
    * crossed.
    */
   public void printClockDetail() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so "less than the start" is
        // possible. Each comparison reads the clock again, so the three branches do not test one
        // shared value.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

   /**
    * This follows the same three-way clock comparison as printClockDetail and prints the same
    * texts.
    */
   public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

   public void printClockSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

   public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

   public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

   /**
    * The activity keeps no saved state of its own. Restoring is left to the base class.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. Android raises an error if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This is a raw generated resource id, not an R constant. It stays valid only while the
        // resource table assigns the same number to the layout.
        setContentView(2131427472);
    }
}
