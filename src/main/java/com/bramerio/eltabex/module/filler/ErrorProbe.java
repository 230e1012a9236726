package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ErrorProbe {
   public void throwGuardedError() {
      if (e.d("/855a5bf6-12b5-4847-b1cc-7f960d0b6534")) {
            ObfuscateHelper.junkMethod();
         }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Ignores args, which may therefore be null, and prints one decoded line; the other six print*
    * methods print this same line.
    */
   public static void printDebug(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printWarning(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printInfo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printGuarded(String[] args) {
      if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printVerbose(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printTrace(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printError(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   /**
    * Same throw-and-wrap as throwGuardedError without the e.d check, so it never returns normally.
    */
   public void throwPlain() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Runs ten empty iterations and returns, reading and writing no state; spinSteps, spinRun,
    * spinRepeat and spinPulse share this body.
    */
   public void spinBatch() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * throwAgain, throwNext, throwLater, throwOuter, throwBridge, throwWrap, throwRouted and
    * throwTrail repeat this body exactly, with the same message and wrapping.
    */
   public void throwLocal() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * After the Math.random comparison it runs the same ten-iteration loop as spinBatch.
    */
   public void spinWithGuard() {
      if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void printClockBanner() {
      // picks an encoded message by comparing the clock with a moment ago
      long startMillis = System.currentTimeMillis();
      // All three branches assign System.out, so only the encoded text differs between them.
      PrintStream out;
      String encoded;
      // Each condition reads the clock again rather than reusing one reading. With startMillis
      // 1000, a read of 999 picks the first text, 1000 the second, and 1001 or later the third. A
      // first read of 1000 followed by a second read of 1001 fails both tests and lands in the
      // third branch.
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

      // The chosen text is decoded with the same key as every other call in the class and printed
      // on its own line.
      out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
   }

   public void throwAgain() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinSteps() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinNanoSteps() {
      if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Builds a new Date for the moment of this call; nothing is cached, so two calls can return
    * different times.
    */
   public Date readLatest() {
      return new Date();
   }

   public void throwNext() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Repeats printClockBanner's clock comparison and its three texts exactly, as printClockEntry
    * does too.
    */
   public void printClockNote() {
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

   public void printClockEntry() {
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

   public void throwLater() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinGuardedBatch() {
      if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwOuter() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwBridge() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinRun() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwWrap() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinRepeat() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinPulse() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwRouted() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwTrail() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
