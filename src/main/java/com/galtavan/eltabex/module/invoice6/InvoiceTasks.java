/*
 * Groups helpers that print a message decoded with a fixed key, compare successive wall-clock
 * readings to pick one of three messages, return a new Date, run an empty ten-step loop, or throw
 * a checked exception wrapped in a RuntimeException. The class has no fields, so the methods share
 * no state and can be called in any order. Several methods start with a guard that may call a
 * helper before the main work, and that call does not change the method's result.
 */
package com.galtavan.eltabex.module.invoice6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() and nanoTime() guards never hold in practice.
public class InvoiceTasks {
  /**
   * Returns a Date holding the wall-clock time at the moment of the call; the e.d check before it
   * only decides whether the helper call runs.
   */
  public Date currentDateLogged() {
    if (e.d("/5a5e8ace-a746-4d1e-9320-c85439281a1a")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logTimeReport() {
    if (e.d("/6c05cf8d-7b4c-4744-8a92-1afcc2c0f720")) {
      ObfuscateHelper.junkMethod();
    }
    // The first clock reading in milliseconds is kept, and each test below calls currentTimeMillis
    // again, so the two comparisons use two separate later readings.
    long startTime = System.currentTimeMillis();
    // This branch runs only if the clock reading went backwards, for example when the system time
    // is set back between the two calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Takes an args array shaped like a main method's but never reads it, and prints one string
   * decoded with the fixed key.
   */
  public static void printHello(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Has the same body as printHello without its guard; printSalutation, printSalute and
   * printWelcome repeat this body exactly.
   */
  public static void printHi(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * System.nanoTime has an arbitrary origin, so the helper call happens only when a reading is
   * exactly zero.
   */
  public static void printHelloChecked(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSalutation(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSalute(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Returns the current time as a new Date, the same result as currentDateLogged but behind a
   * different guard.
   */
  public Date currentDateTimed() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same three-way clock comparison as logTimeReport but with no leading guard; output goes to
   * standard output, not to a logger.
   */
  public void logTimeStamp() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * Every call ends by throwing: the checked Exception built from the decoded message is caught at
   * once and rethrown as an unchecked RuntimeException with it as the cause, so callers need no
   * throws clause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations, i from 0 to 9, with an empty body and then returns; countSteps,
   * countTicks and spinTicks repeat the loop without the guard.
   */
  public void spinCount() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDateValue() {
    return new Date();
  }

  public void countSteps() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void logTimeFlag() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void idleWait() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeBrief() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Math.random returns a value in [0.0, 1.0), so the negated comparison is false for every value
   * it can produce.
   */
  public void reportTimeChecked() {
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

  /**
   * Behaves like throwWrappedError, and the caller receives a RuntimeException whose cause carries
   * the decoded message.
   */
  public void throwWrappedDefault() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  /**
   * Prints one of the same three decoded messages as logTimeReport, chosen by the same backwards,
   * equal or later test on repeated clock reads.
   */
  public void logTimeSnapshot() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void waitTicks() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public void printTimeSnapshot() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * The nanoTime guard runs first, so the clock readings below are taken after it.
   */
  public void printTimeNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same wrapped throw as throwWrappedError, preceded by the random-value guard.
   */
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

  public void printTimeReport() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * The empty ten-step loop runs after the random-value guard and has no visible effect.
   */
  public void pauseTicks() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }
}
