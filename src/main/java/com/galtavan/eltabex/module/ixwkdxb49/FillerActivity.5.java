package com.galtavan.eltabex.module.ixwkdxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a layout in onCreate; every other member is independent of the
 * lifecycle and touches no instance state.
 */
public class FillerActivity extends Activity {

   public static void printHeader(String[] args) {
          // Prints the same decoded text as the other print methods in this class, and ignores the
          // args array, so null or empty args are fine.
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printBanner(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printLabel(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printNotice(String[] args) {
          // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
          // never reached from here.
          if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printSeparator(String[] args) {
          // Always false for the same reason: a random value below 1.0 is always at most 2.0.
          if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printTitle(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }
   public static void printFooter(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393" ));
       }

   /**
    * Each currentDate variant returns a new Date for the wall-clock time at the call, so two calls
    * can differ and callers never share an instance.
    */
   public Date currentDate() {
         return new Date();
     }

   public Date currentDateBasic() {
         return new Date();
     }

   public Date currentDateChecked() {
    // Never true, because Math.random() cannot exceed 1.0; the method always just returns the
    // current time.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
         return new Date();
     }

   public Date currentDateFresh() {
         return new Date();
     }

   public Date currentDateLater() {
         return new Date();
     }
      
     @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
           // A raw resource id ties this activity to one generated layout; if the resources are
           // regenerated, this number must be updated to match or inflation fails.
           setContentView(2131428018);
   }

   public Date currentDateAlt() {
         return new Date();
     }

   public Date currentDateNanoChecked() {
    // junkMethod runs only when System.nanoTime() returns exactly 0, which the shown code does not
    // rule out but which a running clock rarely yields.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
         return new Date();
     }

   public Date currentDateSimple() {
         return new Date();
     }

   public Date currentDateRandomChecked() {
    // Never true, so the method always just returns a fresh Date.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
         return new Date();
     }

   public Date currentDateStamp() {
         return new Date();
     }

   public Date currentDateVerified() {
    // Never true; the result is always a new Date.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
         return new Date();
     }

   /**
    * Always throws: the checked Exception is wrapped at once, so callers see a RuntimeException
    * whose cause holds the decoded message.
    */
   public void failWithCaught() {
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

   public void failWithNested() {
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

   public void failWithWrapped() {
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393" ));
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
     }

   public void pauseChecked() {
    // Whether junkMethod runs depends only on what e.d returns for this path string.
    if (e.d("/ef546810-35d9-495e-8779-2cf5013014b9")) {
        ObfuscateHelper.junkMethod();
      }
      // Ten empty iterations with no side effect; this neither sleeps nor yields, so the pause
      // takes no measurable time.
      for (int i = 0; i < 10; i++) {

      }
       }

   public void idleBriefly() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void idleMedium() {
      for (int i = 0; i < 10; i++) {

      }
       }

   public void pauseShort() {
      for (int i = 0; i < 10; i++) {

      }
       }

   /**
    * Reads the clock twice and prints one of three decoded messages by comparing the reads.
    */
   public void printCheckedClockMessage() {
    if (e.d("/65b26cb1-4cbd-4091-a354-84ffa34f2032")) {
        ObfuscateHelper.junkMethod();
      }
        long cur = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch fires only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393" ));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393" ));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393" ));
        }
    }

   /**
    * Same three-way clock comparison as printCheckedClockMessage, without the e.d check first.
    */
   public void printClockMessage() {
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
    * Identical in behaviour to printClockMessage.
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
}
