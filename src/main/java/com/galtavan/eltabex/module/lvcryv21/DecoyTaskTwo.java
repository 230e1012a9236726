package com.galtavan.eltabex.module.lvcryv21;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods without any real work; the junk checks never pass in practice.
public class DecoyTaskTwo {

  public void waitCycle() {
    if (e.d("/4abec30c-25a3-46d5-9fa4-9a84c7cd9abb")) {
      ObfuscateHelper.junkMethod();
    }
    // Runs 10 empty iterations and has no observable effect.
    for (int s = 0; s < 10; s++) { }
  }
  public void failFast() {
    if (e.d("/c41dfefb-e02f-4f89-b5b7-9bcf805d2275")) {
      ObfuscateHelper.junkMethod();
    }
    // Always reached whatever e.d returns; the method never returns normally.
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }
  public void logElapsed() {
    if (e.d("/e59ec0c6-8e49-430c-aa4e-f5248e2b4a43")) {
      ObfuscateHelper.junkMethod();
    }
    // t is read once, and each later comparison takes a fresh clock reading.
    long t = System.currentTimeMillis();
    // prints a message depending on how the clock compares to the stored time
    if (System.currentTimeMillis() < t)
    {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
              "Key_a807a393"));
    }else if (System.currentTimeMillis() == t)
    {

      System.out.println(
          ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }else
    {
      System.out.println(
          ObfuscateHelper
              .decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"));
    }
  }
  /**
   * Returns a new Date per call regardless of the check above.
   */
  public Date todayDate() {
    if (e.d("/ae4f22d1-597b-4567-a8d3-9ef4b208cfb6")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * The args parameter is unused. The output is the same text as printDetail.
   */
  public static void printTitle(String[] args) {
    // nanoTime has an arbitrary origin, so an exact zero is not expected and this branch does not
    // run in practice.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  /**
   * Same clock comparison as logElapsed, without the e.d check, so it prints exactly one of three
   * messages.
   */
  public void reportStamp() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
              "Key_a807a393"));
    }else if (System.currentTimeMillis() == t)
    {

      System.out.println(
          ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }else
    {
      System.out.println(
          ObfuscateHelper
              .decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"));
    }
  }
  /**
   * Always throws a RuntimeException with a checked Exception as its cause. The other fault and
   * error methods behave the same way.
   */
  public void raiseIssue() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }
  public Date randomDate() {
    // Always false because Math.random() is below 1.0, so the method only ever returns a new Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void throwIssue() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }
  public void showStamp() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
              "Key_a807a393"));
    }else if (System.currentTimeMillis() == t)
    {

      System.out.println(
          ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }else
    {
      System.out.println(
          ObfuscateHelper
              .decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"));
    }
  }
  public void faultOut() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }
  public void idleRound() {
    for (int s = 0; s < 10; s++) { }
  }
  /**
   * Returns a fresh Date each call, so callers may change it without affecting others.
   */
  public Date createDate() {
    return new Date();
  }
  public void logStampChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
              "Key_a807a393"));
    }else if (System.currentTimeMillis() == t)
    {

      System.out.println(
          ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }else
    {
      System.out.println(
          ObfuscateHelper
              .decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"));
    }
  }
  public Date newDate() {
    return new Date();
  }
  public void tickIdle() {
    for (int s = 0; s < 10; s++) { }
  }
  public void pauseCycle() {
    for (int s = 0; s < 10; s++) { }
  }
  public void pauseCycle2() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int s = 0; s < 10; s++) { }
  }
  public void signalError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }
  public void spinCycle() {
    for (int s = 0; s < 10; s++) { }
  }
  public void printStamp() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
              "Key_a807a393"));
    }else if (System.currentTimeMillis() == t)
    {

      System.out.println(
          ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }else
    {
      System.out.println(
          ObfuscateHelper
              .decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"));
    }
  }
  public void escalateError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }
  public Date sampleDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void waitCycle2() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int s = 0; s < 10; s++) { }
  }
  public Date currentStamp() {
    return new Date();
  }
  public void traceStamp() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println(
          ObfuscateHelper.decode(
              "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
              "Key_a807a393"));
    }else if (System.currentTimeMillis() == t)
    {

      System.out.println(
          ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    }else
    {
      System.out.println(
          ObfuscateHelper
              .decode(
                  "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                  "Key_a807a393"));
    }
  }
  public void abortRun() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }
  public void throwRandom() {
    // Never true, so this method always reaches the throw below.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }
  public void tripFault() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
  }
}
