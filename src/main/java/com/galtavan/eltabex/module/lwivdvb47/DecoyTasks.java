package com.galtavan.eltabex.module.lwivdvb47;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print decoded text, spin, return dates or throw.
public class DecoyTasks {
   public static void printDecodedTextA(String[] args) {
      // This prints the decoded text every time. The args parameter is never read, so null is
      // accepted.
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void guardedIdle() {
      // The call to e.d is made on every run, even though its result only decides whether
      // junkMethod runs. The empty loop always finishes after ten passes.
      if (e.d("/8147d4ce-e3a6-449b-82ab-54343decfde0")) {
         ObfuscateHelper.junkMethod();
      }

      for(int index = 0; index < 10; ++index) {
      }

   }

   public void spinTenTimesB() {
      // The loop counts to ten and then returns, with no observable effect. Using while(true) with
      // continue gives the same result as a plain for loop.
      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public void printTimeStateC() {
      // Math.random() never exceeds 2.0, so the junk call is never reached
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      // Both later reads of the clock come after this one. The first branch runs only if the clock
      // steps backwards between reads. The second runs if both reads land in the same millisecond.
      long instant = System.currentTimeMillis();
      // Each branch reads the clock again, so the else-if compares a third reading, not the one
      // tested here. With a clock that moves forward, the output depends only on whether the
      // millisecond has ticked over.
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void spinTenTimesC() {
      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public void spinTenTimesD() {
      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public Date currentDateB() {
      // Each call returns a new Date for the current time, so two calls are not equal unless they
      // fall in the same millisecond.
      return new Date();
   }

   public static void printDecodedTextB(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public Date currentDateC() {
      // Math.random() is always below 1.0, so this branch never runs and a new Date is always
      // returned.
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwDecodedErrorC() {
      // Every call always ends by throwing a RuntimeException. It wraps a checked Exception
      // carrying the decoded text, so callers see that text as the cause.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorH() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorG() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorF() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorA() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorE() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorD() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void spinTenTimesE() {
      // This test can never pass. The loop below always runs exactly ten times and has no other
      // effect.
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public void printTimeStateH() {
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public static void printDecodedTextC(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public Date currentDateA() {
      return new Date();
   }

   public void printTimeStateA() {
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void spinTenTimesA() {
      int index = 0;

      while(true) {
         if (index < 10) {
            ++index;
            continue;
         }

         return;
      }
   }

   public void printTimeStateI() {
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void nanoCheckSpin() {
      // This calls junkMethod only in the rare case where nanoTime reads exactly zero. nanoTime
      // has an arbitrary origin, so zero is possible but unlikely.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int index = 0; index < 10; ++index) {
      }

   }

   public void printTimeStateB() {
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void printTimeStateD() {
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void printTimeStateE() {
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void printTimeStateF() {
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void printTimeStateG() {
      // This test can never pass. The clock comparison that follows decides which decoded text is
      // printed.
      if (!(Math.random() <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == instant) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void throwDecodedErrorB() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
}
