package com.galtavan.eltabex.module.diagnostics2;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Report printing helpers with no state. The print methods emit the same fixed text regardless of
 * their arguments.
 */
public class ReportPrinter {
  public static void printReport(String[] args) {
    // The condition comes from e.d, which is not shown. Only the guarded call depends on it.
    if (e.d("/cf5a9396-c4d3-4404-be22-e6fc5eafe76e")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Despite the name, this always propagates an exception: the checked Exception is rethrown
   * wrapped in a RuntimeException.
   */
  public void throwSilent() {
    if (e.d("/0372bc18-f623-49dd-818a-04a22851c685")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty, so beyond the e.d call this method has no effect, and the loop itself
   * may be optimized away.
   */
  public void loopWait() {
    if (e.d("/da57f41d-89a1-44f6-827e-d14e2eff1144")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTen() {
    if (e.d("/eb91bfe0-0667-48e3-a48d-9c09d99069e1")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints unconditionally, and args is never read.
   */
  public static void printSummary(String[] args) {
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printDetail(String[] args) {
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFooter(String[] args) {
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printHeader(String[] args) {
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public void logStamp() {
    // The baseline read is followed by separate reads in each test. For example, with ts = 1000,
    // reads of 1000 then 1001 print the last message; reads of 999 print the first.
    long ts = System.currentTimeMillis();
    // This branch is reachable only if the wall clock is set back between the two reads.
    if (System.currentTimeMillis() < ts) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void throwFlaky() {
    // Always false, because Math.random() never reaches 2.0; the throw below runs on every call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotChecked() {
    // Depends on nanoTime returning exactly 0, which its arbitrary origin permits but which is
    // rare.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // A new Date on each call, with millisecond precision.
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void logSnapshot() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date plainDate() {
    return new Date();
  }

  /**
   * Always throws, with no guard. The wrapping keeps the checked exception as the cause.
   */
  public void throwPlain() {
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTimed() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date stampChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date stampNow() {
    return new Date();
  }

  public void logDetailed() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseRandom() {
    // Always false; the empty loop afterwards has no effect.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseAlarm() {
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAlarm() {
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same comparison as logStamp. The order of the tests matters: the backwards check must come
   * first, or a clock step back would fall into the else branch.
   */
  public void logCheck() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
