/*
 * Prints fixed decoded messages to standard output, reports how successive clock reads compare,
 * returns fresh Date values and throws wrapped exceptions. The class has no fields, so its methods
 * share no state and may be called in any order. Each message comes from the decode helper with
 * the same key string. The static print methods and main share one encoded text, the clock
 * reporters share three, and the raise methods share one. No static method reads its args array,
 * so null or empty arrays behave the same as any other.
 */
package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {

  public static void main(String[] args) {
    // The helper call runs only when e.d returns true for this path-like string; the line below
    // prints either way.
    if(e.d("/6a0e2271-7089-4b7e-91f9-574809e741e1")){
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }

  /**
   * Prints the same text as main without the guard; args is ignored, so printBanner(null) still
   * prints.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  /**
   * printSplash, printIntro and printGreeting repeat printBanner, but each holds its own literal,
   * so editing one text leaves the others unchanged.
   */
  public static void printSplash(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }

  public static void guardedPrint(String[] args) {
    if(!(Math.random() <= 2)){
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }

  /**
   * Ends by throwing a RuntimeException whose getCause() is the checked Exception built here, so
   * callers need no throws clause and can unwrap the cause to reach the decoded message.
   */
  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
      // Inside this catch the name e means the caught exception and shadows the imported class e
      // for the rest of the block.
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves exactly as raiseError: same message, same wrapping.
   */
  public void raiseAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so two calls in one
   * millisecond give equal but distinct objects.
   */
  public Date timestamp() {
    return new Date();
  }

  public Date startDate() {

    return new Date();
  }

  /**
   * Compares a first clock read with later reads and prints one of three fixed lines depending on
   * how the clock moved.
   */
  public void reportLatency() {
    long timeStamp = System.currentTimeMillis();
    // This is the second clock read; it is lower than timeStamp only if the wall clock was set
    // back between the two reads.
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      // Reached whenever the third read differs from timeStamp, including a lower value: second
      // read 1000, third 999 after a clock step back.
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
  }

  /**
   * Repeats the three-way comparison of reportLatency under a different local name.
   */
  public void reportDrift() {
    long currentDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentDate) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == currentDate) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
  }

  public Date endDate() {

    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, changes no state and returns nothing.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same comparison and messages as reportLatency.
   */
  public void reportSkew() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
  }

  /**
   * Same comparison and messages as reportLatency.
   */
  public void reportJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
  }

  /**
   * Same comparison and messages as reportLatency.
   */
  public void reportDelay() {
    long nodeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nodeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == nodeTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
  }

  /**
   * Same comparison and messages as reportLatency.
   */
  public void reportOffset() {
    long clockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == clockTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
  }

  public void checkedIdle() {
    if(System.nanoTime() == 0){
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date pollDate() {

    return new Date();
  }

  /**
   * Returns a fresh Date in the same way as timestamp.
   */
  public Date checkedDate() {
    if(System.nanoTime() == 0){
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void warmUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Wraps and throws like raiseError, after the guard above.
   */
  public void raiseFault() {
    if(System.nanoTime() == 0){
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void guardedIdle() {
    if(!(Math.random() <= 2)){
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void guardedSpin() {
    if(!(Math.random() <= 2)){
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same comparison and messages as reportLatency.
   */
  public void reportWindow() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
  }

  /**
   * Wraps and throws like raiseError, with the same decoded message.
   */
  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
