/*
 * Provides instance methods that each return a new Date for the current moment, and static print
 * methods that write one decoded message to standard output. Other methods read the clock
 * repeatedly and print one of three decoded messages, always throw a RuntimeException, or run ten
 * empty loop passes. The class declares no fields and its methods never call one another, so they
 * share no state and can be called in any order. Every decoded string comes from the same helper
 * decode call with the same key argument.
 */
package com.app.eltabex.module.common;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateUtils {
  public Date currentDate() {
    // The helper call runs only when e.d returns true for this string. Either way the method then
    // returns a new Date.
    if (e.d("/7959a64f-0969-4494-9be5-fee299aeedd1")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The helper call is reached only if System.nanoTime returns exactly 0. The args array is never
   * read, so null or an empty array is accepted.
   */
  public static void printInfoWithCheck(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The decode runs on every call, so the text is rebuilt each time rather than kept between
    // calls.
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Prints the same decoded message as printInfoWithCheck without the nanoTime test first, and
   * args is never read.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void loopWithCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Ten passes with i from 0 to 9 and an empty body, so nothing changes and nothing is returned.
    for (int i = 0; i < 10; i++) {}
  }

  public void loopOnly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeComparison() {
    // The clock is read three separate times: once here and once in each comparison. With now =
    // 1000, a second read of 1000 fails the less-than test. If the third read is then 1001, the
    // else message prints, so the middle message needs both later reads to equal now.
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be taken
    // if the clock moved backward between reads.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date today() {
    return new Date();
  }

  public void printTimeOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Every call ends here. The checked Exception is caught at once and rethrown wrapped in an
   * unchecked RuntimeException, so callers need no throws clause and can reach the first exception
   * through getCause.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Each call allocates its own Date, so one caller mutating the result does not affect the Date
   * another caller got.
   */
  public Date now() {
    return new Date();
  }

  public void printTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void randomLoop() {
    // Math.random returns a value in [0, 1), so this negated test is always false and the helper
    // call never runs. The loop below always executes.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void randomCheckLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Uses the same three-read comparison as printTimeComparison, taking the stored reading before
   * either test.
   */
  public void printTimeReport() {
    long end = System.currentTimeMillis();
    if (System.currentTimeMillis() < end) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == end) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimeLog() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimeDetail() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimeSummary() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void throwAndWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Ten empty passes with no guard run before them.
   */
  public void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date date() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  /**
   * Like throwWrapped, every call ends in a RuntimeException whose cause carries the decoded
   * message.
   */
  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void iterate() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rethrow() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Returns the current time as a new Date, the same result as now, today and date.
   */
  public Date createDate() {
    return new Date();
  }
}
