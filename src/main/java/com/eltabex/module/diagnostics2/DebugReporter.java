/*
 * Prints fixed decoded messages, compares successive clock reads, returns fresh Date values and
 * throws wrapped exceptions. It has no fields, so no state passes between calls and call order
 * does not matter. main, raiseError and currentDate each check e.d with a different path-like
 * string before their work. The other methods either add a guard on System.nanoTime() or
 * Math.random() ahead of the same bodies, or have no guard. The static print methods never read
 * args, and every decode call passes the same key string.
 */
package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

  public static void main(String[] args) {
    // The helper runs only when e.d returns true for this string; the print below happens
    // regardless.
    if(e.d("/15ecdaf5-e14a-4a51-9f8e-0607be809e56")){
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }

  public void raiseError() {
    // The guard runs before the try, so any exception from e.d or the helper escapes unwrapped,
    // unlike the one built below.
    if(e.d("/a40bfdd9-4f89-4ae7-a8cc-b279188f8726")){
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rethrown as a RuntimeException holding it as
      // cause, so callers see an unchecked type.
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
      // Within this catch, e refers to the caught exception and hides the imported class e.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Checked before the Date is created, so the returned time is taken after the e.d call and any
    // helper call finish.
    if(e.d("/1520159a-4ccd-402f-9900-d6765cec9a80")){
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Prints the same decoded text as main; args is unused, so null is accepted.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printSplash(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  /**
   * printNotice, like the three methods above it, repeats printBanner with its own copy of the
   * literal.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }

  /**
   * Each call creates a new Date for the current millisecond; callers get a separate object every
   * time.
   */
  public Date timestamp() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date checkedDate() {
    if(System.nanoTime() == 0){
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Prints one of three fixed lines depending on how later clock reads compare with startTime.
   */
  public void reportLatency() {
    if(System.nanoTime() == 0){
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    // The second read is lower than startTime only when the wall clock is set back between reads,
    // since currentTimeMillis follows system time.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      // Also reached when the third read is below startTime, e.g. second 5000 and third 4998 after
      // a clock change.
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
  }

  /**
   * Same comparison as reportLatency, behind the same nanoTime guard.
   */
  public void reportDrift() {
    if(System.nanoTime() == 0){
      ObfuscateHelper.junkMethod();
    }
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
   * Same three-way comparison without a guard.
   */
  public void reportSkew() {
    long clockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == clockTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
  }

  /**
   * Same three-way comparison without a guard.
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
   * Same three-way comparison without a guard.
   */
  public void reportDelay() {
    long clockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == clockTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
  }

  public Date startDate() {

    return new Date();
  }

  /**
   * Same three-way comparison after a Math.random guard.
   */
  public void reportOffset() {
    if(!(Math.random() <= 2)){
      ObfuscateHelper.junkMethod();
    }
    long clockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == clockTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
  }

  /**
   * Builds and wraps the exception like raiseError but without the e.d guard.
   */
  public void raiseAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date endDate() {

    return new Date();
  }

  /**
   * Same wrapping as raiseAlert; getCause() returns the inner Exception.
   */
  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as raiseAlert.
   */
  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and changes nothing.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrapping as raiseAlert, with the shared message.
   */
  public void raiseWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pollDate() {

    return new Date();
  }

  /**
   * Same three-way comparison as reportSkew.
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

  public void warmUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a fresh Date just as timestamp does.
   */
  public Date lastDate() {

    return new Date();
  }

  public void checkedIdle() {
    if(System.nanoTime() == 0){
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way comparison; like the others, it prints exactly one line per call.
   */
  public void reportStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
  }
}
