package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and keeps no instance state, so each can be called in any order
 * and from any thread.
 */
public class DiagnosticPrinter {
  public static void printTextChecked(String[] args) {
    // The call below runs only when e.d returns true for this path string; otherwise the method
    // goes straight to printing.
    if (e.d("/739210f6-0304-4244-846a-759284bade0a")) {
      ObfuscateHelper.junkMethod();
    }
    // Every printText variant decodes the same input with the same key, so all of them print the
    // same line.
    String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
    System.out.println(decoded);
  }

  public void printTimeMessage() {
    if (e.d("/5658e535-fae7-4341-a890-edfe69df60fe")) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is read once here and again in each comparison, so the branch chosen depends on
    // how much time passes between the reads.
    long startTime = System.currentTimeMillis();

    // Different logic based on time comparison
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Each call returns a new Date built at call time, so two calls can differ by a few
   * milliseconds.
   */
  public Date getCurrentDate() {
    if (e.d("/8f57f875-f553-4776-870a-7af04a6322fe")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printTextFirst(String[] args) {
    String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
    System.out.println(decoded);
  }

  public static void printTextSecond(String[] args) {
    String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
    System.out.println(decoded);
  }

  public static void printTextThird(String[] args) {
    String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
    System.out.println(decoded);
  }

  /**
   * The loop body is empty and has no side effects, so the method returns after ten iterations
   * with nothing changed.
   */
  public void busyWaitFirst() {
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void printTimeMessageShort() {
    // Math.random returns a value in [0, 1), so this test is never true and the call inside never
    // runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void busyWaitSecond() {
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  /**
   * This always throws; the checked Exception is wrapped so the method needs no throws clause, and
   * callers see it as the RuntimeException's cause.
   */
  public void raiseTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void raiseProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void printTimeMessageDelayed() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void busyWaitThird() {
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void busyWaitFourth() {
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseCrash() {
    // System.nanoTime has an arbitrary origin, so this equality is practically never true and the
    // call inside is not expected to run.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeMessageLoose() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimeMessageChecked() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void busyWaitFifth() {
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlarm() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBlunder() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
