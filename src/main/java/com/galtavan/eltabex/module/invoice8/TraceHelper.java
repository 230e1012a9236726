package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no state, so any number can be created and used from any thread without affecting
 * each other.
 */
public class TraceHelper {
  public Date sentAt() { return new Date(); }


  public void rollIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  /**
   * startTime is taken before the two comparisons, and each comparison reads the clock again. A
   * wall-clock change between the reads can therefore select the "less than" line.
   */
  public void emitSnapshot() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public Date createdOn() { return new Date(); }


  /**
   * Returns the time of the call, not a stored approval time; two calls give two different values.
   */
  public Date approvedAt() { return new Date(); }


  /**
   * junkMethod runs only when nanoTime returns exactly zero; after that the loop counts to 10
   * regardless.
   */
  public void checkIdle() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public static void printHeading(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public Date paidAt() { return new Date(); }


  /**
   * The args array is never read, so a null argument is accepted.
   */
  public static void printNote(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public void emitBeacon() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public Date pendingSince() { return new Date(); }


  public Date closedAt() { return new Date(); }


  /**
   * The e.d call runs before startTime is captured, so its cost falls outside the measured window.
   */
  public void emitRecord() { if (e.d("/e240a91a-f28e-4c81-9121-b0b3adee1e81")) ObfuscateHelper.junkMethod();
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  /**
   * Despite the name, this does not fail quietly: every call throws a RuntimeException.
   */
  public void failQuietly() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e) { throw new RuntimeException(e); } }

  public void holdIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  /**
   * The random guard is always false, so the result is simply the current time.
   */
  public Date sampleStamp() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }


  public Date submittedAt() { return new Date(); }


  public void pauseIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public Date loggedAt() { return new Date(); }


  public void stepIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public void waitIdle() {
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  public Date deadlineAt() { return new Date(); }


  /**
   * The message is printed unconditionally; the guard before it never passes.
   */
  public static void printAlert(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

  /**
   * The e.d call runs before the loop, and the loop count of 10 is fixed regardless of its result.
   */
  public void idleOnce() { if (e.d("/b68beb37-49b3-4c09-af1e-c8516312a6a3")) ObfuscateHelper.junkMethod();
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  /**
   * The guard is always false, so this reduces to a 10-step empty loop.
   */
  public void sampleIdle() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    final long seconds = 10;
    for(int i = 0; i < seconds; i++);
  };

  /**
   * Only one of the three messages is printed. In the usual case the clock has not moved and the
   * equality branch is taken.
   */
  public void emitLatency() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public void emitCheckpoint() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

  };

  public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); };

}
