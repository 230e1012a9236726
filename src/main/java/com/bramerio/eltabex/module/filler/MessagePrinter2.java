/*
 * Holds static methods that print a fixed decoded line and instance methods that throw a wrapped
 * exception, loop ten times with no body, compare clock readings, or return a new Date. Nothing is
 * shared between methods: there are no fields, and each decode call passes the same key with its
 * own encoded text. Several methods begin with a pre-check that may call junkMethod; after it,
 * each performs its main step unconditionally, so callers see the same result whatever the check
 * gave.
 */
package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

  public static void printGuardedGreeting(String[] args) {
    // A true result here triggers junkMethod before the print; a false result skips straight to
    // it.
    if (e.d("/b057336f-eef7-4d77-a50e-37702e98460f")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void raiseError() {
    // The check runs before the try, so junkMethod may run even though the method then throws on
    // every call.
    if (e.d("/3ecf9831-fee3-4c42-b8a4-29c327c69388")) {
      ObfuscateHelper.junkMethod();
    }
    try {
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException;
    // callers must handle an unchecked exception rather than a declared one.
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }

  public void idleGuarded() {
    // The ten-step loop after this check runs in both outcomes and computes nothing.
    if (e.d("/ca7bce50-c398-4d00-ac29-4d4f512ffb6a")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedGuarded() {
    // The pre-check comes before the first clock read, so any time junkMethod takes is not part of
    // the comparisons below.
    if (e.d("/91bc76da-2cca-4998-ab6e-2d83197a0371")) {
      ObfuscateHelper.junkMethod();
    }
    // t holds the first reading; each test after it calls the clock again instead of reusing a
    // value.
    long t = System.currentTimeMillis();
    // Holds only if the wall clock stepped backward between reads, such as after a manual time
    // change.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      // Taken once the clock has advanced at least one millisecond past t by the readings made.
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public static void printNanoGreeting(String[] args) {
    // nanoTime has an arbitrary origin, so exactly zero is a coincidence; normally the print runs
    // with no extra call.
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printRandomGreeting(String[] args) {
    // Math.random() returns values in [0.0, 1.0), so this comparison is true on every call.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGreeting(String[] args) {
    // Decodes and prints the same text as every other print method in this class, one line per
    // call.
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void raiseFailure() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void raiseFault() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void printClockState() {
    // Same three-way comparison as printTimedGuarded, without the pre-check.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void raiseProblem() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void idleRandom() {
    // The random test holds on each call, so the loop always follows directly.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printClockStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void raiseIssue() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public Date getCurrentDate() {
    // Each call returns a new Date for its own moment, so earlier results are not updated.
    return new Date();
  }
  public void printClockReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void printClockLog() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public Date getTimestamp() {
    return new Date();
  }
  public void idleLoop() {
    // Ten empty iterations; the counter is local and discarded on return.
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date getNowDate() {
    return new Date();
  }
  public void raiseTrouble() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void raiseMistake() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idlePause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void raiseException() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
  }
  public void printNanoTimed() {
    // Only a zero nanoTime reading, which occurs by chance, makes junkMethod run before the clock
    // comparison.
    if (System.nanoTime() == 0)
      ObfuscateHelper.junkMethod();
    // From here the flow matches printClockState: first reading kept, later tests take new
    // readings.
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
    // Another empty ten-step loop with no result or side effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
