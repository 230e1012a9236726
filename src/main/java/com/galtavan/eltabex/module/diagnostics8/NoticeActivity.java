package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeActivity extends Activity {
 /**
  * All nine printNotice methods decode the same encoded text with the same key, so each prints the
  * same line followed by a line separator.
  */
 public static void printNoticeA(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printNoticeB(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printNoticeC(String[] args) {
  // junkMethod is reached only if System.nanoTime returns exactly zero; otherwise only the print
  // runs.
  if ((System.nanoTime() == 0L)){ObfuscateHelper.junkMethod();}
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printNoticeD(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 /**
  * Returns a newly allocated Date set to the current time in milliseconds, so two calls never
  * return the same object.
  */
 public Date getCurrentDateA() {
  return new Date();
 }

 public static void printNoticeE(String[] args) {
  // Math.random() * 0 is 0.0, and 0.0 + 2 cast to int is 2, so the test is false on each call and
  // junkMethod is skipped.
  if (((int) (Math.random() * 0 + 2)) != 2){ObfuscateHelper.junkMethod();}
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public Date getCurrentDateB() {
  return new Date();
 }

 public static void printNoticeF(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printNoticeG(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 /**
  * Each throwWrappedException method throws a checked Exception with the same decoded message and
  * immediately catches it. It rethrows the exception as the cause of a RuntimeException, so the
  * method needs no throws clause. Callers see only the unchecked exception and must use getCause()
  * to reach the message.
  */
 public void throwWrappedExceptionA() {
  try {
   throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (java.lang.Exception e) {
   // Passing the caught exception as the cause keeps its message and stack trace in the chain.
   throw new RuntimeException(e);
  }
 }

 public Date getCurrentDateC() {
  return new Date();
 }

 public void throwWrappedExceptionB() {
  try {
   throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (java.lang.Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void printNoticeH(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 public static void printNoticeI(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
 }

 /**
  * Prints exactly one of three decoded messages, chosen by how the wall clock moved during the
  * call.
  */
 public void printTimedMessageA() {
  // Each condition below takes its own clock reading, so the method may compare up to three
  // separate readings.
  long startTime = System.currentTimeMillis();
  // This branch is taken only if the wall clock was set back. With startTime 5000, a second
  // reading of 5000 fails here. If the third reading is then 5001, the equality test fails too and
  // the last message prints, although the clock had not moved at the second reading.
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }
 }

 public void throwWrappedExceptionC() {
  try {
   throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (java.lang.Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printTimedMessageB() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }
 }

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

 public void printTimedMessageF() {
  // This is the always-false guard traced in printNoticeE, placed before the clock comparison.
  if (((int) (Math.random() * 0 + 2)) != 2){ObfuscateHelper.junkMethod();}
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }
 }

 public void throwWrappedExceptionD() {
  try {
   throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (java.lang.Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Runs the same comparison as printTimedMessageA, so a clock adjustment or a millisecond tick
  * between readings changes which line prints.
  */
 public void printTimedMessageG() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }
 }

 public void throwWrappedExceptionE() {
  try {
   throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (java.lang.Exception e) {
   throw new RuntimeException(e);
  }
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

 public void throwWrappedExceptionF() {
  // junkMethod runs only on a zero nanoTime reading, and the throw below happens in every case.
  if ((System.nanoTime() == 0L)){ObfuscateHelper.junkMethod();}
  try {
   throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (java.lang.Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwWrappedExceptionG() {
  try {
   throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (java.lang.Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwWrappedExceptionH() {
  try {
   throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (java.lang.Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwWrappedExceptionI() {
  try {
   throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (java.lang.Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date getCurrentDateH() {
  // junkMethod is called only when e.d returns true for this string, and a new Date is returned
  // either way.
  if (e.d("/18fa1de9-0470-453a-b909-ba0d8949557e")){ObfuscateHelper.junkMethod();}
  return new Date();
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Android throws if an onCreate override skips super.onCreate, so it must come before the view
  // is set.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource with this integer id; the call throws if the id is not among the
  // app's resources.
  setContentView(2131428916);
 }
}
