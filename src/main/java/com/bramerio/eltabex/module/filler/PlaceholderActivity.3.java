package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating a fixed layout; the other members hold no
 * state.
 */
public class PlaceholderActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This check runs before super.onCreate, so it must not touch anything that needs the
      // Activity initialised.
      if (e.d("/8e06a6ab-5bd0-4a06-baea-06b0de9d18c9")) {
            ObfuscateHelper.junkMethod();
         }

      // The platform requires super.onCreate to be called, and it must come before setContentView
      // so the window is ready.
      super.onCreate(savedInstanceState);
      // This is a raw resource id, so it must match the generated layout id in the same build or
      // inflation fails.
      this.setContentView(2131428848);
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
}
