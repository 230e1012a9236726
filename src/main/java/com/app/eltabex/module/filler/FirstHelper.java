/*
 * Groups stateless public methods that each do one small fixed thing: print a string returned by
 * decode, return a new Date, compare clock readings and print one of three strings, run an empty
 * ten-step loop, or throw a wrapped exception. Some methods open with a guard that calls
 * junkMethod only under a condition, and the code after the guard runs the same way whether or not
 * it fires. The class has no fields, so the methods share no state apart from System.out and need
 * no particular call order.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FirstHelper {
   public static void printMessage1(String[] args) {
      // junkMethod runs only when e.d returns true for this path-like string; the print below
      // follows either way unless the guard call itself throws.
      if (e.d("/8d9c3e7f-0b37-47f7-a6dd-d942d3fc3f0f")) {
         ObfuscateHelper.junkMethod();
      }

      // decode gets the same two literal arguments on every call and its result is printed with a
      // trailing newline; args is not read.
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public Date currentDate1() {
      if (e.d("/d67070b7-753f-491b-9515-cc794ec8afab")) {
         ObfuscateHelper.junkMethod();
      }

      // Each call allocates a fresh Date holding the current time to the millisecond, so a caller
      // that mutates it does not affect later results.
      return new Date();
   }

   public void printTimeComparison1() {
      if (e.d("/cc74196e-a1fa-438a-8279-927985c85748")) {
         ObfuscateHelper.junkMethod();
      }

      // This reading is compared with later ones, and each comparison calls currentTimeMillis
      // again, so the two checks below can see different times.
      long startTime = System.currentTimeMillis();
      PrintStream out;
      // This holds only if the wall clock was set back after startTime was taken, because
      // currentTimeMillis follows system time and is not monotonic.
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

   public void idleLoop1() {
      if (e.d("/ea4675eb-f165-482d-918d-9628eed35c7b")) {
         ObfuscateHelper.junkMethod();
      }
      // The loop body is empty and i goes out of scope afterwards, so the method returns nothing
      // and changes no state.
      for (int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate2() {
      if (e.d("/63b3dcaa-ffc2-4ebc-b17d-d8cfa637ba2c")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public static void printMessage2(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage3(String[] args) {
      // The guard holds only when nanoTime returns exactly zero, and the print runs whatever the
      // result.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage4(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMessage5(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void idleLoop2() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   public void idleLoop3() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void failWithException1() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
      // each call ends by throwing, and callers need no throws clause.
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

   public void failWithException2() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWithException3() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * This is the same three-way clock comparison as printTimeComparison1, without the leading e.d
    * guard.
    */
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

   public Date currentDate5() {
      return new Date();
   }

   public void failWithException4() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleLoop5() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate6() {
      return new Date();
   }

   public void failWithException5() {
      // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
      // false and junkMethod is not reached from here.
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   public void idleLoop6() {
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate8() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void idleLoop7() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void failWithException6() {
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate9() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date currentDate10() {
      return new Date();
   }
}
