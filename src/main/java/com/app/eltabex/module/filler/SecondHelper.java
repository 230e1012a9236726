/*
 * Holds stateless public methods with fixed behaviour. The static printMessage methods each print
 * one line returned by decode, and the printTimeComparison methods read the clock and print one of
 * three decoded lines. The idleLoop methods run an empty loop, the currentDate methods return a
 * new Date, and the failWithException methods throw on every call. Some methods start with a guard
 * that calls junkMethod when e.d returns true, when nanoTime reads zero, or after a Math.random
 * test, and the code after each guard runs unchanged either way. Without fields, the methods share
 * nothing but System.out and can be called in any order.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondHelper {
   public static void printMessage1(String[] args) {
      // junkMethod is called only if e.d returns true for this string, and the print afterwards
      // happens in both cases.
      if (e.d("/397780ba-0799-4aaa-9dce-9d94db15463f")) {
         ObfuscateHelper.junkMethod();
      }

      // decode receives the same literal text and key on each call, and the result goes to
      // System.out with a newline; args is not consulted.
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void idleLoop1() {
      if (e.d("/d846f8c2-f2ea-49f5-ac6b-dbbc8bae5633")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }

   }

   public static void printMessage2(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage3(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage4(String[] args) {
      // nanoTime may return any long, so this guard fires only on a reading of exactly zero;
      // otherwise the method goes straight to the print.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage5(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage6(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage7(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage8(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage9(String[] args) {
      // Because Math.random never exceeds 1, the condition inside the negation is always true, so
      // this branch is not taken and only the print runs.
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage10(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void printTimeComparison1() {
      // This first reading is the baseline, and each later test makes its own currentTimeMillis
      // call instead of reusing one second reading.
      long startTime = System.currentTimeMillis();
      PrintStream out;
      // This branch is reached only when the wall clock has moved backwards since startTime, for
      // example after a system time change from 5000 to 4000.
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         out = System.out;
         out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void printTimeComparison2() {
      long startTime = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         out = System.out;
         out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void printTimeComparison3() {
      // This test is always false, since Math.random stays below 1, so this method behaves like
      // printTimeComparison2 apart from the extra random draw.
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }

      long startTime = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         out = System.out;
         out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void idleLoop2() {
      // Ten empty iterations with a local counter leave no result and no side effect.
      for (int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate1() {
      // A new Date is built per call, so two calls return distinct objects even within the same
      // millisecond.
      return new Date();
   }

   public void idleLoop3() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop4() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop5() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void failWithException1() {
      // The Exception thrown here is caught immediately and rethrown wrapped in a
      // RuntimeException, so the method never returns normally and the original is kept as the
      // cause.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public void idleLoop6() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void failWithException2() {
      // The random test cannot pass, so execution always moves on to the throw below.
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleLoop7() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop8() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   /**
    * This repeats the clock comparison of printTimeComparison1, with the same three decoded
    * messages.
    */
   public void printTimeComparison4() {
      long startTime = System.currentTimeMillis();
      PrintStream out;
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         out = System.out;
         out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void idleLoop9() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop10() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   /**
    * This returns the current time as a new Date, so callers own the returned object.
    */
   public Date currentDate3() {
      return new Date();
   }

   public void idleLoop11() {
      // The loop has no body and i is discarded, so calling this has no observable effect.
      for (int i = 0; i < 10; ++i) {
      }

   }
}
