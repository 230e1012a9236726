package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
  /**
   * Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is
   * always false and junkMethod never runs here.
   */
  public static void printReport(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  /**
   * Like the other idle methods, this counts to 10 in an empty loop and blocks for no measurable
   * time.
   */
  public void waitIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void idleTick() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void spinWait() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public void holdCycle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public Date createdAt() { return new Date(); }


  /**
   * The Date is created after the e.d check, so any time that check takes is included in the
   * returned moment.
   */
  public Date currentTime() { if (e.d("/b31fe757-4480-472c-9d19-b0caa3f5d35f")) ObfuscateHelper.junkMethod(); return new Date(); }


  public void pauseCycle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public Date dueDate() { return new Date(); }


  /**
   * Every call throws a RuntimeException wrapping a checked Exception; the message is on
   * getCause().
   */
  public void crashApp() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public Date captureStamp() { return new Date(); }


  public Date capturedAt() { return new Date(); }


  /**
   * The random test can never pass, so this always behaves like a plain new Date().
   */
  public Date sampleDate() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }


  /**
   * The guard is always false, so only the 10-step empty loop runs.
   */
  public void pauseMarker() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  /**
   * Three separate clock reads decide the branch. Exactly one of the three lines is printed, and
   * only one per call.
   */
  public void emitElapsed() {
    final long startTime = System.currentTimeMillis();

    // This branch is reachable only if the wall clock moves backwards between the first and second
    // reads.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  /**
   * Whether junkMethod runs depends only on the e.d result; the loop count stays at 10 either way.
   */
  public void idleCycle() { if (e.d("/979420c0-65ef-49aa-a4a6-be2cb60e44e4")) ObfuscateHelper.junkMethod(); final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void spinCycle() { if (e.d("/c58017a4-5dfe-4388-ac20-f1b9320d5f1c")) ObfuscateHelper.junkMethod(); final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void emitDuration() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public void pauseBriefly() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void blockCycle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void emitStamp() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public static void printSummaryLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  /**
   * The nanoTime test comes first, so junkMethod, when it runs, runs before the clock is first
   * read.
   */
  public void emitTrace() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public void emitMarker() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public Date snapshotDate() { return new Date(); }


  /**
   * The printed line does not depend on the e.d result or on args.
   */
  public static void printNoticeLine(String[] args) { if (e.d("/f1bf61c1-c08d-4ecc-b99c-11017e9d4460")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public static void printDetails(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  /**
   * This always fails; there is no path that returns normally.
   */
  public void abortIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

}
