/*
 * An Android Activity that sets a fixed layout in onCreate and carries many independent helpers:
 * static methods that print a decoded string, getters for the current Date, empty ten-step loops,
 * clock-comparison printers and methods that always throw. No fields are declared, so no state is
 * shared and no call order is required. Four methods first call e.d with a path-like string and
 * make one extra helper call when it returns true, then do their main work.
 */
package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    public Date captureMoment() {
        if (e.d("/9406f23b-6d31-4641-80c2-60db1bdd7919")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken when this line runs, after the check above, so it records the moment
        // of return to the millisecond.
        return new Date();
    }

    public void spinQuietly() {
        if (e.d("/b8ac218f-91d8-4663-96b2-475da5cf6e27")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts i from 0 to 9 and returns, changing
        // nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRound() {
        if (e.d("/a0436f3b-f4ea-4dde-a731-3b52a1c9020f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeOrder() {
        if (e.d("/fb2f9711-7988-45df-9566-d584244fb94c")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // Each condition takes a fresh clock reading, so a clock that advances between the two
        // checks falls through to the else branch. The first branch is reached only when the wall
        // clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


   /**
    * Static and ignores args, so it runs without an Activity instance and prints one decoded line
    * to standard output.
    */
   public static void printGreeting(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printBanner(String[] args) {
       if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printSummary(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printVersion(String[] args) {
       if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printDetail(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printCredit(String[] args) {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printLegend(String[] args) {
       if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception holding the decoded
     * message, so callers that want the text read getCause().getMessage().
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date object. Two calls may differ by the elapsed milliseconds, and
     * changing one result does not affect later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the same holds for the other loop methods below.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showClockCheck() {
        long startTime = System.currentTimeMillis();

        // Example: with startTime 5000, a first recheck of 5000 is not less, and a second recheck
        // of 5000 is equal, so the second message prints. If the clock ticks to 5001 before the
        // second recheck, the third message prints instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Like raiseIssue, this never completes normally; the wrapped exception propagates to the
     * caller unchecked.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set. The layout id here differs
        // from the one FillerActivity uses.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429001);
    }

    public void abortStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the nanoTime check decides, the method still ends by throwing the wrapped
     * exception.
     */
    public void raiseQuietly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void haltOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rotateWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other Date getters here, each call allocates a fresh Date for the current time.
     */
    public Date sampleDate() {
        return new Date();
    }
}
