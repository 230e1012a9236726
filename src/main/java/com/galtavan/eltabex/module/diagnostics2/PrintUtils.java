package com.galtavan.eltabex.module.diagnostics2;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static printers and instance helpers with no fields. Every print method ignores its args and
 * prints the same decoded text.
 */
public class PrintUtils {
  public static void printWelcome(String[] args) {
    // The outcome depends on e.d, whose code is not shown. The print below runs regardless.
    if (e.d("/cd6d9c4b-8966-4e60-9530-4aa01cbb578c")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGreeting(String[] args) {
    if (e.d("/28b1cc8a-97d8-42dd-8527-58a2e5e43d50")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * The loop counts to 10 with an empty body. The only observable work is the e.d call above it.
   */
  public void countTen() {
    if (e.d("/ca26ca49-41e1-4fd0-9444-fa5e29db5933")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTen() {
    if (e.d("/ddd38805-8116-4d0d-a2c5-58bc846cb4d8")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints unconditionally; args may be null or empty with no effect.
   */
  public static void printHint(String[] args) {
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printTip(String[] args) {
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printNotice(String[] args) {
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printWarningChecked(String[] args) {
    // nanoTime may legally return 0, but only by coincidence, so the guarded call almost never
    // runs.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printNote(String[] args) {
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printAlert(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public void pauseCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTime() {
    // Returns a new Date on each call; callers may mutate it without affecting other callers.
    return new Date();
  }

  /**
   * Always throws a RuntimeException that wraps a checked Exception, so callers see an unchecked
   * failure and can read the cause.
   */
  public void throwFault() {
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date getCheckedDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void logCurrentTime() {
    // The first clock read is the baseline. Each branch makes its own later read, so a tick
    // between reads can skip the equality branch.
    long ts = System.currentTimeMillis();
    // The wall clock can step backwards on a time change, which is the only way this branch is
    // taken.
    if (System.currentTimeMillis() < ts) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void logElapsedChecked() {
    // Math.random() lies in [0.0, 1.0), so this negated test is always false.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date nowValue() {
    return new Date();
  }

  public void tickRepeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date systemDate() {
    return new Date();
  }

  public void throwGuardedFault() {
    // The guard is practically never taken, and the throw below happens on every call either way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void burnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwGuardedIssue() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }
}
