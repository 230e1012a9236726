/*
 * Groups small helpers that print decoded fixed text, return the current time as a Date, compare
 * successive wall-clock reads, spin through empty loops, or throw a wrapped exception. The class
 * has no fields, so instances share no state and the methods can be called in any order. Several
 * methods open with a guard that calls junkMethod when it holds, and nothing computed in that
 * guard flows into the method's result. Each printed string comes from decode applied to an
 * encoded literal with the same second argument, so the output text is the same at every call.
 */
package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

  /**
   * The args array is never read, so a null or empty array makes no difference; the same decoded
   * line is printed after the guard.
   */
  public static void printGreeting(String[] args) {
    if (e.d("/e38b09a1-ba20-4a5d-92db-86d0d78f2b08")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * The guard's outcome does not change the result: a fresh Date holding the current time in
   * milliseconds is returned either way.
   */
  public Date currentDate() {
    if (e.d("/db30606e-4bf6-469b-a341-828161d84457")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logClockOrder() {
    if (e.d("/399e6559-a93e-4cc0-b907-fd71a141c55c")) {
      ObfuscateHelper.junkMethod();
    }
    // start is read once, and each comparison below takes its own new reading, so up to three
    // clock reads happen in one call.
    long start = System.currentTimeMillis();
    // A later read smaller than start can only occur if the system clock is set backward, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Prints the same decoded text as printGreeting, without the guard in front.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Uses the same three-way clock comparison as logClockOrder, including the guard before it.
   */
  public void logClockDrift() {
    if (e.d("/0180490f-2bb7-4a9e-873c-456b2135f658")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public static void printStatusLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public Date currentDateValue() {
    return new Date();
  }

  /**
   * Runs ten empty iterations with no effect that callers can see.
   */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Wrapping the checked Exception means the method needs no throws clause; callers always receive
   * a RuntimeException whose cause carries the decoded message.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The guard compares nanoTime to zero, and whatever it decides, the returned Date reflects the
   * moment of the new Date call.
   */
  public Date checkedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same clock comparison as logClockOrder but with no leading guard; which branch runs depends on
   * how the later reads fall relative to start.
   */
  public void logClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void logClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  /**
   * Combines the nanoTime guard with the three-way clock comparison used in logClockOrder.
   */
  public void verifyClockTick() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException once the guard has run.
   */
  public void verifyRaise() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockPulse2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date guardedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * Same comparison as logClockOrder; reaching the first branch needs the wall clock to move
   * backward between reads.
   */
  public void logClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
}
