/*
 * Defines an Activity whose onCreate calls the framework and then shows one layout. The class has
 * no fields, and none of its methods calls another, so they can be called in any order. The
 * methods repeat a few shapes: print one decoded string, return a new Date, read the clock twice
 * and print one of three decoded messages, run an empty ten-step loop, or throw a wrapped
 * exception. Some of them first run a guard that may call junkMethod before doing their main work.
 */
package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Rhxlbeb30Activity extends Activity {
   /**
    * args is never read, so an array of any length, or null, gives the same output. When e.d
    * returns true for the path-like string, junkMethod runs before the decoded string is printed.
    */
   public static void printLabel(String[] args) {
      if(e.d("/36bc1b6b-1a30-407c-aa47-d456c29bbe0f")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   /**
    * Stores one clock reading in tA, then reads the clock again for each test and prints one of
    * three decoded messages. Which message prints depends on how the later reading compares with
    * tA.
    */
   public void printTimedStatus() {
      if(e.d("/19e6fa95-e1fa-4f00-bd1e-db5213cf0651")) ObfuscateHelper.junkMethod();
      final long tA = System.currentTimeMillis();
      // Each test calls currentTimeMillis again, so this test and the == test below can see
      // different readings. This branch runs only if the wall clock went back after tA was taken,
      // e.g. tA = 1000 and a later reading of 999 after a clock change.
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   /**
    * The guard runs first. new Date() then holds the current time to the millisecond, and each
    * call returns its own new object.
    */
   public Date currentDateChecked() {
      if(e.d("/90aa15e8-8fa4-42a7-882c-af3498f32e12")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public static void printNotice(String[] args) {
      // Math.random returns a value from 0 inclusive to 1 exclusive, so it is always <= 2.0. The
      // negated test is false on every call, and junkMethod does not run here.
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public static void printHint(String[] args) {
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   /**
    * Prints the same decoded string as printLabel, but has no guard before it.
    */
   public static void printLabelAlt(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
   }

   /**
    * Uses the same three-way clock comparison as printTimedStatus, without a guard.
    */
   public void printClockStatus() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   public Date currentDate() {
      return new Date();
   }

   public Date plainDate() {
      return new Date();
   }

   public void printRunStatus() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   public Date dateNow() {
      return new Date();
   }

   public void idleLoop() {
      // As in printNotice, this random test is false on every call, so the method only runs the
      // loop.
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      // The loop body is empty and no state changes. The method returns after ten iterations with
      // no other effect.
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Always ends by throwing. The checked Exception it builds is caught at once and rethrown
    * inside a RuntimeException.
    */
   public void failWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
      } catch (Exception ex) {
         // Wrapping the Exception lets the method throw without a throws clause. A caller can get
         // the inner Exception, with its decoded message, from getCause.
         throw new RuntimeException(ex);
      }
   }

   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void pause() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date dateWithNanoCheck() {
      // junkMethod runs only when nanoTime reads exactly zero. nanoTime measures from an arbitrary
      // origin, so zero is just one possible value of that reading.
      if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public void printCycleStatus() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   /**
    * super.onCreate must run first, because Android checks that the superclass call was made. Only
    * after that is setContentView called.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is passed as a literal int resource id instead of a named R constant.
      setContentView(2131428369);
   }

   public void printPhaseStatus() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   /**
    * The random guard never fires, so this returns a fresh Date just like systemDate below.
    */
   public Date dateWithRandomCheck() {
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date systemDate() {
      return new Date();
   }

   public void printStateLine() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   public void printTimeLine() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   public void failAndWrap() {
      // The random guard is false on every call, so the method always goes on to throw the wrapped
      // exception.
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void abortWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date newDate() {
      return new Date();
   }

   public void spinWait() {
      for (int i = 0; i < 10; i++) {}
   }

   public void printProgress() {
      final long tA = System.currentTimeMillis();
      if (System.currentTimeMillis() < tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
      } else if (System.currentTimeMillis() == tA) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
      }
   }

   /**
    * Same guard as dateWithRandomCheck: it never calls junkMethod, and the result is a new Date.
    */
   public Date randomCheckedDate() {
      if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date dateInstance() {
      return new Date();
   }
}
