package com.galtavan.eltabex.module.diagnostics4;

import androidx.activity.e;

import java.io.PrintStream;

/**
 * Static print helpers and instance methods that log timing, return the current time or always
 * throw; no instance state is kept.
 */
public class ExpenseReportUtils {

  public static void printHeading(String[] args) {
    // Printing below happens whatever e.d returns.
    if (e.d("/a4053466-023d-4023-80be-d07f0c3eb8ba")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // args is never read, so any array, empty or null, gives the same output.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * A new Date with the time of the call, not a stored ledger value.
   */
  public java.util.Date ledgerDate() {
    if (e.d("/21f920fe-eeb9-4248-8212-91c8b6ad365e")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public static void printRecap(String[] args) {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printNotes(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printStatus(String[] args) {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printAlert(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printWarning(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printHint(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printReport(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void idleCycles() {
      for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Compares two wall-clock readings taken back to back: lower when the clock is set back between
   * them, equal within one millisecond, higher otherwise.
   */
  public void logStamp() {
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
    // One line goes to standard output per call, chosen by the comparison above.
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  /**
   * Always ends by throwing RuntimeException whose cause is a checked Exception with a fixed
   * decoded message.
   */
  public void failLoad() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      // Rethrowing unchecked keeps the signature free of throws; callers catch RuntimeException
      // and read getCause().
      throw new RuntimeException(ex);
    }
  }

  public void logOrder() {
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

  public void logDelta() {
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

  public java.util.Date receiptDate() {
    return new java.util.Date();
  }

  public void logSequence() {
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

  /**
   * Same three-way clock comparison as logStamp; start is read after the check above, so that
   * check does not widen the gap.
   */
  public void logCheckpoint() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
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

  /**
   * Never returns; every call throws.
   */
  public void failSave() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinCount() {
      for (int i = 0; i < 10; i++) {
    }
  }

  public void logFinal() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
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

  public void logBatch() {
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

  public void waitTicks() {
      for (int i = 0; i < 10; i++) {
    }
  }

  public void failSubmit() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logWindow() {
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

  public void failValidate() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logRound() {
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

  public void idleWait() {
      for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns the time of the call; each call gives a separate Date.
   */
  public java.util.Date submitTime() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * Throws on every call, like failLoad.
   */
  public void failApproval() {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logSnapshot() {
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

}
