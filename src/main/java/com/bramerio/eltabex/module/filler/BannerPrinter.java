/*
 * Groups static and instance methods that write a fixed decoded line to standard output, throw an
 * unchecked exception, run an empty ten-step loop, compare clock readings, or return the current
 * time as a Date. No fields are declared, so no method depends on another having run, and calls
 * may come in any order. Some methods first run a pre-check that can call junkMethod, but the main
 * step after it runs the same way whatever the pre-check gives.
 */
package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

  public static void printGreetingGuarded(String[] args) {
    // When this call returns true, junkMethod runs first; the same line is printed in both cases.
    if (e.d("/7e964dba-8823-412b-838b-259a5d440b5e")) {
      ObfuscateHelper.junkMethod();
    }
    // Every print method here decodes the same encoded text with the same key, so each call writes
    // an identical single line.
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGreetingChecked(String[] args) {
    if (e.d("/47303190-92eb-451d-930d-4640be00c738")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGreetingVerified(String[] args) {
    if (e.d("/f67dae1d-ea81-49a6-84c5-f7d20a62fc1c")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printBody(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printTail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printRandomChecked(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), so this test is true on every call and the else
    // branch does not run.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printHead(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printRow(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public static void printNanoChecked(String[] args) {
    // System.nanoTime() has an arbitrary origin, so a reading of exactly zero happens only by
    // chance; in the usual case control goes straight to the print.
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public void idleCount() {
    // Runs ten empty iterations and returns; nothing is computed or stored.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void raiseBreak() {
    // The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
    // callers get an unchecked exception and need no throws clause.
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public Date getCreationDate() {
    // Each call builds a new Date holding the time of that call, so two calls give distinct
    // objects.
    return new Date();
  }
  public void raiseCrash() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public Date getLocalDate() {
    return new Date();
  }
  public Date getInstant() {
    return new Date();
  }
  public void raiseRandomGuarded() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void idleRound() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printClockDump() {
    // t is read once; each later test calls the clock again, so the branches compare fresh
    // readings against this first one.
    long t = System.currentTimeMillis();
    // True only if the wall clock went backward between reads, for example after the system time
    // was set back.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      // Reached when neither test held, meaning the clock had moved forward by at least one
      // millisecond at the reads made.
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public Date getRecordDate() {
    return new Date();
  }
  public void printRandomTimed() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // Same three-way clock test as printClockDump, run after the random pre-check.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void idleTick() {
    // Ten empty iterations with no result, like the other idle methods.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleNanoGuarded() {
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void raiseHalt() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void printRandomClock() {
    // The random pre-check cannot change which line prints; only the clock readings below decide
    // that.
    if (Math.random() <= 2.0) {
    } else {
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
}
