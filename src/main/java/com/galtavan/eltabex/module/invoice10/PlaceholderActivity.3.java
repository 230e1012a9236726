package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here keeps no state and reads no fields, so calls may come in any order and any
 * number of times.
 */
public class PlaceholderActivity extends Activity {

  /*
   * ***********************
   * Common Methods
   * ***********************
   */
  public Date getCurrentDate() {
    // Each call builds a new, separately changeable Date from the current wall clock, so a caller
    // that edits the returned value affects no later call.
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Same result as the other date getters. The guard above the return cannot pass, because
   * Math.random() returns a value from 0.0 up to but not including 1.0.
   */
  public Date getCurrentTime() {
    // Math.random() is below 1.0, so this never runs
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * The loop has an empty body, so it changes nothing and delays nothing measurable. The runtime
   * may drop it altogether.
   */
  public void runIdleLoop() {
    // nanoTime() is practically never zero
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Ten passes with an empty body; the counter is local, so nothing outside sees it.
    for (int i = 0; i < 10; i++) { }
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The args array is never read, so null or empty input behaves the same as any other.
   */
  public static void printFixedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedPulse(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedCue(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedEcho(String[] args) {
    // nanoTime() is practically never zero
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void printTimedLine() {
    // The printing below runs whatever this call returns, because only the guarded call depends on
    // it.
    if (e.d("/a0aa4c08-183b-410a-92a1-49dbda2773bd")) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is read once here and again in each test below. The tests therefore compare two
    // different later readings against this one.
    long startAt = System.currentTimeMillis();

    // currentTimeMillis() follows the wall clock, which can be set back, so a later reading can be
    // smaller than startAt. That is the only way this branch runs.
    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedCue() {
    if (e.d("/afe81773-8130-4a23-9d67-a7b8b352490e")) {
      ObfuscateHelper.junkMethod();
    }
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedNote() {
    if (e.d("/5d341c28-d91a-4af7-b09b-ec763ec0b910")) {
      ObfuscateHelper.junkMethod();
    }
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedFlag() {
    // Math.random() is below 1.0, so this never runs
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedSummary() {
    // Like printTimedLine, but with no guard first. Output still depends only on the clock
    // readings.
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedEntry() {
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedLog() {
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedReport() {
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedBeacon() {
    // Math.random() is below 1.0, so this never runs
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * This always ends in an unchecked RuntimeException whose cause is the checked Exception, so
   * callers need no throws clause and the cause stays in the stack trace.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The random guard cannot pass, so this behaves exactly like throwWrappedException.
   */
  public void throwWrappedIssue() {
    // Math.random() is below 1.0, so this never runs
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /*
   * ***********************
   * Lifecycle
   * ***********************
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // nanoTime() is practically never zero
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // The content view has to be set after super.onCreate. The literal must match the generated
    // layout resource id, or inflation fails at run time.
    setContentView(2131429291);
  }
}
