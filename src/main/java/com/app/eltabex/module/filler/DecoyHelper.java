package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each returns the current date, runs an empty loop, prints an encoded message or throws.
public class DecoyHelper {
   public static void printPulse(String[] args) {
      if (e.d("/6c818455-9cdd-41a1-9235-3ae268b72d4b")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void guardedLoop() {
      if (e.d("/afd8f389-6bc7-492e-b16e-63ceb38a44fd")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public Date guardedDate() {
      if (e.d("/5c9b1aa4-7d90-46db-b665-9ed40374c4e9")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   // Prints one of three encoded messages depending on how the clock moved between two reads
   public void printGuardedClock() {
      if (e.d("/068b22e6-c54c-4d25-99e4-9b625cd70506")) {
         ObfuscateHelper.junkMethod();
      }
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

   public static void printState(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printRelay(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printSignal(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void countPulse() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public void countTicks() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date fetchDate() {
      return new Date();
   }

   public void printTimeline() {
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

   public void countRounds() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date readInstant() {
      return new Date();
   }

   public Date fetchRandomDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void countDelay() {
      for (int i = 0; i < 10; i++) {}
   }

   public void countBeats() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date fetchToday() {
      return new Date();
   }

   public Date fetchClock() {
      return new Date();
   }

   public void throwFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date fetchNow() {
      return new Date();
   }

   public Date fetchStamp() {
      return new Date();
   }

   public void countDrops() {
      for (int i = 0; i < 10; i++) {}
   }

   public void countCycles() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public void countSteps() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date fetchInstant() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void printClockStatus() {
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

   public void printRandomState() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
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

   public void throwSnag() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwStall() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date fetchWhen() {
      return new Date();
   }
}
