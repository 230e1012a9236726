package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerActivity extends Activity {
 public static void printBannerA(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printBannerB(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printBannerC(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printBannerD(String[] args) {
  // junkMethod is reached only if System.nanoTime returns exactly zero; otherwise control goes
  // straight to the print.
  if ((System.nanoTime() == 0L)){ObfuscateHelper.junkMethod();}
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printBannerE(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printBannerF(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printBannerG(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printBannerH(String[] args) {
  // Math.random() * 0 is 0.0, plus 2 gives 2.0, and the cast yields 2, so this test is false on
  // each call and junkMethod is not reached here.
  if (((int) (Math.random() * 0 + 2)) != 2){ObfuscateHelper.junkMethod();}
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printBannerI(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 /**
  * Each call allocates a new Date holding the current time in milliseconds, so a caller can change
  * the returned object without affecting later calls.
  */
 public Date getCurrentDateA() {
  return new Date();
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // This is the same always-false guard traced in printBannerH, evaluated before the framework
  // setup.
  if (((int) (Math.random() * 0 + 2)) != 2){ObfuscateHelper.junkMethod();}
  // The Android framework throws if an onCreate override does not call super.onCreate, and the
  // content view must be set after this call.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource with this id; an id missing from the app's resources makes the
  // call throw.
  setContentView(2131428915);
 }

 public static void printBannerJ(String[] args) {
  if (((int) (Math.random() * 0 + 2)) != 2){ObfuscateHelper.junkMethod();}
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public Date getCurrentDateB() {
  return new Date();
 }

 public void spinWaitA() {
  // junkMethod runs only when e.d returns true for this string, and the loop runs either way.
  if (e.d("/5bdead29-34c3-44ef-9111-568ca8739933")){ObfuscateHelper.junkMethod();}
  // The body is empty, so i counts from 0 to 9 and the method returns without changing any state.
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinWaitB() {
  if (e.d("/702ee2a5-ab35-4e18-809d-1e517a8cdb48")){ObfuscateHelper.junkMethod();}
  for (int i = 0; i < 10; i++) {
  }
 }

 public void printTimedMessageA() {
  if (e.d("/735bd16f-65cf-4c77-b9e7-ae3841fa2b53")){ObfuscateHelper.junkMethod();}
  // startTime is one clock reading, and each condition below takes a fresh one, so up to three
  // readings are compared.
  long startTime = System.currentTimeMillis();
  // The first message prints only if the wall clock was set back between readings. With startTime
  // 1000, a second reading of 1000 fails this test, but if the third reading has ticked to 1001
  // the equality test also fails and the last message prints.
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }
 }

 public void spinWaitC() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinWaitD() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void printTimedMessageB() {
  if (e.d("/4fd1df97-d044-4874-94d5-c255c5b30772")){ObfuscateHelper.junkMethod();}
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }
 }

 public Date getCurrentDateC() {
  // This is the always-false guard traced in printBannerH.
  if (((int) (Math.random() * 0 + 2)) != 2){ObfuscateHelper.junkMethod();}
  return new Date();
 }

 public Date getCurrentDateD() {
  if (((int) (Math.random() * 0 + 2)) != 2){ObfuscateHelper.junkMethod();}
  return new Date();
 }

 public Date getCurrentDateE() {
  if ((System.nanoTime() == 0L)){ObfuscateHelper.junkMethod();}
  return new Date();
 }

 /**
  * Never returns normally: it throws a checked Exception with a decoded message and wraps it in a
  * RuntimeException, so no throws clause is needed and callers find the original through
  * getCause().
  */
 public void throwWrappedExceptionA() {
  try {
   throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (java.lang.Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Runs the same three-way clock comparison as printTimedMessageA, with no guard first.
  */
 public void printTimedMessageC() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }
 }

 public void printTimedMessageD() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }
 }

 public void printTimedMessageE() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }
 }

 public Date getCurrentDateF() {
  return new Date();
 }

 public void printTimedMessageF() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }
 }

 public void printTimedMessageG() {
  // junkMethod runs only on a zero nanoTime reading, and then the clock comparison from
  // printTimedMessageA follows.
  if ((System.nanoTime() == 0L)){ObfuscateHelper.junkMethod();}
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }
 }

 public Date getCurrentDateG() {
  return new Date();
 }

 public void printTimedMessageH() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }
 }
}
