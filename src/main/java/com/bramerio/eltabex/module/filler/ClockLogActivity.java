package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the other methods are filler code. */
public class ClockLogActivity extends Activity {
  /**
   * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
   * calls can return different values.
   */
  public Date createdDate() {
    return new Date();
  }

  /**
   * Always runs ten empty iterations and returns; nothing outside the loop changes.
   */
  public void idleLoop() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
  }

  public void busyWait() {
    for (int busyIndex = 0; busyIndex < 10; busyIndex++) {}
  }

  public Date fetchDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (e.d("/9429746a-d2e9-4f0e-9088-1f1ac5685cb7")) {
      ObfuscateHelper.junkMethod();
    }
    // super.onCreate must run before setContentView so the Activity is initialised before its
    // content view is set.
    super.onCreate(savedInstanceState);
    // This literal is a compiled layout resource id. If the id is missing from the build, this
    // call throws at runtime.
    setContentView(2131429211);
  }

  public void delayLoop() {
    for (int delayIndex = 0; delayIndex < 10; delayIndex++) {}
  }

  public void pauseLoop() {
    if (e.d("/1002c757-9510-4d15-be35-5a5ac99305e8")) {
      ObfuscateHelper.junkMethod();
    }
    for (int configuredIndex = 0; configuredIndex < 10; configuredIndex++) {}
  }

  public void throwRuntime() {
    // Always throws. The RuntimeException wraps a checked Exception so callers need no throws
    // clause, and the message is decoded on every call.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void spinLoop() {
    for (int multiplyVar = 0; multiplyVar < 10; multiplyVar++) {}
  }

  public void failWithException() {
    // Math.random() never exceeds 2, so this call is never made
    if (!(Math.random() <= 2.)) {
      ObfuscateHelper.junkMethod();
    }
    // The throw is unconditional, so this method never returns normally.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }

  public void tickWait() {
    for (int divideVar = 0; divideVar < 10; divideVar++) {}
  }

  public void raiseError() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }

  public void abortWithError() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }

  /**
   * The clock is read once, then read again in each condition. The first branch prints only if the
   * wall clock moves backwards between readings. The second branch compares a fresh third reading,
   * so if the time advances between conditions, control falls to the else branch.
   */
  public void logTimeStatus() {
    long diffVar = System.currentTimeMillis();
    // System.currentTimeMillis() follows the wall clock, so it can decrease if the system time is
    // adjusted. That is the only way this condition can be true.
    if (System.currentTimeMillis() < diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * The args array is never read, so null or empty input behaves the same as any other input.
   */
  public static void printNotice(String[] args) {
    if (!(Math.random() <= 2.)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Same three-way clock comparison as logTimeStatus, preceded by a guard that is always false.
   */
  public void showTimestampStatus() {
    if (!(Math.random() <= 2.)) {
      ObfuscateHelper.junkMethod();
    }
    long diffVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Same logic as logTimeStatus. Only the first reading is stored. For example, readings of 1000
   * then 999 print the first message, and 1000 then 1001 print the third.
   */
  public void reportClockDrift() {
    if (!(Math.random() <= 2.)) {
      ObfuscateHelper.junkMethod();
    }
    long diffVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date timestampNow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The message parameter is ignored, and the output is the same decoded string that printNotice
   * prints.
   */
  public static void printHello(String[] message) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void logTimeDiff() {
    long diffVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * The guard is always false because Math.random() is below 1, so this behaves like createdDate.
   */
  public Date currentDate() {
    if (!(Math.random() <= 2.)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printWelcome(String[] info) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void printClockCheck() {
    if (!(Math.random() <= 2.)) {
      ObfuscateHelper.junkMethod();
    }
    long diffVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public static void printGreeting(String[] label) {
    if (e.d("/d144e05e-4554-45a6-a2e5-4eb5eb54e61a")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void outputClockInfo() {
    long diffVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void logClockDetail() {
    long diffVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void logClockState() {
    long timeDiff = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDiff) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timeDiff) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void logElapsed() {
    long timeDiff = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDiff) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timeDiff) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printClockReport() {
    if (e.d("/c98dd30c-86c9-449a-9b2c-b37906435990")) {
      ObfuscateHelper.junkMethod();
    }
    long diffVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == diffVar) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
}
