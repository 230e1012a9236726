package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.io.PrintStream;

/**
 * Activity whose methods print fixed messages, return the current time or always throw; only
 * onCreate takes part in the activity lifecycle.
 */
public class DiagnosticsActivity extends Activity {

  public java.util.Date createdDate() {
    // The Date below is returned whatever e.d answers, so the check never changes the result.
    if (e.d("/2be20d1e-f1ad-4015-9f86-b58b47f4c20c")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Each call builds a new Date, so callers can change theirs without affecting later results.
    return new java.util.Date();
  }

  public java.util.Date readTimestamp() {
    if (e.d("/3a3c5862-a033-4f22-ada7-b30b30e2a287")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public static void printBanner(String[] args) {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // All print methods ignore args and print the same decoded text, so null or empty args are
    // fine.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printHeader(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFooter(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printTrailer(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printDetails(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printLabel(String[] args) {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printNotice(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Returns the time of the call, not a stored claim time; two calls can differ by a few
   * milliseconds.
   */
  public java.util.Date claimDate() {
    return new java.util.Date();
  }

  public void waitCycles() {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
      for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date expenseDate() {
    return new java.util.Date();
  }

  /**
   * currentTimeMillis follows the wall clock, which can be set backwards, so a later reading below
   * start is possible and gets its own message.
   */
  public void logTimeCheck() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    // Exactly one of the three messages is printed per call, always to standard output.
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  /**
   * Always throws; code that calls this and keeps running must catch RuntimeException.
   */
  public void failWithError() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause; the message is on getCause().
      throw new RuntimeException(ex);
    }
  }

  public void logClockDrift() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
      for (int i = 0; i < 10; i++) {
    }
  }

  public void delayTicks() {
      for (int i = 0; i < 10; i++) {
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logStatus() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  public void waitTicksCount() {
      for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date issueDate() {
    return new java.util.Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, or the activity is not yet set up to hold a
    // view.
    super.onCreate(savedInstanceState);
    // Resource id written as a number; it must still match the generated layout id if resources
    // change.
    setContentView(2131428047);
  }

  public java.util.Date submitDate() {
    return new java.util.Date();
  }

  public void logTimingStatus() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  public java.util.Date expenseNowDate() {
    return new java.util.Date();
  }

  /**
   * Like failWithError, this never returns normally.
   */
  public void failStartup() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date approvalStampDate() {
    return new java.util.Date();
  }

  public void logTimeOrder() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  public java.util.Date approvalDate() {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

}
