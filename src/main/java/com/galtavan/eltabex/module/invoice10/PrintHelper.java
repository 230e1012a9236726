/*
 * Groups small helpers that return the current time, count through an empty ten-step loop, print a
 * fixed decoded message to standard output, print one of three decoded messages picked by
 * comparing clock reads, or throw a wrapped exception. The methods share no fields and need no
 * call order, so each call stands alone. Several begin with a guarded helper call whose outcome
 * does not change what the method returns or prints.
 */
package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

  /*
   * ***********************
   * Common Methods
   * ***********************
   */
  public Date getDateSample() {
    // If the e.d check on this path string passes, a helper call runs first; either way the result
    // is a new Date holding the instant of the call to the millisecond.
    if (e.d("/e0dabe15-581e-4f52-af28-c5ec49b71ac1")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Returns the same kind of value as getDateSample, as do the getDate methods below, so each
   * caller gets its own Date and can change it without affecting other callers.
   */
  public Date getDateValue() {
    if (e.d("/2e55b5b4-2e6a-41ec-ad71-5a7d1ad5b784")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getDateBuffer() {
    return new Date();
  }

  public Date getDateReading() {
    // nanoTime() is practically never zero
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getDateHolder() {
    return new Date();
  }

  public void runWaitLoop() {
    // After the same kind of e.d check, the loop counts i from 0 to 9 with an empty body, so
    // nothing is returned or changed.
    if (e.d("/5ee1a658-74ec-4fe9-a441-1a48d5432dcc")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  public void runTickLoop() {
    if (e.d("/9b846121-5d04-4434-b66c-66029191d609")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  public void runSpinLoop() {
    // The same empty ten-step count with no guard; runCountLoop and runDelayLoop do likewise.
    for (int i = 0; i < 10; i++) { }
  }

  public void runCountLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void runDelayLoop() {
    // nanoTime() is practically never zero
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  public static void printFixedSignal(String[] args) {
    // The args array is never read, so null is accepted. The text comes from one fixed encoded
    // string and key, so every call prints the same line, and the other printFixed methods use the
    // same pair.
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedNote(String[] args) {
    // Math.random() is below 1.0, so this never runs
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedPulse(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedCue(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedTrace(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void printTimedLine() {
    // The clock is read once here and again inside each comparison, so the branches test startAt
    // against fresh reads rather than one later sample.
    long startAt = System.currentTimeMillis();

    // Wall-clock time can be set backwards, so a later read can be smaller than startAt; only then
    // is this first message printed.
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Same steps and messages as printTimedLine; printTimedStatus, printTimedTick, printTimedPing,
   * printTimedBeacon and printTimedFlag repeat them.
   */
  public void printTimedTicker() {
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedStatus() {
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedTick() {
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedPing() {
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedBeacon() {
    // Math.random() is below 1.0, so this never runs
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedFlag() {
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void throwWrappedException() {
    // Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
    // with a decoded message, so callers need no throws clause but can read that message through
    // getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      // The original exception is kept as the cause; the other throwWrapped methods take the same
      // path with the same message.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    // Math.random() is below 1.0, so this never runs
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    // Math.random() is below 1.0, so this never runs
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
