package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceExporter {

   /**
    * The args parameter is unused, so the printed text is the same for any input, including null.
    */
   public static void printBanner(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printHeader(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printNotice(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printSeparator(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printTitle(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printFooter(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printStatus(String[] args) {
          // Math.random() stays below 1.0, so this negated test never passes and printStatus
          // prints just like printBanner.
          if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }

   /**
    * Returns a newly allocated Date holding the current time; callers may mutate it without
    * affecting later calls.
    */
   public Date currentDate() {
         return new Date();
     }

   public Date currentDateFresh() {
         return new Date();
     }

   public Date currentDateStamp() {
    // The guard never passes, so this returns a new Date just as currentDate does.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
         return new Date();
     }

   /**
    * Every call ends in a RuntimeException; the checked Exception with the decoded message is kept
    * as its cause.
    */
   public void failWithCause() {
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393" ));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
     }

   public void failWithError() {
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393" ));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
     }

   public void failWithException() {
    // junkMethod runs only when e.d returns true for this path; the throw below happens either
    // way.
    if (e.d("/1231e50a-71f3-4d39-810c-5b1c38c6c004")) {
        ObfuscateHelper.junkMethod();
      }
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393" ));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
     }

   public void failWithRuntime() {
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393" ));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
     }

   /**
    * Ten empty iterations with no observable effect; the method returns as soon as the loop ends
    * and provides no timed wait.
    */
   public void hold() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void idleBriefly() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void idleLong() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void idleMedium() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void idleShort() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void pauseExtended() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void pauseIdle() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void pauseLong() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void pauseNano() {
    // A nanoTime reading of exactly 0 is the only case that calls junkMethod; the loop runs
    // afterwards regardless.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {

      }
       }

   public void pauseShort() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void printClockMessage() {
        // cur is the baseline reading; the tests below each read the clock afresh, so three
        // separate readings can be involved.
        long cur = System.currentTimeMillis();
        // Only a backward clock step after the baseline makes this true, such as a read of 990
        // after a baseline of 1000.
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393" ));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393" ));
        }
    }

   public void printElapsedMessage() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393" ));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393" ));
        }
    }

   public void printLabelMessage() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393" ));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393" ));
        }
    }

   public void printStatusMessage() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393" ));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393" ));
        }
    }

   public void printTimedMessage() {
    // junkMethod runs only when e.d returns true for this path; the clock comparison and print
    // below run either way.
    if (e.d("/31219ccc-10db-4ea1-9ee7-1dfdc8954566")) {
        ObfuscateHelper.junkMethod();
      }
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393" ));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393" ));
        }
    }

   /**
    * Like the other loop methods, it iterates ten times with an empty body and returns nothing.
    */
   public void stall() {
      for (int i = 0; i < 10; i++) {

      }
       }
}
