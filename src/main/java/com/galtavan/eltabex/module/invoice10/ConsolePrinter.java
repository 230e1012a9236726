package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods; the Math.random() and System.nanoTime() guards around
// ObfuscateHelper.junkMethod() never hold in practice.
public class ConsolePrinter {
  public static void printGreetingChecked(String[] args) {
    // junkMethod runs only when e.d returns true for this string, and the print below happens on
    // both paths.
    if (!e.d("/b118b5e1-2089-47f2-bd84-4825d3d00f41")) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // Decoding uses the same input and key as every other print method in this class, so they all
    // print the same text.
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public static void printFarewell(String[] args) {
    if (!e.d("/242ae71d-95f8-4e9a-ac31-d4f80badf543")) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public void logCurrentTime() {
    if (!e.d("/d8b1484e-63c0-4584-9e0d-c45a564a340f")) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // startTime is taken first, and each test below reads the clock afresh. If startTime is 5000
    // and the next two reads are 5000 and 5000, the equality branch prints; if they are 5000 and
    // 5002, the final branch prints. The first branch needs the wall clock to have stepped
    // backwards.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    return;
  }
  public java.util.Date getCheckedDate() {
    if (!e.d("/133d28f0-4df8-4534-b441-d6aea2c0b9b7")) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // A fresh Date holding the time of this call is returned, so changing it affects no other
    // caller.
    return new java.util.Date();
  }
  public static void printPlain(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public static void printAlert(String[] args) {
    // junkMethod is reached only if nanoTime returns exactly 0L, and the println below runs
    // regardless.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public static void printNote(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public static void printSignal(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public static void printGuardedNote(String[] args) {
    // Math.random() stays below 1.0, such as 0.41, so 0.41 <= 2.0 holds, the negation is false and
    // junkMethod is not called.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public static void printGuardedMessage(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public static void printLine(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public void logElapsed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    return;
  }
  public void idleLoop() {
    // Ten empty passes, with attempts running from 0 to 9, leave nothing behind but the time
    // spent.
    for (int attempts = 0; attempts < 10; attempts++) {
    }
    return;
  }
  public java.util.Date getFreshDate() {
    return new java.util.Date();
  }
  public void logElapsedTime() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The guard runs before startTime is read, so its cost does not count toward the comparison.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    return;
  }
  public void throwNotice() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
      // Each call ends with this unchecked exception, whose cause carries the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The try block always throws, so however the guard above goes, no call of this method
      // returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void logTiming() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    return;
  }
  public java.util.Date getCurrentInstant() {
    // Each call constructs a new Date at the current millisecond.
    return new java.util.Date();
  }
  public void idleWait() {
    for (int loops = 0; loops < 10; loops++) {
    }
    return;
  }
  public void logStamp() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    return;
  }
  public void throwWarningNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void logClock() {
    long startTime = System.currentTimeMillis();
    // Only the outcome of the comparison picks the text: a second read below startTime gives the
    // first message, an equal third read gives the second, and anything else gives the third.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    return;
  }
  public void throwSimple() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void logGuardedClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The random guard completes before startTime is captured, so it cannot shift which branch
    // prints.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    return;
  }
  public void logDuration() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    return;
  }
  public java.util.Date getSystemInstant() {
    return new java.util.Date();
  }
  public void logPeriod() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    return;
  }
  public void logInterval() {
    long startTime = System.currentTimeMillis();
    // Each branch prints one fixed decoded message, and the interval between reads itself is never
    // printed or stored.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    return;
  }
}
