package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

  /**
   * The guarded call runs before super.onCreate, so whatever it does happens before the Activity
   * base setup. super.onCreate must still be reached, because Activity throws
   * SuperNotCalledException when a subclass skips it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (e.d("/4f6ac510-c1c2-4f1a-b6ed-c7aaee994aa0")) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // Inflates the layout by its raw resource id, after super.onCreate has set up the window.
    setContentView(2131428810);
  }

  /**
   * Each call allocates a new Date holding the millisecond time of that call. Two calls therefore
   * return distinct objects, and mutating one leaves the other unchanged.
   */
  public Date getCreatedDate() {
    if (e.d("/18af2c32-7ec0-43ff-b95b-14ee3a71f6a7")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Returns the same kind of value as getCreatedDate, without the guard.
   */
  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getPostedDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * The args array is never read, so null or empty input changes nothing. The printed line comes
   * from decoding the same fixed string and key pair that every static print method here uses.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printDetail(String[] args) {
    // Math.random() yields a value in [0.0, 1.0), which is always at most 2.0. The negated test is
    // therefore false, and junkMethod is not called from here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printTotal(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printReceipt(String[] args) {
    // System.nanoTime() counts from an arbitrary origin, so junkMethod runs only when the reading
    // happens to equal zero.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Chooses one of three fixed messages by comparing a saved wall-clock reading with later
   * readings.
   */
  public void printCurrentStatus() {
    if (e.d("/e5be1ffa-a7fa-46f1-924a-be1dae14c50c")) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();

    // Each test reads the clock again, so the two tests can see different values. With timestamp
    // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
    // equality test, so the last branch prints. The first branch needs the clock to have moved
    // backwards, which currentTimeMillis permits when the system time is changed.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(
        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Same three-way comparison as printCurrentStatus, without any guard.
   */
  public void printRunStatus() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(
        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Applies the random guard, then performs the same comparison as printCurrentStatus.
   */
  public void printTickStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(
        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printClockStatus() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(
        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Applies the nanoTime guard, then performs the same three-way comparison.
   */
  public void printSyncStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(
        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printPolledStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(
        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedStatus() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(
        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Same comparison again; the equality branch is taken only when both reads fall in the
   * millisecond of the saved timestamp.
   */
  public void printStatusReport() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(
        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printDelayedStatus() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(
        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Runs ten empty iterations and touches no field. A caller can observe nothing from it except
   * the time spent.
   */
  public void spinBrief() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinQuick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSteady() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as a
   * RuntimeException that carries it as cause, so the method needs no throws clause, and callers
   * read the decoded message via getCause().getMessage().
   */
  public void throwPlainError() {
    if (e.d("/78b7f742-c6b1-4cbd-815c-0f268fba90c4")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like throwPlainError without the guard; code placed after a call to it never runs.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as throwWrappedError; the cause is the only place the message is kept.
   */
  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
