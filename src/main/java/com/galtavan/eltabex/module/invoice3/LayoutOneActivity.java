package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity that only shows its layout; the other members are never-taken guards and no-op helpers.
 */
public class LayoutOneActivity extends Activity {
  public void printTimeComparison() {
    if (e.d("/fb5f5c7b-5741-4331-a018-98ffe536e1c6")) {
      ObfuscateHelper.junkMethod();
    }
    // The chosen branch can rest on three separate clock reads: the first test compares a second
    // read with before, and the equal test makes a third. With before=1000, a second read of 1000
    // and a third of 1001, neither test holds, so the last message prints.
    long before = System.currentTimeMillis();
    // True only when the wall clock moves backwards between the two reads, for example after the
    // system time is changed.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
    }
  }

  /**
   * Behaves exactly like printTimeComparison; only the string passed to e.d differs.
   */
  public void printTimeComparisonGuarded() {
    if (e.d("/83ae6692-9d08-4f96-9f0d-ae96471593a7")) {
      ObfuscateHelper.junkMethod();
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
    }
  }

  /**
   * The args array is never read, so null or empty input makes no difference; the other static
   * print methods here print the same decoded string.
   */
  public static void printAdvice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Each call allocates a new Date set to the current time. provideDate, supplyDate, makeDate,
   * buildDate, obtainDate and fetchDate have identical bodies.
   */
  public Date provideDate() {
    Date date = new Date();
    return date;
  }

  public Date supplyDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Counts a local from 0 up to 10, ten increments, then discards it; no field or argument is
   * touched, so the only effect is the time spent.
   */
  public void waitBriefly() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void printElapsedStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
    }
  }

  public void idleWaitWithCheck() {
    long nanoTime = System.nanoTime();
    if (nanoTime == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date makeDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Always ends by throwing. The checked Exception built with the decoded message is caught at
   * once and rethrown as the cause of an unchecked RuntimeException. Callers therefore need no
   * throws clause and find the message through getCause().
   */
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWithRandomCheck() {
    double random = Math.random();
    if (!(random <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinWithRandomCheck() {
    double random = Math.random();
    if (!(random <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoop() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date buildDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Activity requires super.onCreate to run before other setup. The integer passed to
   * setContentView is a compiled layout resource id, and inflating it is the only work this
   * activity does.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427952);
  }

  public Date obtainDate() {
    Date date = new Date();
    return date;
  }

  public void failOnPurpose() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void sleepLoop() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date fetchDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Combines the random-value test of throwWithRandomCheck, which always skips junkMethod, with
   * the same clock comparison as printTimeComparison.
   */
  public void printStatusAfterCheck() {
    double random = Math.random();
    if (!(random <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
    }
  }

  /**
   * Same wrap-and-rethrow as throwDecodedError, so it never returns normally.
   */
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
      }
    }
  }

  public void busyWait() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The random test skips junkMethod as in throwWithRandomCheck; then the count to ten runs.
   */
  public void busyWaitChecked() {
    double random = Math.random();
    if (!(random <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void signalFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void delayCycle() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * One of several identical ten-step counters in this class, alongside spinLoop, busyWait and
   * delayCycle.
   */
  public void countToTen() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }
}
