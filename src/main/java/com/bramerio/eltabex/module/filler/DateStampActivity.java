package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other methods are filler code. */
public class DateStampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Reached only when System.nanoTime() returns exactly 0. super.onCreate still follows either
    // way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // This literal is a layout resource id that must exist in the build, otherwise inflation
    // throws at runtime.
    setContentView(2131429212);
  }

  /**
   * Always ten empty iterations with no side effects, so it only costs the loop itself.
   */
  public void busyWait() {
    for (int index = 0; index < 10; index = index + 1) {
      {}
    }
  }

  public void waitLoop() {
    if (e.d("/f2d7df7d-362b-44a7-b402-e0e9fd3730c2")) {
      ObfuscateHelper.junkMethod();
    }
    for (int loopCount = 0; loopCount < 10; loopCount = loopCount + 1) {
      {}
    }
  }

  public void raiseException() {
    if (e.d("/bd5b7ca6-754a-4450-bd2b-c39660fd7765")) {
      ObfuscateHelper.junkMethod();
    }
    // Always throws, whatever e.d returned above. The cause is a checked Exception wrapped in a
    // RuntimeException.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }

  /**
   * Reads the clock once, then compares later readings against it. "Less than" is only possible if
   * the wall clock is set back between the two calls.
   */
  public void printClockReport() {
    long timeDiff = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDiff) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timeDiff) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void displayClock() {
    long timeDiff = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDiff) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timeDiff) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void sleepCycles() {
    for (int index = 0; index < 10; index = index + 1) {
      {}
    }
  }

  /**
   * Returns a new Date at the current time on every call. No instance is cached or reused.
   */
  public Date eventDate() {
    return new Date();
  }

  public Date dateOfToday() {
    return new Date();
  }

  public void spinCycle() {
    // Math.random() never exceeds 2, so this call is never made
    if (!(Math.random() <= 2.)) {
      ObfuscateHelper.junkMethod();
    }
    for (int iteration = 0; iteration < 10; iteration = iteration + 1) {
      {}
    }
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * The value array is never read, so null input is accepted and prints the same decoded text.
   */
  public static void printFooter(String[] value) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary(String[] label) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void raiseFailure() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }

  public Date lastDate() {
    return new Date();
  }

  public void raiseError() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }

  public void pauseCycle() {
    if (!(Math.random() <= 2.)) {
      ObfuscateHelper.junkMethod();
    }
    for (int count = 0; count < 10; count = count + 1) {
      {}
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void throwWrapped() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }

  public void printClockTick() {
    if (e.d("/649f0e56-f580-403a-893a-2a5c33e88622")) {
      ObfuscateHelper.junkMethod();
    }
    long timeDiff = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDiff) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timeDiff) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public static void printHeader(String[] title) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printBanner(String[] section) {
    // Reached only if System.nanoTime() returns exactly 0. The print below runs regardless.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void signalError() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }

  public Date nowDate() {
    return new Date();
  }

  public Date currentStamp() {
    // This guard is always false, so the method just returns the current time.
    if (!(Math.random() <= 2.)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwAlert() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date pinnedDate() {
    return new Date();
  }

  public void throwRuntime() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }

  /**
   * Always throws a RuntimeException whose cause carries the decoded message. Callers must expect
   * it on every call.
   */
  public void raiseWrapped() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }
}
