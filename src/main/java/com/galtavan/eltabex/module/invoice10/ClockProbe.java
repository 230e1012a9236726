package com.galtavan.eltabex.module.invoice10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods; the Math.random() and System.nanoTime() guards around
// ObfuscateHelper.junkMethod() never hold in practice.
public class ClockProbe {
  public void pauseBriefly() {
    // When e.d returns true for this string the else branch calls junkMethod; when it returns
    // false nothing happens, and the rest of the method runs the same either way.
    if (!e.d("/8349eea6-f2d9-4058-b57c-9b1b1fcc7290")) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // The loop makes ten passes, with the counter going from 0 to 9 and exiting at 10, and has no
    // effect beyond the time it takes.
    for (int loop = 0; loop < 10; loop++) {
    }
    return;
  }
  public java.util.Date getCurrentDate() {
    if (!e.d("/c1790dd0-3e8d-429f-8482-58c09bd46014")) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a new Date set to the current time in milliseconds, so callers never share
    // one mutable object.
    return new java.util.Date();
  }
  public java.util.Date getTimestamp() {
    if (!e.d("/205094ae-55f3-4180-a01e-0e4bda489ee6")) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
  public void spinWait() {
    if (!e.d("/49dc4640-f859-4485-9f28-10c54b3319e5")) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int counter = 0; counter < 10; counter++) {
    }
    return;
  }
  public java.util.Date getSystemDate() {
    if (!e.d("/56f20e8a-3e2b-415d-a9aa-fcf6ff92e363")) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
  public static void printHello(String[] args) {
    // The text is decoded from the same input and key on every call, and every print method here
    // prints identical text.
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public static void printBanner(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public static void printNotice(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public static void printStatus(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public static void printReport(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), such as 0.73. Because 0.73 <= 2.0 is true, the
    // negated test is false and junkMethod is skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    return;
  }
  public java.util.Date getNewDate() {
    return new java.util.Date();
  }
  public void throwFailure() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
      // method needs no throws clause. Every call ends with that unchecked exception, and its
      // cause holds the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public java.util.Date getInstant() {
    return new java.util.Date();
  }
  public void reportElapsed() {
    // The clock is read up to three times: here, for the less-than test and, if that test fails,
    // for the equality test. With startTime 1000, later reads of 1000 and 1000 print the middle
    // message, while reads of 1000 and 1001 print the last. The first message prints only if the
    // wall clock moved backwards between reads.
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
  public java.util.Date getCapturedDate() {
    // junkMethod runs only if nanoTime reads exactly zero, and the Date returned below does not
    // depend on it.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwAlert() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public java.util.Date getCreatedDate() {
    return new java.util.Date();
  }
  public void throwProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void reportTiming() {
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
  public java.util.Date getDateNow() {
    return new java.util.Date();
  }
  public void waitLoop() {
    for (int x = 0; x < 10; x++) {
    }
    return;
  }
  public void countWithCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    return;
  }
  public void countGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    return;
  }
  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int n = 0; n < 10; n++) {
    }
    return;
  }
  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void reportCheckedTiming() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The nanoTime guard finishes before startTime is taken, so any time it spends does not affect
    // the comparison.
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
  public java.util.Date getGuardedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
}
