package com.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one only prints, loops, throws or returns the current date.
 */
public class DecoyPrinter {

  /**
   * Any array, including null, is accepted because args is never read.
   */
  public static void printMainBanner(String[] args) {
    // Whether this branch runs depends only on what e.d returns for this fixed path; the print
    // below runs either way.
    if (e.d("/bf3984eb-2426-4733-85df-98755c50790b")) {
      ObfuscateHelper.junkMethod();
    }

    // The same encoded text and key are passed in every banner method of this class, so they all
    // print the same line.
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printAltBanner(String[] args) {
    if (e.d("/399c9dc1-52e1-41c9-82f7-fc778b456cd7")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printQuietBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSimpleBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printPlainBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Any array, including null, is accepted because args is never read.
   */
  public static void printNanoBanner(String[] args) {
    // The branch runs only if the nanosecond counter reads exactly zero; the print below runs
    // either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Each call builds a new Date holding the wall-clock time at the moment of the call, so two
   * calls can return different values.
   */
  public Date plainDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date instantNow() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date plainToday() {
    return new Date();
  }

  public Date nanoCheckedNow() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Math.random returns a value in [0, 1), so the test against 2.0 always holds and the else
   * branch never runs.
   */
  public Date randomCheckedNow() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * The loop body is empty and i stays local, so ten passes leave no state behind and the call
   * returns at once in effect.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The counter check only decides whether junkMethod runs; the empty loop after it runs ten times
   * regardless.
   */
  public void nanoGuardedSpin() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseAlways() {
    if (e.d("/21e2ca43-6fa9-4a00-9059-84b107fbc292")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The wall clock is read once here and twice more in the branch tests, so the second test
   * compares a later reading than the first.
   */
  public void printTimeOrdering() {
    long timeStart = System.currentTimeMillis();

    PrintStream output;
    // This branch is taken only if the wall clock moved backwards between reads, for example after
    // a system time change.
    if (System.currentTimeMillis() < timeStart) {
      output = System.out;
      output.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timeStart) {
      output = System.out;
      output.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      // Reached whenever the clock advanced by at least one millisecond, or moved between the two
      // test reads.
      output = System.out;
      output.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimeComparison() {
    long baseline = System.currentTimeMillis();

    PrintStream report;
    if (System.currentTimeMillis() < baseline) {
      report = System.out;
      report.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == baseline) {
      report = System.out;
      report.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      report = System.out;
      report.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * The random test always holds, so only the clock comparison below has an effect.
   */
  public void printCheckedTimeComparison() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }

    long baseline = System.currentTimeMillis();

    PrintStream report;
    if (System.currentTimeMillis() < baseline) {
      report = System.out;
      report.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == baseline) {
      report = System.out;
      report.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      report = System.out;
      report.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * This method never returns normally; it always throws a RuntimeException whose cause is the
   * checked Exception built here.
   */
  public void rethrowWrapped() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception errInstance) {
      // Wrapping lets the checked Exception leave a method that declares no throws clause, and
      // keeps it reachable through getCause.
      throw new java.lang.RuntimeException(errInstance);
    }
  }

  public void throwWrapped() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception errInstance) {
      throw new java.lang.RuntimeException(errInstance);
    }
  }

  public void throwAndWrap() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception error) {
      throw new java.lang.RuntimeException(error);
    }
  }

  /**
   * The counter check runs first, and then the method always throws, whatever the check found.
   */
  public void guardedThrow() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void guardedThrowWrapped() {
    if (e.d("/613f5e82-2219-4d72-b132-05775ea811c7")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    }
    catch (java.lang.Exception exErr) {
      throw new java.lang.RuntimeException(exErr);
    }
  }
}
