package com.galtavan.eltabex.module.ixwkdxb49;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

   /**
    * Prints a fixed decoded string; args is never read, so a null or empty array behaves the same
    * as any other.
    */
   public static void printAlert(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printGreeting(String[] args) {
          // junkMethod runs only when e.d returns true for this path string; the print below runs
          // in both cases.
          if (e.d("/c72689ad-d10b-4700-9741-74011777a39c")) {
          ObfuscateHelper.junkMethod();
        }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printLabel(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printNanoAlert(String[] args) {
    // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but any other value
    // skips the call; the print runs regardless.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printReminder(String[] args) {
          if (e.d("/9ee7349d-8c02-4214-b983-6780fc002c2c")) {
          ObfuscateHelper.junkMethod();
        }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printFarewell(String[] args) {
          if (e.d("/c359fcbf-94fc-4003-b449-0f0d7cb9eaea")) {
          ObfuscateHelper.junkMethod();
        }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }

   /**
    * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; every
    * call ends by throwing, and getCause() on the thrown exception returns the original with the
    * decoded message.
    */
   public void failWithException() {
         try {
            // Thrown and caught within the same try, so control always passes straight to the
            // catch.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393" ));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
     }

   public void failWithMessage() {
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

   public void failWithDelayed() {
    // The negated "<= 2.0" test is false for every value Math.random() can return, so only the try
    // block below has any effect.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393" ));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
     }

   public void failWithChained() {
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393" ));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
     }

   public void failWithLogged() {
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393" ));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
     }

   public void failWithSuppressed() {
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393" ));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
     }

   public void failWithWrapped() {
    // Same guard as in failWithDelayed: never true, so this method behaves exactly like
    // failWithException.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393" ));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
     }

   /**
    * Counts i from 0 to 9 with no body, so it has no side effects and returns nothing; it gives no
    * reliable delay, and the JIT may remove it.
    */
   public void idleBriefly() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void idleMedium() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void idleLong() {
      for (int i = 0; i < 10; i++) {

      }
       }

   /**
    * The guard cannot pass, so this method does the same as idleBriefly.
    */
   public void idleChecked() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {

      }
       }

   public void pauseBriefly() {
    // Whether junkMethod runs depends only on e.d for this path; the loop below runs either way.
    if (e.d("/dd133812-d75f-4bb5-8df1-cf212dc3a183")) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {

      }
       }

   public void pauseMedium() {
    if (e.d("/5b773519-4643-41b5-aef1-fe31851664b7")) {
        ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {

      }
       }

   /**
    * Each call allocates a fresh Date set to the current time in milliseconds, so two results are
    * distinct objects even when equals reports them the same.
    */
   public Date currentDate() {
         return new Date();
     }

   public Date currentDateAlt() {
         return new Date();
     }

   public Date currentDateStamp() {
         return new Date();
     }

   public void pauseShort() {
      for (int i = 0; i < 10; i++) {

      }
       }

   /**
    * cur captures the clock once; each comparison below takes a new reading, so the three branches
    * report how the clock moved between reads.
    */
   public void printClockMessage() {
        long cur = System.currentTimeMillis();
        // True only if the wall clock stepped backward after cur was taken, for example cur = 1000
        // and a system time change makes this read 990.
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

   public void printNanoClockMessage() {
    // The nanoTime check is separate from the clock logic that follows and does not affect which
    // message is printed.
    if (System.nanoTime() == 0) {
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

   public void printNanoStatusMessage() {
    if (System.nanoTime() == 0) {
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
    * Same three-way clock comparison as printClockMessage, with no preliminary guard.
    */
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
    // Combines the nanoTime guard with the same clock comparison, so the output matches
    // printClockMessage whether or not junkMethod runs.
    if (System.nanoTime() == 0) {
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
}
