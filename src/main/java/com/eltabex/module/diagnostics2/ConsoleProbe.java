package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded console messages, return the current date,
 * spin an empty loop or throw a wrapped exception.
 */
public class ConsoleProbe {
  /**
   * The helper runs only if e.d accepts this path. The loop then does ten empty iterations either
   * way.
   */
  public void idleLoopE() {
    if (e.d("/826d65f7-cf80-441c-a0b3-b110e7478741")) { ObfuscateHelper.junkMethod(); }
    for (int j = 0; j < 10; j++) {
    }
  }

  /**
   * Prints one of three decoded messages. Each comparison takes a fresh clock reading, so "<"
   * holds only after a backwards clock adjustment.
   */
  public void printClockStatusC() {
    if (e.d("/a84dec57-fe6a-4582-a667-af39a4e8936d")) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  /**
   * Prints a fixed decoded banner and ignores args, so a null array is accepted.
   */
  public static void printBannerF(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printBannerE(String[] args) {
    // Math.random() is always below 1.0, so this guard never calls the helper.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printBannerC(String[] args) {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Unguarded clock check. Three or more clock reads happen per call, and the printed message
   * depends on the millisecond boundaries between them.
   */
  public void printClockStatusE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  /**
   * Returns a new Date at the call's wall-clock time. Callers get a separate instance each time.
   */
  public Date getCurrentDateB() {
    return new Date();
  }

  public void printClockStatusF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  /**
   * The random guard cannot pass, so the method returns new Date() without side effects.
   */
  public Date getCurrentDateE() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  /**
   * Never returns normally. Callers see a RuntimeException whose cause is the checked Exception
   * built here.
   */
  public void throwWrappedExceptionB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateC() {
    return new Date();
  }

  /**
   * The guard is always false, and the three-way comparison runs exactly as in printClockStatusE.
   */
  public void printClockStatusG() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  public Date getCurrentDateF() {
    return new Date();
  }

  public void throwWrappedExceptionG() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateD() {
    return new Date();
  }

  /**
   * The helper runs only on a zero nanoTime reading. The clock comparison that follows is
   * unaffected.
   */
  public void printClockStatusH() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  /**
   * Always throws. The wrapper keeps the decoded message on its cause.
   */
  public void throwWrappedExceptionK() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations. Nothing is observable after it returns.
   */
  public void idleLoopF() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void printClockStatusD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  /**
   * The nanoTime guard runs before the throw. The throw happens on every call regardless.
   */
  public void throwWrappedExceptionE() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The guard can only run the helper before the first clock read, so it shifts the timing but not
   * which comparisons are made.
   */
  public void printClockStatusA() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  public void idleLoopH() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void throwWrappedExceptionJ() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopI() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public Date getCurrentDateG() {
    return new Date();
  }

  public void throwWrappedExceptionL() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time whether or not the zero-nanoTime guard fires.
   */
  public Date getCurrentDateA() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  /**
   * Unguarded clock check with the same message selection as printClockStatusC.
   */
  public void printClockStatusB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
  }

  public void idleLoopG() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
