/*
 * Static and instance helpers, each doing one small self-contained action: printing a decoded
 * message, throwing an unchecked exception, spinning an empty loop, returning the current time, or
 * reporting how the millisecond clock moved between reads. With no fields, nothing is shared and
 * calls may come in any order. Every decoded string uses the same key argument.
 */
package com.bramerio.eltabex.module.reimbursement;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementUtils {

  /**
   * Ignores args; the guard passes a fixed path string to e.d and, when that returns true, calls
   * the helper before printing.
   */
  public static void printGreetingA(String[] args) {
    if (e.d("/95e2fc6e-4e75-47ea-9fc4-496154460eca")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGreetingB(String[] args) {
    if (e.d("/ff98969d-a777-47e8-a74d-091a65756069")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Prints the same decoded message as printGreetingA and B, but without any guard; the remaining
   * printGreeting variants match this one.
   */
  public static void printGreetingC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGreetingD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGreetingE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGreetingF(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGreetingG(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Always throws: the checked Exception is caught at once and rewrapped, so callers get a
   * RuntimeException whose getCause() holds the decoded message, and no throws clause is needed.
   */
  public void throwErrorA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorB() {
    // Math.random() returns a value in [0.0, 1.0), always <= 2.0, so this condition is false and
    // the call inside is skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorC() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorE() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopA() {
    // Runs ten empty iterations with no side effects, so it only takes a little time and returns
    // nothing.
    for (int i = 0; i < 10; i++) {
      // 空闲循环
    }
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {
      // 空闲循环
    }
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {
      // 空闲循环
    }
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {
      // 空闲循环
    }
  }

  public void idleLoopE() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // 空闲循环
    }
  }

  public Date getDateA() {
    if (e.d("/d6d2c1a8-7854-422a-ae5d-3ea469279f5d")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a new Date set to the current clock time, so two calls can differ by a few
    // milliseconds.
    return new Date();
  }

  public Date getDateB() {
    return new Date();
  }

  public Date getDateC() {
    // The call runs only when System.nanoTime() reads exactly zero.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getDateD() {
    return new Date();
  }

  public Date getDateE() {
    return new Date();
  }

  public Date getDateF() {
    return new Date();
  }

  public Date getDateG() {
    return new Date();
  }

  public Date getDateH() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getDateI() {
    return new Date();
  }

  public void printTimeStatusA() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a later read can be smaller than start if the
    // system time is set back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimeStatusB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimeStatusC() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Same three-way report as printTimeStatusA, reached after the guard above, whose condition is
    // always false.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
}
