/*
 * Holds stateless public methods of five fixed kinds. The static printMessage methods print one
 * decoded line, and the printTimeComparison methods pick one of three decoded lines by comparing
 * fresh clock readings against a baseline. The idleLoop methods spin ten empty iterations, the
 * currentDate methods return a new Date, and the failWithException methods always throw a
 * RuntimeException. A few methods first call junkMethod behind a guard on e.d or on a zero
 * nanoTime reading, and the remaining code runs the same way whether or not the guard fires. No
 * fields exist, so the methods share no state beyond System.out and need no call order.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ThirdHelper {
   public void failWithException1() {
      // junkMethod runs only when e.d returns true for this path-like argument; the throw below
      // happens in every case.
      if (e.d("/71c317b1-443e-445f-92e8-6acd2ff04a94")) {
         ObfuscateHelper.junkMethod();
      }

      // A checked Exception is created with decoded text, caught at once and wrapped as the cause
      // of a RuntimeException, so callers see an unchecked failure on every call.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void printTimeComparison1() {
      // Whether or not e.d returns true, the clock comparison below runs in full afterwards.
      if (e.d("/b29c7023-d1f0-451b-84a7-c72bbbb3e39e")) {
         ObfuscateHelper.junkMethod();
      }

      // The baseline is read once, while each test below calls currentTimeMillis again, so the two
      // tests may observe different instants.
      long startTime = System.currentTimeMillis();
      PrintStream out;
      // This holds only if system time moved backwards after the baseline, since currentTimeMillis
      // is wall-clock time and can be adjusted.
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == startTime) {
         out = System.out;
         out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         // This default branch covers the usual case where at least one millisecond has passed by
         // both later readings.
         out = System.out;
         out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public static void printMessage1(String[] args) {
      // The same literal text and key go to decode on each call, and the result is printed with a
      // newline; args is not read.
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage2(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage3(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage4(String[] args) {
      // The guard passes only when nanoTime returns exactly zero, and the print runs either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage5(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage6(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void idleLoop1() {
      // The empty body means ten iterations and no result, and i cannot be seen after the loop.
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void printTimeComparison2() {
      // This has the same three-way comparison as printTimeComparison1, without the e.d guard in
      // front.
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
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void failWithException2() {
      // Wrapping the caught checked Exception lets this void method throw without declaring it,
      // and getCause on the RuntimeException returns the original.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleLoop3() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void failWithException3() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleLoop4() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop5() {
      // A nanoTime of exactly zero is the only case that calls junkMethod, and the loop runs
      // afterwards regardless.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop6() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void failWithException4() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWithException5() {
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

   public void printTimeComparison4() {
      // The baseline is taken before either check, so the method's output depends on how the clock
      // moves during these few calls.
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

   public void idleLoop8() {
      for (int i = 0; i < 10; ++i) {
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

   public void failWithException6() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate1() {
      // Each call builds a fresh Date set to the current millisecond, so no instance is shared
      // between callers.
      return new Date();
   }

   public void idleLoop11() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate2() {
      // This behaves like currentDate1, returning a separate Date object on every call.
      return new Date();
   }

   public void idleLoop12() {
      // Ten empty iterations produce nothing, and the method returns with no state changed.
      for (int i = 0; i < 10; ++i) {
      }

   }
}
