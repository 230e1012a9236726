package com.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler.
 */
public class DecoyActivity extends Activity {

  /**
   * Any array, including null, is accepted because args is never read.
   */
  public static void printActivityBanner(String[] args) {
    // Whether this branch runs depends only on e.d for this fixed path; the print below runs
    // either way.
    if (e.d("/86440eb4-3627-4abb-b538-48c2c57ee072")) {
      ObfuscateHelper.junkMethod();
    }

    // All banner methods in this activity pass the same encoded text and key, so each prints the
    // same line.
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printAlphaBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printBetaBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printGammaBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printDeltaBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printEpsilonBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printZetaBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printEtaBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * The base class onCreate must run before setContentView, or the activity throws when the system
   * checks the call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The number is a generated layout resource id; it must match an existing layout or inflation
    // fails at start-up.
    setContentView(2131429082);
  }

  /**
   * This method always throws; the RuntimeException it raises carries the checked Exception as its
   * cause.
   */
  public void activityThrowOne() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception ex) {
      // Wrapping lets a checked Exception escape a method with no throws clause; callers can read
      // it back through getCause.
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void activityThrowTwo() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void activityThrowThree() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void activityThrowFour() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  /**
   * The loop body is empty and guard stays local, so ten passes have no visible effect.
   */
  public void spinQuietly() {
    for (int guard = 0; guard < 10; guard++) {
    }
  }

  public void spinActivity() {
    for (int p = 0; p < 10; p++) {
    }
  }

  /**
   * Each call returns a new Date with the wall-clock time of that call.
   */
  public Date activityNow() {
    return new Date();
  }

  public Date activityDate() {
    return new Date();
  }

  public Date activityTick() {
    return new Date();
  }

  public Date activityStamp() {
    return new Date();
  }

  /**
   * Math.random returns values in [0, 1), so this test always holds and the else branch is never
   * taken.
   */
  public void randomGuardedThrow() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception stateErr) {
      throw new java.lang.RuntimeException(stateErr);
    }
  }

  public void checkedThrowActivity() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception err) {
      throw new java.lang.RuntimeException(err);
    }
  }

  public void randomGuardedThrowActivity() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception err) {
      throw new java.lang.RuntimeException(err);
    }
  }

  /**
   * The branch runs only if the nanosecond counter reads exactly zero; the empty loop then runs
   * ten times in either case.
   */
  public void nanoGuardedSpin() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int loopZ = 0; loopZ < 10; loopZ++) {
    }
  }

  public void idleActivity() {
    for (int loopA = 0; loopA < 10; loopA++) {
    }
  }

  public void pauseActivity() {
    // The e.d result only controls junkMethod; the loop after it runs whatever e.d returns.
    if (e.d("/f3d6176b-6c65-466e-8822-a4d292041363")) {
      ObfuscateHelper.junkMethod();
    }

    for (int loopB = 0; loopB < 10; loopB++) {
    }
  }

  /**
   * The counter check comes first and does not influence which message the comparison prints.
   */
  public void guardedActivityComparison() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    // This reading is the reference; both tests below take a new reading instead of reusing one.
    long stampZ = System.currentTimeMillis();

    PrintStream sink;
    // Taken only if the wall clock moved backwards, such as after a manual or network time change.
    if (System.currentTimeMillis() < stampZ) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == stampZ) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      // Reached when time advanced past the reference, or moved between the two test reads.
      sink = System.out;
      sink.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void orderedActivityComparison() {
    long stampY = System.currentTimeMillis();

    PrintStream sink;
    if (System.currentTimeMillis() < stampY) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == stampY) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void laterActivityComparison() {
    long stampX = System.currentTimeMillis();

    PrintStream sink;
    if (System.currentTimeMillis() < stampX) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == stampX) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void syncActivityComparison() {
    long stampW = System.currentTimeMillis();

    PrintStream sink;
    if (System.currentTimeMillis() < stampW) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == stampW) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void activityTimeComparison() {
    long stampV = System.currentTimeMillis();

    PrintStream sink;
    if (System.currentTimeMillis() < stampV) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == stampV) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void logActivityComparison() {
    // The e.d result only decides whether junkMethod runs before the comparison below.
    if (e.d("/f3f9821b-760b-4ced-b659-7fbdcea5a4a2")) {
      ObfuscateHelper.junkMethod();
    }

    long stampU = System.currentTimeMillis();

    PrintStream sink;
    if (System.currentTimeMillis() < stampU) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == stampU) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
}
