/*
 * An Activity whose onCreate shows one layout chosen by a numeric resource id. Its other members
 * print encoded messages, throw wrapped exceptions, run short counting loops or return the current
 * Date. None of them uses the activity's views or fields, so outside onCreate they behave the same
 * whether or not the activity is running. The status methods compare repeated wall-clock reads to
 * choose one of three messages, and every decode call passes the same key string. Several members
 * begin with a guard that may call the helper's junkMethod first.
 */
package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
   /**
    * Static and independent of any activity instance. args is ignored, so null is accepted.
    */
   public static void printGreeting(String[] args) {
      if (e.d("/cb9fa128-6547-4671-80dd-d7ded223f2fc")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void idleLoop() {
      if (e.d("/c6bbd1f2-30a5-4199-80f6-d0ef984ecc38")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }
   }

   /**
    * The e.d guard runs first; the Date is then taken at return time, so time spent in junkMethod
    * moves the stamp later.
    */
   public Date currentDateGuarded() {
      if (e.d("/604e3700-3f3e-4818-89c1-84075bacbe8a")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void throwWrappedError() {
      if (e.d("/50c172a9-bde8-40f5-8d2e-1ca8f6a9605b")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         // The message is decoded before the exception is built, so a failure inside decode would
         // leave this method instead of the wrapped exception.
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception cause) {
         // The RuntimeException keeps the checked exception as its cause. The method never returns
         // normally, and callers need no throws clause.
         throw new RuntimeException(cause);
      }
   }

   public void idleLoopGuarded() {
      if (e.d("/a6d13e12-67c8-48d3-944d-d1f81b3c64c9")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printHeader(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printFooter(String[] args) {
      // nanoTime counts from an arbitrary origin, so equality with zero tests a single raw
      // reading, not a duration.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printTitle(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void printTimedStatus() {
      // This reference time is read once; the two tests below each read the clock again.
      long currentTime = System.currentTimeMillis();
      // True only if the wall clock was set back between reads, since currentTimeMillis is not
      // monotonic.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   public void spinBriefly() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void idleSpin() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }
   }

   public Date currentDate() {
      return new Date();
   }

   /**
    * Always ends by throwing a RuntimeException that wraps a checked exception with the decoded
    * message.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void waitBriefly() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Returns a new Date for each call, holding that call's millisecond time.
    */
   public Date currentTimestamp() {
      return new Date();
   }

   public void throwWrappedAlert() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void printClockStatus() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      // Time taken by the guard happens before this reading, so it does not affect the
      // comparisons.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The guard runs before super.onCreate, so anything junkMethod does happens before the base
      // Activity setup.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // An Activity override of onCreate must call the superclass or the framework raises
      // SuperNotCalledException. savedInstanceState is null on first launch and holds saved state
      // after a recreation.
      super.onCreate(savedInstanceState);
      // setContentView(int) inflates the layout resource with this id. Because it is a literal, it
      // has to match the id generated for this build, or inflation fails with a resource-not-found
      // error.
      setContentView(2131427613);
   }

   public void idleCycle() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public Date currentStamp() {
      return new Date();
   }

   public void printElapsedStatus() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   public void printTickStatus() {
      long currentTime = System.currentTimeMillis();
      // If the clock stays in the same millisecond for all three reads, the middle message prints;
      // a forward step before the third read selects the last one.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   /**
    * Builds the checked exception only to catch it at once and rethrow it unchecked.
    */
   public void throwWrappedNotice() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   /**
    * Built the same way as currentDate and currentStamp: a fresh Date set at the moment of the
    * call.
    */
   public Date currentInstant() {
      return new Date();
   }

   public void printStatusReport() {
      long currentTime = System.currentTimeMillis();
      // The same three-way comparison as printTimedStatus, with no guard before the first reading.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }

   public void spinCycle() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   /**
    * The caller gets the original exception, with its decoded message, from getCause on the thrown
    * RuntimeException.
    */
   public void throwWrappedFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void printCheckedStatus() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // The reference read follows the nanoTime guard, so the guard's work does not count toward
      // the comparisons.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
   }
}
