package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * This activity shows the layout set in onCreate. Its other methods only print fixed messages,
 * return the current time, or throw, and none of them touch activity state.
 */
public class PlaceholderActivity extends Activity {

    public  void logClock() {
        // The first clock read is taken before the two comparisons, and each comparison reads the
        // clock again. The "less than" branch runs only if the wall clock steps backwards between
        // reads. "Equal" is the usual result when both reads fall in the same millisecond.
        if (e.d("/658d077c-98f3-449f-9a16-1f95c6e5c620")){ObfuscateHelper.junkMethod();};long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


        /**
         * The args parameter is ignored, and the same fixed message is printed on each call.
         */
        public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        // Math.random() is always below 2, so only the println runs. The args parameter is never
        // read.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * The loop body is empty, so ten iterations do no work. The runtime may remove the loop, so it
     * gives no dependable delay.
     */
    public  void spinWait() {
        for (int i = 0;i < 10; i++) {
        }
    }



    /**
     * Each call returns a new Date for the current instant, so callers may change it without
     * affecting other callers.
     */
    public  Date makeNow() {
        return new Date();
    }

    public  void raiseError() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but practically
        // never seen. This method always ends by throwing.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }try {
            // The checked exception is caught at once and rethrown wrapped. Callers therefore see
            // an unchecked RuntimeException whose cause carries the message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void reportState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception, and it never returns
     * normally.
     */
    public  void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date fetchDate() {
        return new Date();
    }


public  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public  Date buildDate() {
        return new Date();
    }


    public  Date makeDateValue() {
        return new Date();
    }


    public  Date currentDate() {
        return new Date();
    }

    public  void reportTime() {
        // The guard is always false because Math.random() < 1. The method goes straight to the
        // clock comparison.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public  Date makeDate() {
        return new Date();
    }

    public  void emitStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public  void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date makeDateBuild() {
        // The call under the guard never runs, and a fresh Date is always returned.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }return new Date();
    }


    public  void dumpStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public  void writeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public  void busyWait() {
        for (int i = 0;i < 10; i++) {
        }
    }


        public  void waitTen() {
        // The guard never fires, and the empty loop has no observable effect.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }for (int i = 0;i < 10; i++) {
        }
    }


    public  void printState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }



    public  Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so it is always <= 2. The negated test is
        // always false, and the guarded call never runs before super.onCreate.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }super.onCreate(savedInstanceState);
        // This is a compiled resource id given as a literal. It must match an existing layout, or
        // setContentView throws at start-up.
        setContentView(2131428833);
    }


    public  void outputState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public  void announceState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public  Date stampDate() {
        return new Date();
    }

    public  void throwAndWrap() {
        // The guard never fires, so this always throws the wrapped exception.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void forceFailure() {
        // Math.random() <= 2 always holds, so the only effect is the thrown RuntimeException.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array gives the same output.
     */
    public static void printLabel(String[] args) {
        // The printed line below runs whether or not this condition holds; only the extra call
        // depends on it.
        if (e.d("/4cf3a457-2efa-4d4d-ba35-561b905d9495")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are used by every print method in this class, so they all
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), which is never above 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReport(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The second clock read happens after the first, so the "equal" branch runs when both fall in
     * the same millisecond and the last branch otherwise.
     */
    public void printTimedMessage() {
        long timeSlot = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but must expect the call to fail every
     * time.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so its message shows in the stack
            // trace.
            throw new RuntimeException(ex);
        }
    }

    public void printTimedStatus() {
        long timeSlot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithFault() {
        // System.nanoTime() has an arbitrary origin, and an exact zero is not expected in
        // practice, so this branch is effectively never taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedAlert() {
        long timeSlot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedReport() {
        long timeSlot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeSlot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printTimedHeader() {
        long timeSlot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedFooter() {
        long timeSlot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedBanner() {
        long timeSlot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeSlot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failWithCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

   /**
    * The args parameter is ignored, and all of these print helpers emit the same decoded line.
    */
   public static void printHeadline(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printBody(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printTrailer(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printSubtitle(String[] args) {
      // Math.random never exceeds 2.0, so the extra call is never made and the print always
      // follows.
      if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   /**
    * Always throws after the guard, so calling it from a lifecycle callback would crash the
    * Activity.
    */
   public void throwOnStart() {
      if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         // The original Exception is kept as the cause, so its message survives in stack traces.
         throw new RuntimeException(ex);
      }
   }

   public void throwWrapper() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwGuarded() {
      if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwChained() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * An empty ten-pass loop with no side effects.
    */
   public void spinQuick() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Output depends on how the clock moved between up to three reads, so repeated calls can print
    * different lines.
    */
   public void printClockLine() {
      // picks an encoded message by comparing the clock with a moment ago
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      // True only if the system clock was adjusted backwards after startMillis was taken.
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }

      // Every path assigns both locals before this point, so out and encoded are always set here.
      out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
   }

   public void spinRounds() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwAfter() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Returns a new Date per call; it is not a stored anchor, despite the name.
    */
   public Date readAnchor() {
      return new Date();
   }

   /**
    * The nanoTime guard does not change the outcome: the method always throws.
    */
   public void throwWithCheck() {
      if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The guard runs before startMillis is taken, so any time it spends is not counted in the
    * comparison.
    */
   public void printClockGuarded() {
      if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }

      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
   }

   public void printClockMessage() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
   }

   /**
    * Each call yields a fresh Date at call time; two calls may differ by the elapsed milliseconds.
    */
   public Date readInstant() {
      return new Date();
   }

   public void throwChainedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date readMoment() {
      return new Date();
   }

   /**
    * Same selection logic as printClockLine; changing one of the three strings here does not
    * affect the copies elsewhere.
    */
   public void printClockTail() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
   }

   public void printClockFooter() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
   }

   public void spinIterations() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Always throws a RuntimeException whose cause carries the decoded message.
    */
   public void throwFromCause() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinPasses() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date readStamp() {
      return new Date();
   }

   public void throwWrapping() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns the current time, not the epoch origin; it is a new Date on every call.
    */
   public Date readEpoch() {
      return new Date();
   }

    /**
     * This throws on every call. Callers that need a normal return must not invoke it, and any
     * checked cause is only reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandom() {
        // Math.random() is always below 1.0, so the negated test never holds and this method
        // always reaches the return.
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateSimple() {
        return new Date();
    }

    public void throwRandomGuard() {
        // The guard can never pass, so the method always goes straight to the throw.
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and rewrapped at once. Callers receive a
            // RuntimeException whose cause holds the decoded message, and the method never
            // completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return does not depend on the guard's result, so the Date is the same whether or not the
     * guarded call runs.
     */
    public Date dateChecked() {
        if (e.d("/9cb499dc-f50e-4c18-b98f-1738846928d0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStamp() {
        // Compares a second clock reading with the first one
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a backward clock change between
        // reads is the only way into this branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConverted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeChecked() {
        if (e.d("/41b42463-fefe-4111-a676-62bbb04bdca8")) {
            ObfuscateHelper.junkMethod();
        }
        // This runs after the guarded call, so any time that call takes happens before the first
        // reading and does not shift the comparison.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void logTimeGuarded() {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard above is read before this wall-clock reading, and the two clocks are
        // unrelated.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never used. Output is the same for null, empty or filled arrays.
     */
    public static void printMessageChecked(String[] args) {
        if (e.d("/48736609-b09e-49d1-b403-7034e88bbe34")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * The counter k is local and the body is empty, so nothing outside the method changes.
     */
    public void loopGuarded() {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // empty
        }
    }

    public void logTimeCompare() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * This is static and ignores args, so it can be called without an instance or with null.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void loopIdle() {
        for (int k = 0; k < 10; k++) {
            // idle
        }
    }

    /**
     * This is the same three-way comparison as logTimeStamp, without a guard. Each test takes its
     * own reading of the clock.
     */
    public void logTimeDiff() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated Math.random() test is always false, so every call simply returns a new Date for
     * the current time.
     */
    public Date dateSampled() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() never exceeds 2.0, so the guarded call is skipped every time and only the
     * print runs.
     */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrdered() {
        long orderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == orderStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard reads nanoTime before printing. The args parameter is ignored.
     */
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0, 1), which is never above 2.0, so this branch never
        // runs and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but still get the original as the cause.
     */
    public void failWithException() {
        try {
            // The Exception is created and caught inside the same method, so the catch block
            // always runs and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the guarded call, this only runs a loop with an empty body ten times, so it has
     * no other effect and no result.
     */
    public void idleLoop() {
        if (e.d("/e797160a-f0bb-4c3f-8203-fdfe5208172f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every date getter returns a new Date for the current time; none of them stores the value or
     * reads any invoice data.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * The clock is read again after startTime, so a backward clock step picks the first message,
     * the same millisecond picks the second, and later time picks the third.
     */
    public void reportElapsed() {
        if (e.d("/efef0980-3645-41ec-b188-31b3a66b6a7b")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The two comparisons read the clock separately, so the time checked by the else-if may
        // differ from the time checked here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void abortOperation() {
        // System.nanoTime() may return any value, including zero, so this call can run in rare
        // cases; it is not proven unreachable.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logRunTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }
}
