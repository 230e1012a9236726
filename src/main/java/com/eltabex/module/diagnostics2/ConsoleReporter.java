package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded console messages, return the current date,
 * spin an empty loop or throw a wrapped exception.
 */
public class ConsoleReporter {
    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void printBannerA(String[] args) {
          // The helper call runs only when e.d returns true for this path string. The print below
          // runs either way.
          if (e.d("/ddad4c5b-8b8a-4ec2-b375-7c6282e390fb")) { ObfuscateHelper.junkMethod(); }
          // The text is decoded with the shared key on every call and is not cached.
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Each call returns a new Date holding the wall-clock time of the call, in milliseconds.
     */
    public Date getCurrentDate() {
          if (e.d("/c151fa7b-a785-4a86-91f5-43c717c870c0")) { ObfuscateHelper.junkMethod(); }
          return new Date();
    }
    /**
     * Prints exactly one of three decoded messages, depending on how later clock readings compare
     * with the first one.
     */
    public void printClockStatusA() {
          if (e.d("/053be828-82fe-427e-af74-226454da5b67")) { ObfuscateHelper.junkMethod(); }
          // Each branch test reads the clock again, so the "<" test and the "==" test compare
          // start against two different later readings.
          long start = System.currentTimeMillis();
          // This branch can only run if the wall clock is set backwards between the two reads,
          // because currentTimeMillis is not monotonic.
          if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Always ends by throwing. A checked Exception with a decoded message is wrapped in an
     * unchecked RuntimeException, and the original stays reachable through getCause().
     */
    public void throwWrappedExceptionA() {
          // The catch parameter e hides the imported class e inside this block.
          try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * If nanoTime happens to read exactly zero, the helper runs first. A Date is returned in every
     * case.
     */
    public Date getCurrentDateI() {
          if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
          return new Date();
    }
    /**
     * Same three-way clock comparison as printClockStatusA, gated by a different path string.
     */
    public void printClockStatusD() {
          if (e.d("/9e1a6fb4-0791-424e-9020-d4a02c422eb4")) { ObfuscateHelper.junkMethod(); }
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Runs ten empty iterations. It has no side effects and returns nothing.
     */
    public void idleLoopA() {
          for (int j = 0; j < 10; j++) {
          }
    }
    /**
     * Same output as printBannerA, and args is likewise ignored.
     */
    public static void printBannerB(String[] args) {
          if (e.d("/fe6ebeea-222b-4697-8565-616f310c2155")) { ObfuscateHelper.junkMethod(); }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Same as the other clock-status methods but with no guard before it. A clock step back
     * between reads still selects the first message.
     */
    public void printClockStatusB() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Unguarded variant of getCurrentDate.
     */
    public Date getNowDate() {
          return new Date();
    }
    public void printClockStatusC() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printClockStatusE() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printClockStatusF() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    public void printClockStatusG() {
          // Math.random() returns values in [0, 1), so this condition is always false and the
          // helper never runs.
          if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
          else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * Always throws a RuntimeException. The random guard before it never fires.
     */
    public void throwWrappedExceptionB() {
          if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
          try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionC() {
          try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The nanoTime guard does not change the outcome. The method always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwWrappedExceptionD() {
          if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
          try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedExceptionE() {
          if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
          try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop result does not depend on the guard. Both paths finish after ten empty iterations.
     */
    public void idleLoopB() {
          if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
          for (int j = 0; j < 10; j++) {
          }
    }
    public void idleLoopC() {
          if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
          for (int j = 0; j < 10; j++) {
          }
    }
    public void idleLoopD() {
          for (int j = 0; j < 10; j++) {
          }
    }
    /**
     * Prints the same decoded banner as printBannerA. The unused args may be null.
     */
    public static void printBannerC(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerD(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerE(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerF(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The random guard can never be true, so this behaves exactly like printBannerC.
     */
    public static void printBannerG(String[] args) {
          if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerH(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerI(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerJ(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerK(String[] args) {
          // Same as printBannerG. The guard is always false and only the banner prints.
          if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
          System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
