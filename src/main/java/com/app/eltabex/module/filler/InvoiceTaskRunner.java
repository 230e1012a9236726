package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class InvoiceTaskRunner {

  /**
   * The args array is never read, so null, an empty array or any contents give the same output as
   * the other static printers.
   */
  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void printStatusOther() {
  // Whether the extra call runs depends only on what e.d returns for this string; the clock
  // comparison and print below run either way.
  if (e.d("/e1b1eda7-a94c-4200-b823-495bfa731ff2")) {
  ObfuscateHelper.junkMethod();
}
    // win holds the first clock reading; each branch test below takes a new reading, so the
    // message chosen reflects how the clock moved between reads.
    long win = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Taken only if the wall clock stepped backward between reads, for example an adjustment from
    // 1000 ms back to 999 ms.
    if (System.currentTimeMillis() < win) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == win) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    // Exactly one of the three strings reaches here, decoded with the shared key and printed with
    // a trailing newline.
    out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  public static void printTimed(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void printStatusChecked() {
  if (e.d("/3c2bbe55-77cc-4d27-80bd-9d63178d5816")) {
  ObfuscateHelper.junkMethod();
}
    long win = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < win) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == win) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Each call builds a separate mutable Date at millisecond precision, so a caller may change it
   * without affecting other callers.
   */
  public Date lastDate() {
    return new java.util.Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void idleWait() {
  if (e.d("/77e14de9-e246-4e29-8a1b-96a3db460f05")) {
  ObfuscateHelper.junkMethod();
}
    // Counts i from 0 to 10 and returns; i is local, so nothing outlives the call.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void idlePause() {
  if (e.d("/f64fa220-f18d-4711-9591-4c73b2b87a89")) {
  ObfuscateHelper.junkMethod();
}
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException holding it as the cause, so callers need no throws clause and can reach the
   * decoded message through getCause().
   */
  public void throwMistake() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwGlitch() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Same three-way clock selection as printStatusOther, without the e.d check first.
   */
  public void printReport() {
    long win = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < win) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == win) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void idleBeat() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void idleRound() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void idleStep() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Returns the current time, the same value as lastDate, nowDate and nextDate give at that
   * moment.
   */
  public Date todayDate() {
    return new java.util.Date();
  }

  public void printSummary() {
    long win = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < win) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == win) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  public void idleHold() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The loop runs whatever happened in the check above and always ends with i at 10.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date nowDate() {
    return new java.util.Date();
  }

  public void printDetails() {
    long win = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < win) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == win) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  /**
   * A backward clock step prints the first message, a same-millisecond read the second, and any
   * later read the third.
   */
  public void printStatusAlt() {
    long win = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < win) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == win) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  public void throwProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void idleSleep() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Despite the name, this is the current time, not a later one.
   */
  public Date nextDate() {
    return new java.util.Date();
  }

  /**
   * Whatever happens in the check above, the try block always throws, so the caller always
   * receives a RuntimeException.
   */
  public void throwIssue() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwCrash() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Last of the clock-based printers; like the others it writes to System.out only, and one call
   * prints exactly one line.
   */
  public void printStatusLater() {
    long win = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < win) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == win) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
  }
}
