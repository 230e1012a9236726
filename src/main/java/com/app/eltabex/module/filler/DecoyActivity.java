package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each returns the current date, runs an empty loop, prints an encoded message or throws.
public class DecoyActivity extends Activity {
   public void throwGuardedError() {
      if (e.d("/bff9d0b6-1728-45bd-84f3-d20f36b276af")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date guardedDate() {
      if (e.d("/a9131e9a-6a65-4a16-b8d6-4af74d89b4fd")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public static void printLog(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printTimedNote(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMarker(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printStamp(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date currentDate() {
      return new Date();
   }

   public void waitCycles() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinRandom() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   // Prints one of three encoded messages depending on how the clock moved between two reads
   public void printClockLine() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
   }

   public void throwFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date randomGuardedDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void throwMarker() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void printClockDrift() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
   }

   public Date fetchNow() {
      return new Date();
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date fetchToday() {
      return new Date();
   }

   public Date fetchStamp() {
      return new Date();
   }

   public void raiseFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void countTicks() {
      for (int i = 0; i < 10; i++) {}
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      super.onCreate(savedInstanceState);
      setContentView(2131427463);
   }

   public Date timedDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void printClockState() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
   }

   public void failWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void countRounds() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWithCause() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
