/*
 * Holds helpers that print one fixed decoded line, return the current time as a Date, compare
 * wall-clock reads, run empty ten-step loops, or throw a RuntimeException wrapping a checked one.
 * The methods share no fields and do not call each other, so their order does not matter. Some
 * begin with a guard that calls junkMethod when nanoTime reads exactly zero or when a test on
 * Math.random fails; the rest of each method runs the same way whatever the guard decides.
 */
package com.galtavan.eltabex.module.kznrnf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SignalReporter {

  /**
   * args is ignored, and the printed text depends only on the two literal arguments given to
   * decode.
   */
  public static void printSignal(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Prints the same decoded line as printSignal, without the nanoTime guard.
   */
  public static void printMarker(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printChecked(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public Date dateMarker() {
    return new Date();
  }

  /**
   * The guard runs first, and then the method always throws; the cause of the RuntimeException is
   * the checked Exception built from the decoded message.
   */
  public void raiseGuarded() {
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

  /**
   * Ten empty iterations; nothing is returned or changed.
   */
  public void repeatLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date guardedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseChecked() {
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

  /**
   * Each comparison takes a fresh currentTimeMillis reading. With start 500, reads of 500 then 500
   * give the equality branch, and reads of 500 then 501 give the else branch.
   */
  public void logTimeSample() {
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

  public void raiseNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Puts the nanoTime guard in front of the same three-way comparison as logTimeSample.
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

  /**
   * The guard tests Math.random, which yields a value in [0, 1), against 2; the returned Date is
   * built after the guard and does not depend on it.
   */
  public Date randomDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public void raiseSilent() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pulseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same clock comparison as logTimeSample, with three separate clock reads.
   */
  public void logTimeDelta() {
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
   * Wrapping in RuntimeException lets the checked Exception leave a method that declares no throws
   * clause.
   */
  public void raiseHandled() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseReport() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tallyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Despite the name, returns the current time rather than the start of the epoch.
   */
  public Date epochDate() {
    return new Date();
  }

  public Date snapshotTime() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }
}
