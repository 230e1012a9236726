package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementSampler {
  /**
   * The guard and the print are separate steps: if the guarded call throws, nothing is printed,
   * because the print follows it.
   */
  public static void printGreetingFlagged(String[] args) {
    if (e.d("/ee02c983-802e-4160-9893-b78fe41f6ff1")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * The checked Exception exists only for a moment: it is caught in the same method and returned
   * to the caller as the cause of a RuntimeException, so catching Exception or RuntimeException at
   * the call site will see it.
   */
  public void throwWrappedCaution() {
    if (e.d("/91fd3249-3cce-44aa-ba61-f167f61697db")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // decode runs inside the try, so an unchecked exception that decode itself throws reaches
      // the caller unwrapped, because only the catch of Exception wraps it and that catch
      // rethrows.
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it needs no instance; the guard uses the nanosecond clock's raw value, not a
   * measured interval.
   */
  public static void printGreetingTimedAlt(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGreetingRandomAlt(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGreetingChecked(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * The shortest print path, with no guard; it writes the same decoded line as the other greeting
   * methods.
   */
  public static void printGreetingPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Order matters: the guard runs first, then start is read, so only the comparisons that follow
   * fall within the measured span.
   */
  public void printTimeStatusAlpha() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // start is the only stored reading; each comparison calls currentTimeMillis again instead of
    // reusing one second value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * The guard finishes before the Date is made, so the returned time is taken after the guard, not
   * at entry to the method.
   */
  public Date currentDateGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimeStatusBeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void throwWrappedGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten increments of a local int with no side effects; index is 10 when the loop exits.
   */
  public void idleLoopSix() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void printTimeStatusGamma() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimeStatusDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Returns a separate Date object on each call, so callers can change it with setTime without any
   * effect on later results.
   */
  public Date currentDateAlpha() {
    return new Date();
  }

  /**
   * Despite its name, the Date here is built the same way as in the other date methods; only the
   * guard in front uses random input.
   */
  public Date currentDateRandomAlt() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimeStatusEpsilon() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void idleLoopSeven() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public Date currentDateBeta() {
    return new Date();
  }

  public void printTimeStatusZeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * No guard, so every call goes straight to the throw; the RuntimeException carries the checked
   * Exception as its cause.
   */
  public void throwWrappedRemark() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopEight() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void printTimeStatusEta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void idleLoopNine() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void idleLoopTen() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * Same three-way comparison as the other status methods, with a guard on the nanosecond clock
   * placed before start is read.
   */
  public void printTimeStatusTheta() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * The guard runs once before the loop, not on each pass, so the loop count stays at ten.
   */
  public void idleLoopEleven() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * The caught variable e hides the imported class e only inside the catch block; outside it, e
   * refers to that class.
   */
  public void throwWrappedMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three decoded messages as every other status method; which one prints depends
   * only on how the later reads compare with start.
   */
  public void printTimeStatusIota() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void idleLoopTwelve() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * Ends the class with another ten-pass loop; index counts from 0 and the loop exits at 10 with
   * no result.
   */
  public void idleLoopThirteen() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }
}
