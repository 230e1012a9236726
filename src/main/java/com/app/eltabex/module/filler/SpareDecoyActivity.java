package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each returns the current date, runs an empty loop, prints an encoded message or throws.
public class SpareDecoyActivity extends Activity {
   public static void printCheck(String[] args) {
      if (e.d("/701e366f-c7e5-4cf5-bc63-6559fa038cdc")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   // Prints one of three encoded messages depending on how the clock moved between two reads
   public void printGuardedClock() {
      if (e.d("/9769724e-fadb-42e9-b349-fc5148e0f4f4")) {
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

   public void guardedLoop() {
      if (e.d("/cdb06479-a1c3-442f-8700-96e8d9128ba6")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public void throwGuarded() {
      if (e.d("/9bb19792-a143-4899-b3d3-725cdfdf6e97")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printEcho(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printTitle(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printBadge(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void pulseTwice() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public Date getLastDate() {
      return new Date();
   }

   public Date readDate() {
      return new Date();
   }

   public Date getStartDate() {
      return new Date();
   }

   public void pulseLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date getEndDate() {
      return new Date();
   }

   public Date readWhen() {
      return new Date();
   }

   public void printDetails() {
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

   public Date readToday() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void pulseThrice() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public Date readNow() {
      return new Date();
   }

   public void printOutline() {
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

   public void pulseCount() {
      for (int i = 0; i < 10; i++) {}
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(2131427464);
   }

   public void printRecap() {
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

   public void pulseRepeat() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwHalt() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void pulseStep() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwStop() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void printDigest() {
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

   public void printRecord() {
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
}
