package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
  
  /**
   * The args parameter is never read, so passing null or an empty array makes no difference. The
   * output is a single line on standard out.
   */
  static public void printHeaderChecked(String [] args) {
    if (e.d("/a582f94e-2fab-4d59-aa38-b46696b0bab0")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void idleLoopChecked() {
    if (e.d("/eb7608b8-99f5-445d-a714-b6941678a5e7")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty and i never escapes the loop, so the loop has no observable effect.
    for(int i = 0;i<10;i++) {}
  }

  public Date currentDateChecked() {
    if (e.d("/f41ce2dc-b04d-4a77-b4ec-66282c29478a")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call returns a new Date set to the moment of the call, so two results are separate
    // objects with possibly different values.
    return new Date();
  }

  
  static public void printHeader(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printBanner(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printBanner2(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printBanner3(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printBanner4(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printBanner5(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  /**
   * The method prints exactly one of three messages. Each comparison makes a fresh
   * currentTimeMillis() call, so the later branches compare against a later clock reading than the
   * first test did.
   */
  public void printTimeStatus2() {
    long timestamp = System.currentTimeMillis();
    // The wall clock can be set back between the two reads, so this branch can run. It does not
    // depend on monotonic time.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void idleLoop() {
    for(int i = 0;i<10;i++) {}
  }

  /**
   * Math.random() returns a value in [0.0, 1.0), so the condition "not at most 2.0" is always
   * false and this branch never runs.
   */
  public void throwRandomChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // This method always throws. The checked Exception is wrapped in a RuntimeException so the
    // method needs no throws clause, and callers see the original as the cause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  
  public void printTimeStatus() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  
  public Date currentDate3() {
    return new Date();
  }

  public void idleLoopNanoChecked() {
    // nanoTime() has an arbitrary origin, so a reading of zero is allowed but rare. This branch is
    // not reached in normal runs.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for(int i = 0;i<10;i++) {}
  }

  public void throwWrapped2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception2) {
      throw new RuntimeException(exception2);
    }
  }

  
  public Date currentDate5() {
    return new Date();
  }

  
  public void printTimeStatus3() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Math.random() is always below 2.0, so this branch is dead and only the empty loop remains.
   */
  public void idleLoopRandomChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for(int i = 0;i<10;i++) {}
  }

  public void throwWrapped3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception3) {
      throw new RuntimeException(exception3);
    }
  }

  
  public Date currentDate2() {
    return new Date();
  }

  
  public Date currentDate4() {
    return new Date();
  }

  public void idleLoop2() {
    for(int i = 0;i<10;i++) {}
  }

  /**
   * The random draw is always at most 2.0, so nothing runs before the Date is created.
   */
  public Date currentDateRandomChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoop3() {
    for(int i = 0;i<10;i++) {}
  }

  public void idleLoop4() {
    for(int i = 0;i<10;i++) {}
  }

  /**
   * Whatever the nanoTime() check gives, control always reaches the throw below.
   */
  public void throwNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception4) {
      throw new RuntimeException(exception4);
    }
  }

  public void idleLoop5() {
    for(int i = 0;i<10;i++) {}
  }
}
