package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Every method here either prints one of a fixed set of decoded messages, throws, spins briefly,
 * or returns the current time. No state is kept between calls.
 */
public class TimeProbe {

    public void printTimeStatus() {
        if (e.d("/8e00c5c6-e5d6-4d33-997f-004137f660d8")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The clock is read three times: once into now, once for the less-than test, and again for
        // the equality test if that fails. A backward system clock adjustment between reads takes
        // the first branch. Equality only holds if the later reads land in the same millisecond.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwDecodedErrorB() {
        // The checked Exception is always wrapped in a RuntimeException, so this method always
        // throws unchecked and callers need not declare or catch anything.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() { return new Date(); }

    public Date getCheckedDate() {
        // junkMethod runs only if the nanosecond timer reads exactly zero. Otherwise this returns
        // a Date for the moment of the call, the same as getTimestamp.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // This follows the same three-read clock comparison as printTimeStatus. The outcome
        // depends on how the separate currentTimeMillis reads relate, not on the value of now
        // alone.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwDecodedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdleCheck() {
        // Math.random() returns a value in [0, 1), so it is always <= 2 and the negated test never
        // calls junkMethod. The loop after it has an empty body and only burns ten iterations.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() { for (int i = 0; i < 10; i++) {} }

    public void throwDecodedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedError() {
        // This guard never fires, because Math.random() is below 1. The method therefore always
        // reaches the throw below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopC() { for (int i = 0; i < 10; i++) {} }

    public void printTimeCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The preceding random guard is always false, so this comparison always runs. It uses the
        // same three-way split as the other time printers.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCurrentDate() { return new Date(); }

    public void spinLoopA() { for (int i = 0; i < 10; i++) {} }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getNowDate() { return new Date(); }

    /**
     * The args parameter is never read, and each banner method prints one fixed decoded string.
     * The leading e.d check only decides whether junkMethod runs first.
     */
    public static void printBannerA(String[] args) {
        if (e.d("/d52dbeea-7e8f-4f5c-b31a-f417257605e2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerB(String[] args) {
        if (e.d("/c3625c3b-627a-42df-97a7-9da629ba3a98")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBannerD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBannerE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBannerJ(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBannerG(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero. The banner prints
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerH(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBannerI(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBannerF(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBannerK(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBannerL(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBannerM(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

   public void spinTen() {
      // The branch outcome depends entirely on e.d with this path argument; the loop below runs
      // either way.
      if (e.d("/d3785cc6-c068-4b1e-8d60-3c0441c24879")) {
            ObfuscateHelper.junkMethod();
         }

      // The loop body is empty, so the method has no visible effect beyond the guard call above.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinTenGuarded() {
      if (e.d("/913465e4-9574-4762-bfdd-e981dcb31c36")) {
            ObfuscateHelper.junkMethod();
         }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Writes exactly one line to standard output on every call, whichever branch is taken.
    */
   public void printClockOrder() {
      if (e.d("/0fd3ce1a-2b3c-4334-bc28-465766b445eb")) {
            ObfuscateHelper.junkMethod();
         }

      // picks an encoded message by comparing the clock with a moment ago
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      // This reads the clock a second time, so it is lower than startMillis only if the wall clock
      // was set back between the two reads.
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }

      // All three branches share this decode key, so changing it here without changing the others
      // would make messages decode differently.
      out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
   }

   /**
    * Returns a new Date for each call, holding the time at the moment of the call; callers may
    * mutate it without affecting later calls.
    */
   public Date readNow() {
      if (e.d("/8e50081d-e321-441b-8a43-0e1c3a2e867a")) {
            ObfuscateHelper.junkMethod();
         }

      return new Date();
   }

   /**
    * The args array is never read, so null or empty input prints the same line.
    */
   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printChecked(String[] args) {
      // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
      // never true.
      if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   /**
    * Same as readNow without the guard: a fresh Date at call time, never cached.
    */
   public Date readLastSeen() {
      return new Date();
   }

   public Date readStartTime() {
      return new Date();
   }

   /**
    * The guard never fires because Math.random stays below 2.0, so this behaves like a bare
    * ten-pass empty loop.
    */
   public void spinGuarded() {
      if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Never returns normally; the checked Exception is always rethrown as a RuntimeException with
    * it as the cause.
    */
   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         // Wrapping lets the method declare no checked exceptions; callers see the decoded message
         // through getCause.
         throw new RuntimeException(ex);
      }
   }

   public Date readCreatedAt() {
      return new Date();
   }

   public void spinLight() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The random guard never fires, so only the clock comparison below affects the output.
    */
   public void printClockDetail() {
      if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
   }

   public void spinBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinChecked() {
      if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Returns the current time unless e.d is involved; here only the nanoTime check precedes it,
    * and the return is reached either way.
    */
   public Date readTickTime() {
      if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }

      return new Date();
   }

   /**
    * Identical in behaviour to throwWrapped: it always ends in a RuntimeException.
    */
   public void throwExtra() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwNested() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The nanoTime comparison only selects whether the extra call runs; the empty loop follows
    * regardless.
    */
   public void spinNanoChecked() {
      if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date readUpdatedAt() {
      return new Date();
   }

   /**
    * Always throws, so any code placed after the try block would be unreachable.
    */
   public void throwSimple() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Each branch selects the same output stream; only the encoded text differs between the three
    * clock outcomes.
    */
   public void printClockSummary() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
   }

   public void printClockBrief() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
   }

   public Date readExpiry() {
      return new Date();
   }

   /**
    * The nanoTime check runs before the Date is built, so the returned time is taken after that
    * check.
    */
   public Date readDeadlineChecked() {
      if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
         }

      return new Date();
   }

   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date readDeadline() {
      return new Date();
   }
}
