/*
 * Writes fixed messages to standard output, throws wrapped exceptions, runs short counting loops
 * and returns the current time. The class has no fields, so no method depends on another or on
 * call order. The static print methods ignore their args array and print one encoded message
 * passed through the helper's decode, and every decode call in the class uses the same key string.
 * The status methods read the wall clock several times and pick one of three messages from how the
 * readings compare. Every throwWrapped method ends by throwing, and some methods first run a guard
 * that may call the helper's junkMethod.
 */
package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter3 {
   /**
    * args is never read, so null, an empty array or any contents print the same line. The e.d
    * result only decides whether junkMethod runs before the print.
    */
   public static void printGreeting(String[] args) {
      if (e.d("/ff39722f-955f-4b8f-abad-b8917136d82b")) {
         ObfuscateHelper.junkMethod();
      }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void idleLoop() {
      if (e.d("/bce0ff3d-ad8b-46d8-b2db-766fc34621e4")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void printTimedStatus() {
      if (e.d("/85360c06-ecef-4120-ad93-54d40524e742")) {
         ObfuscateHelper.junkMethod();
      }
      // This first reading is kept as the reference, and each test below takes its own fresh
      // reading instead of reusing one.
      long currentTime = System.currentTimeMillis();
      // System.currentTimeMillis follows wall-clock time, not a monotonic clock, so this is true
      // only if the clock was set back between the two reads.
      if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
    // Reached when the clock moved forward, e.g. a start of 1000 and a later read of 1001.
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void throwWrappedError() {
      if (e.d("/e9ed56e5-a8de-4d8b-b73e-49dd0f3554ac")) {
         ObfuscateHelper.junkMethod();
      }
      try {
    // The checked exception exists only to be caught just below, and its message is decoded before
    // the throw happens.
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
}catch (Exception cause) {
    // Wrapping makes the failure unchecked, so the method needs no throws clause. Callers get the
    // decoded-message exception back through getCause.
    throw new RuntimeException(cause);
      }
   }

   /**
    * Same output as printGreeting but with no guard, so the print is its only effect.
    */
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
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printQuietLine(String[] args) {
      // System.nanoTime has an arbitrary origin, so this compares one raw reading with zero rather
      // than measuring elapsed time.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printSplash(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void throwWrappedFailure() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
    // As in throwWrappedError, nothing is returned; the caller always receives a RuntimeException
    // whose cause carries the decoded message.
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
}catch (Exception cause) {
    throw new RuntimeException(cause);
      }
   }

   public void spinBriefly() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void idleSpin() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }

   public void printClockStatus() {
      // Unlike printTimedStatus there is no guard, so the clock reads start at once and the branch
      // depends only on the time between them.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void throwWrappedAlert() {
      try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
}catch (Exception cause) {
    throw new RuntimeException(cause);
      }
   }

   public void throwWrappedNotice() {
      try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
}catch (Exception cause) {
    throw new RuntimeException(cause);
      }
   }

   public void waitBriefly() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void throwWrappedFault() {
      try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
}catch (Exception cause) {
    throw new RuntimeException(cause);
      }
   }

   public void idleCycle() {
      for (int i = 0; i < 10; ++i) {
      }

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

   /**
    * Date captures milliseconds since the epoch when constructed, so each call returns a new
    * object holding the time of that call.
    */
   public Date currentDate() {
      return new Date();
   }

   public void printTickStatus() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void throwWrappedIssue() {
      try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
}catch (Exception cause) {
    throw new RuntimeException(cause);
      }
   }

   public Date currentDateChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Only the guard differs from currentDate; the returned value is built the same way.
      return new Date();
   }

   public Date currentDateSampled() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void printStatusReport() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }

   }

   public void throwWrappedProblem() {
      try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
}catch (Exception cause) {
    throw new RuntimeException(cause);
      }
   }

   public void printCheckedStatus() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The guard runs before this reference reading, so any time the guard takes happens before
      // the comparisons begin.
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
