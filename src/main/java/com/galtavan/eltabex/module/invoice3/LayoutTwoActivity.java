package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity that only shows its layout; the other members are never-taken guards and no-op helpers.
 */
public class LayoutTwoActivity extends Activity {
  public void throwOnCheck() {
    if (e.d("/c62dc730-2792-40a2-89d3-c43ddee62021")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * After the e.d test, counts a local from 0 to 10 and discards it; nothing is returned or
   * stored.
   */
  public void loopGuarded() {
    if (e.d("/51580c8a-488b-46a8-b247-4acfc9fff11a")) {
      ObfuscateHelper.junkMethod();
    }
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * After the e.d test, prints one of three decoded messages depending on how later clock reads
   * compare with before.
   */
  public void printGuardedTime() {
    if (e.d("/7fa1b61e-8e69-4649-869b-203aaca4c885")) {
      ObfuscateHelper.junkMethod();
    }
    long before = System.currentTimeMillis();
    // Each comparison reads the clock again, so the equal test below uses a third read. With
    // before=5000, a second read of 5000 and a third of 5001, the final else branch runs.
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
   * The args parameter is ignored, so any array, including null, gives the same single printed
   * line.
   */
  public static void printCaution(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printNanoGuard(String[] args) {
    long nanoTime = System.nanoTime();
    if (nanoTime == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void tickLoop() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Same three-way clock comparison as printGuardedTime, without the e.d test.
   */
  public void printClockState() {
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

  public void waitCycles() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Returns a newly allocated Date for the current instant. createDate, produceStamp, issueStamp,
   * generateStamp and newStamp do the same.
   */
  public Date createStamp() {
    Date date = new Date();
    return date;
  }

  public void printStatusWithCheck() {
    double random = Math.random();
    // Math.random() yields values in [0.0, 1.0), all <= 2.0, so this negated test is false and the
    // call is skipped. The clock comparison then runs as in printClockState.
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
   * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
   * so callers see an unchecked exception with the decoded message in getCause().
   */
  public void crashWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void abortExecution() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinCounter() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void printTimeReport() {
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

  public void pulseLoop() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date createDate() {
    Date date = new Date();
    return date;
  }

  /**
   * The random test always skips junkMethod, so the method behaves like crashWithError.
   */
  public void throwRandomly() {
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

  public void printTimeSnapshot() {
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
   * Counts to ten unconditionally; junkMethod is called first only if System.nanoTime() is exactly
   * zero.
   */
  public void loopNanoCheck() {
    long nanoTime = System.nanoTime();
    if (nanoTime == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Ten increments of a local that is then dropped; identical to tickLoop, waitCycles and
   * countLoop.
   */
  public void emptyLoopZero() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Same wrap-and-rethrow as abortExecution; any caller must expect a RuntimeException.
   */
  public void haltExecution() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date produceStamp() {
    Date date = new Date();
    return date;
  }

  /**
   * super.onCreate must run first, as Activity requires. The integer is a compiled layout resource
   * id for setContentView, and inflating it is the only work done.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427953);
  }

  public void countCycles() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date issueStamp() {
    Date date = new Date();
    return date;
  }

  /**
   * Same clock-based choice of message as printTimeReport; the result can differ between calls
   * depending on timing.
   */
  public void printClockReport() {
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

  public void countLoop() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date generateStamp() {
    Date date = new Date();
    return date;
  }

  public Date newStamp() {
    Date date = new Date();
    return date;
  }

  /**
   * Throws on every call, so code placed after a call to it is unreachable at runtime.
   */
  public void triggerFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
