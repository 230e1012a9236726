package com.galtavan.eltabex.module.rcxwxib34;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyPrinterTwo {

   /**
    * Prints the same decoded constant as every static print method below; args is never read.
    */
   public static void main(String[] args) {
      if (e.d("/196ea735-e83c-4bf1-ab38-9d9df569fa91")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void throwCheckedFault() {
      // Each e.d guard in this class passes its own path string, and junkMethod runs only when e.d
      // returns true for it.
      if (e.d("/d109d17f-d475-443f-a860-f058545a9933")) {
         ObfuscateHelper.junkMethod();
      }
      // The checked Exception is rethrown as the cause of a RuntimeException, so the method never
      // returns normally. Callers see an unchecked exception whose message is the cause's
      // toString().
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The Date is created after the guard, so any time spent in junkMethod is reflected in the
    * returned value.
    */
   public Date currentDateChecked() {
      if (e.d("/2ee0ac6c-f2e0-4f3e-a32f-f6f876ad8c67")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void throwFault() {
      if (e.d("/31bbc270-7966-4ca4-9c1e-97b3c47ea086")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinCycle() {
      if (e.d("/a351aeb8-8c28-4638-869b-73c4423bf5a4")) {
         ObfuscateHelper.junkMethod();
      }
      // Counts i from 0 to 9 with an empty body and changes nothing outside the method.
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Ignores args and prints the same decoded text as main.
    */
   public static void printFooterLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printSeparator(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printDetails(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   // Prints one of three messages depending on how the clock compares to the time read just before.
   public void printTimedMessage() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      // The second read can only be smaller than the stored one if the wall clock stepped back
      // between the calls.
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

   /**
    * Each call creates a new Date, so two calls return distinct objects even within the same
    * millisecond.
    */
   public Date currentDateAgain() {
      return new Date();
   }

   public void failNow() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date randomDate() {
      // Math.random() never exceeds 2.0, so the junk call is never made.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date nowDate() {
      return new Date();
   }

   /**
    * The Math.random() guard never holds, so only the empty loop runs.
    */
   public void randomPause() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * junkMethod runs only when System.nanoTime returns exactly 0; the loop runs either way.
    */
   public void nanoPause() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date snapshotDate() {
      return new Date();
   }

   /**
    * Makes the same three-way comparison as printTimedMessage, with fresh clock reads on every
    * call.
    */
   public void printTimestamp() {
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

   public void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date startDate() {
      return new Date();
   }

   /**
    * Like startDate, returns the current time; the two methods share no stored value.
    */
   public Date endDate() {
      return new Date();
   }

   public void printTimestampAgain() {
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

   public void nanoWait() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The nanoTime reading is separate from the millisecond reads that choose which message is
    * printed.
    */
   public void nanoReport() {
      if (System.nanoTime() == 0L) {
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

   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The guard is false for every Math.random() result, so the method always throws the wrapped
    * exception.
    */
   public void randomFail() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns the time of the call, not a later one.
    */
   public Date expiryDate() {
      return new Date();
   }
}
