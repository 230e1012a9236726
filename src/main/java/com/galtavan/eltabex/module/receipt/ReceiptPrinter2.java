package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptPrinter2 {

  public static void printIntro(String[] args) {
    if (e.d("/f8e92dcd-86f1-4865-850d-4351d5a51a3e")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public static void printOutro(String[] args) {
    if (e.d("/1a5c484c-efe0-4f05-bfad-8c584f262a0e")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public void printAudit() {
    if (e.d("/a93f60f0-8e7f-44a4-a12b-8a88d0688bb9")) {
      ObfuscateHelper.junkMethod();
    }
    // The wall clock can be set back between two System.currentTimeMillis readings, so a later
    // reading below now is possible, and that case selects the first message.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void failFast() {
    if (e.d("/99e92c65-f55a-448a-9788-d7baa5aab9bd")) {
      ObfuscateHelper.junkMethod();
    }
    // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
    // callers always get a RuntimeException whose getCause carries the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printLedger() {
    if (e.d("/e874932b-64fb-4262-9e29-62c7bdd6f8b1")) {
      ObfuscateHelper.junkMethod();
    }
    // This is the same three-way clock comparison as printAudit, with its own e.d path; exactly
    // one of the three messages is printed per call.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void printStatusLine() {
    if (e.d("/8597a31f-e27b-4b4b-be5d-001d3b89ed56")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public static void printWelcome(String[] args) {
    // System.nanoTime has an arbitrary origin, so this test is true only if that reading is
    // exactly zero; the print below runs regardless.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public void printSnapshot() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void pausePhase() {
    // Counts i from 0 to 9 with an empty body and returns; nothing is read or changed, so a call
    // has no visible effect.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void pauseStep() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Throws on every call, like failFast but without the e.d check.
   */
  public void failWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void printClockDelta() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printProgress() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void printMarker() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void loopDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Returns a new Date holding the time of the call; each call allocates a fresh object that the
   * caller owns.
   */
  public Date getSampleDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void pauseTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The catch converts the checked Exception into an unchecked one, so this method never returns
   * normally.
   */
  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void waitTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Gives the same result as getSampleDate, without the random check.
   */
  public Date getSnapshotDate() {
    return new Date();
  }
  public void printReport() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void printAlert() {
    // The nanoTime check runs before now is captured, so any time junkMethod takes falls outside
    // the interval between the two clock readings.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void spinPhase() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printFinal() {
    // Apart from this check the method matches printSnapshot: which message prints depends only on
    // the clock readings.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void idlePhase() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
