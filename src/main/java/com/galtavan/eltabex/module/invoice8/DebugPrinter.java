package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints one fixed decoded text, always throws, runs an empty loop or
 * returns a fresh Date; none reads its arguments or any field.
 */
public class DebugPrinter {

    /**
     * The arguments array is never read, so null or empty input behaves like any other.
     */
    public static void showBanner(String[] arguments) {
        // This check runs before the print, so whatever e.d does with the path string happens on
        // every call.
        if (e.d("/7ff5d8c0-2f03-4b8d-a9be-2cb689545778")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are shared by all the show methods, so they all print
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showStatus(String[] arguments) {
        if (e.d("/d930e858-99d2-409a-b0b2-9fdae961d7c5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This method never returns normally; callers always receive a RuntimeException.
     */
    public void failFast() {
        if (e.d("/ce58262d-bbb6-476a-81ec-bad40898f78a")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause; the original
        // stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFault() {
        if (e.d("/0d909077-1e70-4ca1-a0ee-581f59ab9a74")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseError() {
        if (e.d("/059bdd98-b7f1-49eb-a7ee-26b152bd9c37")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop body is empty, so the method does no work beyond the guard call and takes no
     * measurable time.
     */
    public void idleWait() {
        if (e.d("/7c3c872f-ed23-4d3c-b771-d24afe446d80")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (e.d("/539e8274-9a96-423a-b59d-eb5f3910ddf5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current wall-clock time, so two calls can return
     * different values.
     */
    public Date nowDate() {
        if (e.d("/1c79cd21-1408-477e-9013-216e5eab671b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showNotice(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHint(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showTip(String[] arguments) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is always false and the call below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showNote(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showWarning(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showInfo(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showSummary(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showFooter(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHeader(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Three clock reads are compared against the first. "Earlier" can only happen if the wall
     * clock is set back between reads. "Equal" happens when both reads fall within the same
     * millisecond.
     */
    public void logStamp() {
        long seed = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards, so this branch is reachable
        // although rare.
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTrace() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logNanoClock() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but in
        // practice almost never occurs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The loop body is empty and the method neither sleeps nor yields, despite its name.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same always-false random guard is used here. After it, the method always throws,
     * wrapping the checked Exception.
     */
    public void abortRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date startTime() {
        return new Date();
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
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
