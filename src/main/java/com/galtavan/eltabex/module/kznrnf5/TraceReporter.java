/*
 * Provides stateless helpers that print fixed decoded text, return the current time as a Date,
 * classify successive wall-clock reads, run empty loops, or throw a RuntimeException that wraps a
 * checked Exception. The class has no fields, so the methods are independent and can be called in
 * any order. The guarded variants check e.d with a fixed path-like argument, a zero nanoTime
 * reading, or a Math.random comparison, and call junkMethod when that check passes. The later
 * steps of each method do not read anything from its guard.
 */
package com.galtavan.eltabex.module.kznrnf5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceReporter {

  /**
   * args is never used, so the output is the same decoded line for any argument array, including
   * null.
   */
  public static void printSeparator(String[] args) {
    if (e.d("/c7f5fd76-7ff3-470e-86ed-76be0f03d54b")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * The guard runs before the Date is created, so the timestamp is taken after any junkMethod
   * call.
   */
  public Date dateStamp() {
    if (e.d("/3f35271a-a0b6-4566-81d1-959de4329bb4")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * After the guard, start is taken, and each branch test then takes another reading. Only a
   * backward clock step reaches the first branch, an unchanged millisecond reaches the second, and
   * any later tick reaches the third.
   */
  public void logTimeTrace() {
    if (e.d("/fd83d12d-7e1d-42c6-bcd6-f5b42855e184")) {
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

  /**
   * The catch variable is named e1 because e would clash with the imported class e, which the
   * guard above uses.
   */
  public void raiseTrace() {
    if (e.d("/58a15c15-dd27-4cab-b6be-fec5e416ddb9")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Prints the same decoded line as printSeparator, without a guard.
   */
  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printDivider(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printRule(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Same three-way comparison as logTimeTrace, without a guard. For example, start 2000 followed
   * by reads of 2000 and 2000 prints the second message.
   */
  public void logTimeRecord() {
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

  public void logTimeOrder() {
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

  /**
   * Ten empty iterations; no field or return value is touched.
   */
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Math.random yields a value in [0, 1) and is compared with 2 here; the clock comparison that
   * follows runs the same way regardless of the guard.
   */
  public void logRandomTime() {
    if (!(Math.random() <= 2)) {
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

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Checks nanoTime against zero before building the Date; the result is the current time either
   * way.
   */
  public Date guardedStamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Always throws. The RuntimeException carries the checked Exception as its cause, so the decoded
   * message stays available through getCause.
   */
  public void raiseTraced() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same comparison as logTimeRecord; because the equality test uses a new read, a tick between
   * the second and third reads sends control to the else branch.
   */
  public void logTimeSpan() {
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

  /**
   * The nanoTime guard comes first, then the same three-way clock comparison as logTimeRecord.
   */
  public void logGuardedTime() {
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

  public void loopCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateStamp() {
    return new Date();
  }

  public Date dateReading() {
    return new Date();
  }

  public void raiseLogged() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * The guard compares Math.random with 2; the Date returned is created afterward and does not
   * depend on it.
   */
  public Date randomStamp() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseQuiet() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Runs the nanoTime guard, then ten empty iterations, and returns nothing.
   */
  public void guardedLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like raiseTraced, this always throws a RuntimeException whose cause holds the decoded message.
   */
  public void raiseSilent2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
}
