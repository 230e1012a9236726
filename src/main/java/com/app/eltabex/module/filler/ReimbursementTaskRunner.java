/*
 * Holds a second set of independent console helpers in the same package with no shared state:
 * fixed-message static printers, clock-driven instance printers, always-failing throw methods,
 * counting loops and Date factories. No method reads another's result, so calls need no particular
 * order. All text is decoded with one shared key before printing or before being placed in an
 * exception.
 */
package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReimbursementTaskRunner {

  /**
   * Ends with a RuntimeException wrapping a checked Exception whose message is the decoded string;
   * the e.d check beforehand does not change that outcome.
   */
  public void throwCrash() {
  if (e.d("/f4e0c376-e0d0-44af-b7f8-212f50898ca9")) {
  ObfuscateHelper.junkMethod();
}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void printStatus() {
  if (e.d("/9b74dee9-1177-4707-adb8-49eff1030334")) {
  ObfuscateHelper.junkMethod();
}
    // win is the first of up to three clock readings; only it is kept, while each comparison reads
    // the clock again.
    long win = System.currentTimeMillis();
    PrintStream out;
    String s;
    // True only when the clock went backward, e.g. win 5000 and this read 4999.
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
    // Prints the single string chosen above after decoding it with the shared key.
    out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  public void idleWait() {
  if (e.d("/dbb669eb-6885-4cb4-87ee-dec8c864ebb8")) {
  ObfuscateHelper.junkMethod();
}
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Ignores args entirely and prints the same decoded text as printBanner and printNotice.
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

  /**
   * Runs the same clock comparison as printStatus once the preceding check is done.
   */
  public void printStatusChecked() {
    if (!(Math.random() <= 2.0)) {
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

  /**
   * Loops ten times on a local counter and returns, changing no state.
   */
  public void idleSpin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The check at the top does not affect the result: the method always throws a RuntimeException
   * whose cause carries the decoded message.
   */
  public void throwFault() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Returns a new Date for the current moment; each call yields a distinct object.
   */
  public Date currentDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void idleCount() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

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

  /**
   * Same result as currentDate and currentTimestamp: a fresh Date for now.
   */
  public Date todayDate() {
    return new java.util.Date();
  }

  public void idleTick() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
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
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date nowDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * Prints exactly one of three decoded lines, chosen by how the clock moved between reads.
   */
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
   * Nothing is cached, so two calls a few milliseconds apart return different times.
   */
  public Date currentTimestamp() {
    return new java.util.Date();
  }

  /**
   * Wrapping keeps the decoded text reachable as getCause().getMessage(), while the thrown type is
   * unchecked.
   */
  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void throwAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void idleHold() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void idleSleep() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Once the check finishes, returns a fresh Date for the current time.
   */
  public Date timestamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * Like every throw method here, control never reaches the end of the method.
   */
  public void throwException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Ends with i equal to 10 and returns nothing; the loop has no side effects.
   */
  public void idlePass() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
