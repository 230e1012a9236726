package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All static print methods ignore args, so null or an empty array behaves like any other value.
 */
public class DiagnosticPrinter {
  public static void printChecked(String[] args) {
    // Whether junkMethod runs depends only on what e.d returns for this fixed path. The print
    // below runs either way.
    if (e.d("/03a24564-ff51-4488-b916-962a71b53d61")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGuarded(String[] args) {
    if (e.d("/0dcf5ec8-4454-4c75-acc4-5e18589b3407")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void spinDelay() {
    if (e.d("/225f1b6e-ce62-4ebe-ae7b-cd8301238bc3")) ObfuscateHelper.junkMethod();
    // The empty body leaves the loop with no effect beyond the ten increments, so it gives no
    // dependable delay.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always throws. The checked Exception is wrapped so callers need no throws clause; the original
   * is kept as the cause.
   */
  public void throwWrapped() {
    if (e.d("/8e1cb324-84c0-45aa-9e91-ab1a360e8e35")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printTimed(String[] args) {
    // junkMethod runs only when nanoTime returns exactly 0. That value has an arbitrary origin, so
    // this depends on the JVM and is not tied to elapsed time.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printRandomized(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), so this condition is always false and
    // junkMethod is never reached from here.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logTimeComparison() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so "earlier than
    // start" is a reachable branch. Each branch reads the clock again, so the three readings may
    // all differ.
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  public Date currentDate() {
    // Each call returns a fresh Date, so a caller may change it without affecting later calls.
    Date created = new Date();
    return created;
  }

  public void logElapsedChecked() {
    // Always false for the same reason: Math.random() never exceeds 1.0, so only the timing branch
    // below runs.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  public void failWithException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newTimestamp() {
    Date created = new Date();
    return created;
  }

  public void logElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  public Date createDate() {
    Date created = new Date();
    return created;
  }

  public void logTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  public Date dateNow() {
    Date created = new Date();
    return created;
  }

  public Date timeNow() {
    Date created = new Date();
    return created;
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateValue() {
    Date created = new Date();
    return created;
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logDuration() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  public void logTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  public Date nowDate() {
    Date created = new Date();
    return created;
  }
}
