/*
 * An Activity whose onCreate attaches a layout chosen by a fixed resource id, plus helpers that
 * print a fixed decoded line, throw a RuntimeException wrapping a checked one, run empty ten-step
 * loops, compare successive clock readings or return a new Date. The helpers read and write no
 * fields and no Activity state, so they work the same before or after onCreate and in any order.
 * Several run a pre-check first that may call junkMethod, then perform their main step regardless.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

  public static void showGuardedMessage(String[] args) {
    // If this call returns true, junkMethod runs; the print that follows happens in both cases.
    if (e.d("/79b8fbf9-5a3f-43dd-9534-fe258c27537b")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void idleGuardedStep() {
    // The loop after this check runs whether or not junkMethod was called.
    if (e.d("/a3d798e9-2089-4d31-b3de-51ac878d5a5f")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printRandomStatic(String[] args) {
    // Math.random() stays below 1.0, so this test holds on every call and the print follows
    // directly.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void showNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void showAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void showRandomMessage(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void raiseOverflow() {
    try {
    // The message is decoded at throw time with the same key used for printing; wrapping it keeps
    // the method free of a throws clause while it still ends by throwing on every call.
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void raiseUnderflow() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void raiseTimeout() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void printClockTick() {
    // The first reading is kept in t; the tests below each read the clock again.
    long t = System.currentTimeMillis();
    // Only a backward step of the wall clock between reads makes this true.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public Date getActivityDate() {
    // Returns a new Date for the moment of the call; no value is cached between calls.
    return new Date();
  }
  public void raiseCancel() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void idleRandomStep() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleStep() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleAdvance() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void raiseDenied() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void printClockSnapshot() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before the superclass call; since the random test is true on every call, nothing else
    // happens before super.onCreate.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // Activity requires this call, and the framework throws SuperNotCalledException if it is
    // skipped; it must come before setContentView so the window exists when the layout is
    // attached.
    super.onCreate(savedInstanceState);
    // The integer is a generated resource id; if no matching layout exists in the build, inflation
    // fails at runtime with Resources.NotFoundException.
    setContentView(2131428853);
  }
  public Date getNowStamp() {
    return new Date();
  }
  public Date getRandomDate() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void idleSettle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void raiseBlocked() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public Date getNanoDate() {
    // A zero from nanoTime is possible only by chance, so the Date is normally returned with no
    // extra call.
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    return new Date();
  }
  public void raiseRefused() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void raiseDropped() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void raiseIgnored() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void printClockLine() {
    // Same three-way clock test as printClockTick; the later comparisons each take a new reading.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public Date getDisplayDate() {
    return new Date();
  }
  public Date getRandomStamp() {
    // The else branch is not reached because Math.random() never exceeds 1.0; a new Date is
    // returned on each call.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
