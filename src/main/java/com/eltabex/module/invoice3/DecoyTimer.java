package com.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one only prints, loops, throws or returns the current date.
 */
public class DecoyTimer {

  /**
   * Any array, including null, is accepted because args is never read.
   */
  public static void printMainBanner(String[] args) {
    // Every banner method in this class passes the same encoded text and key, so they all print
    // one identical line.
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFinalBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printAltBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Math.random is below 1.0, so the negated test is always false and junkMethod is never called
   * here.
   */
  public static void printGuardedBanner(String[] args) {
    if (!(Math.random() <= 2.0))
    {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Each call allocates a new Date set to the wall-clock time of that call; callers get an object
   * of their own each time.
   */
  public Date plainDate() {
    return new Date();
  }

  public Date stampToday() {
    return new Date();
  }

  public Date epochStamp() {
    return new Date();
  }

  public Date clockStamp() {
    return new Date();
  }

  public Date utcStamp() {
    return new Date();
  }

  public Date zoneStamp() {
    return new Date();
  }

  public Date tickStamp() {
    return new Date();
  }

  public Date clockDate() {
    // Whether junkMethod runs depends only on e.d with this fixed path; the Date returned is the
    // same kind either way.
    if (e.d("/7c8c574e-46f4-46ad-86e9-0dbc289a26fd")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date guardedToday() {
    if (e.d("/090956b1-5efc-4feb-8ef6-0849d8eb6f58")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date nanoGuardedNow() {
    // The branch runs only if the nanosecond counter reads exactly zero; the Date is returned in
    // both cases.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date plainNow() {
    return new Date();
  }

  public Date plainToday() {
    return new Date();
  }

  /**
   * The loop has an empty body and a local counter, so the ten passes change no state.
   */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void guardedTimeComparison() {
    // The e.d result only decides whether junkMethod runs before the comparison; the comparison
    // itself is unaffected.
    if (e.d("/c1ea6d9a-6de8-4010-8f61-f72266bf9100")) {
      ObfuscateHelper.junkMethod();
    }

    // One reading is kept as the reference, and each branch test below reads the clock again
    // rather than reusing a value.
    long checkpoint = System.currentTimeMillis();

    PrintStream sink;
    // True only when the wall clock was set back after the reference was taken, since the
    // millisecond clock is not monotonic.
    if (System.currentTimeMillis() < checkpoint) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == checkpoint) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      // Reached when the clock is past the reference, or when it ticked between the two test
      // reads.
      sink = System.out;
      sink.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void orderedTimeComparison() {
    long checkpoint = System.currentTimeMillis();

    PrintStream sink;
    if (System.currentTimeMillis() < checkpoint) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == checkpoint) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void laterTimeComparison() {
    long checkpoint = System.currentTimeMillis();

    PrintStream sink;
    if (System.currentTimeMillis() < checkpoint) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == checkpoint) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void syncTimeComparison() {
    long checkpoint = System.currentTimeMillis();

    PrintStream sink;
    if (System.currentTimeMillis() < checkpoint) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == checkpoint) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void plainTimeComparison() {
    long checkpoint = System.currentTimeMillis();

    PrintStream sink;
    if (System.currentTimeMillis() < checkpoint) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == checkpoint) {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      sink = System.out;
      sink.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * The method never completes normally; it always throws a RuntimeException that carries the
   * checked Exception as its cause.
   */
  public void throwWrappedFirst() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception plusErr) {
      // Wrapping in an unchecked exception lets the method throw without declaring a throws
      // clause.
      throw new java.lang.RuntimeException(plusErr);
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception plusErr) {
      throw new java.lang.RuntimeException(plusErr);
    }
  }

  public void throwWrappedThird() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception plusErr) {
      throw new java.lang.RuntimeException(plusErr);
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception plusErr) {
      throw new java.lang.RuntimeException(plusErr);
    }
  }

  public void guardedThrowWrapped() {
    // The random test always holds because Math.random stays below 1.0, so the method goes
    // straight on to throw.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception plusErr) {
      throw new java.lang.RuntimeException(plusErr);
    }
  }
}
