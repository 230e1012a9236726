package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and touches no fields, so instances hold no state.
 */
public class FillerMethods {

    
    /**
     * Prints a fixed encoded message; the filler call only runs if the nano clock reads zero
     */
    public static void printWarning(String[] args) {
        // A nanoTime reading of exactly zero is not expected. The message is printed either way,
        // and args is never read.
        if (((System.nanoTime()) == (0l))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Always throws a RuntimeException, after the path-checked filler call
     */
    public void throwSignal() {
        // The call inside runs only when e.d accepts this path string. The throw below happens
        // either way.
        if (e.d("/76d716f5-0ae2-4999-93ca-b947ba116b45")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown and caught locally, so callers always see an unchecked
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one of three clock messages, after the path-checked filler call
     */
    public void printStatusLine() {
        // The call inside runs only when e.d accepts this path string. The clock check runs either
        // way.
        if (e.d("/ea0a55fa-d89d-4b48-b84b-2e16e533227c")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // The second and third clock reads are separate instants. The first branch runs only if
        // the wall clock is set back after the first read.
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Prints one of three clock messages; the filler call only runs if the nano clock reads zero
     */
    public void logClockStatus() {
        // A nanoTime reading of exactly zero is not expected, so the call inside effectively never
        // runs.
        if (((System.nanoTime()) == (0l))) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Always throws a RuntimeException
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns the current date and time
     */
    public Date buildStamp() {
        return new Date();
    }

    
    /**
     * Prints a fixed encoded message
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Always throws a RuntimeException wrapping an Exception with an encoded message
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs an empty loop ten times; the filler call only runs if the nano clock reads zero
     */
    public void busyWait() {
        // A nanoTime reading of exactly zero is not expected. The loop below is empty and has no
        // effect.
        if (((System.nanoTime()) == (0l))) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Always throws a RuntimeException; the random guard before it never holds
     */
    public void raiseProblem() {
        // Math.random() is always below 1.0, so this guard never holds and the method always
        // throws.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one of three clock messages; the random guard before it never holds
     */
    public void reportClockStatus() {
        // Math.random() is always below 1.0, so this guard never holds.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Always throws a RuntimeException wrapping an Exception with an encoded message
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs an empty loop ten times, after the path-checked filler call
     */
    public void idleWait() {
        // The call inside runs only when e.d accepts this path string. The empty loop after it has
        // no effect.
        if (e.d("/1643aa36-8965-493d-8c8b-41badee7345b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Runs an empty loop ten times
     */
    public void pauseCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Prints a fixed encoded message
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Always throws a RuntimeException wrapping an Exception with an encoded message
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a fixed encoded message; the random guard before it never holds
     */
    public static void printAlert(String[] args) {
        // Math.random() is always below 1.0, so this guard never holds and the message is always
        // printed.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Triggers a RuntimeException to indicate failure
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a fixed encoded message
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Runs an empty loop ten times
     */
    public void sleepCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Prints a fixed encoded message; the random guard before it never holds
     */
    public static void printInfo(String[] args) {
        // Math.random() is always below 1.0, so this guard never holds.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Prints a fixed encoded message, after the path-checked filler call
     */
    public static void printNotice(String[] args) {
        // The call inside runs only when e.d accepts this path string. The message is printed
        // either way.
        if (e.d("/daef8c87-6077-49fe-9f95-ac8bc49e698d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Runs an empty loop ten times
     */
    public void delayCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Prints one of three encoded messages depending on whether the clock went back, stayed or advanced
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Wraps checked exception into runtime exception
     */
    public void failProcess() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns the current date and time
     */
    public Date makeTimestamp() {
        return new Date();
    }

    
    /**
     * Returns the current date and time
     */
    public Date currentStamp() {
        return new Date();
    }

    
    /**
     * Returns the current date and time
     */
    public Date newStamp() {
        return new Date();
    }

    
    /**
     * Runs an empty loop ten times; the filler call only runs if the nano clock reads zero
     */
    public void waitCycle() {
        // A nanoTime reading of exactly zero is not expected. The loop below is empty and has no
        // effect.
        if (((System.nanoTime()) == (0l))) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Runs an empty loop ten times
     */
    public void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

  /**
   * The args parameter is ignored. Output is the same for null, empty or any other array.
   */
  public static void printSummary1(String[] args) {
    // The print below runs whichever way this test turns out.
    if (e.d("/4bebdeeb-eb98-42d2-ae68-9f47ae8dc1fa")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary2(String[] args) {
    if (e.d("/4ad81e45-af33-4b98-8acb-2fab57e8d710")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary3(String[] args) {
    // Math.random() never exceeds 2.0, so this branch never runs
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary4(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary5(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary6(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary7(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * With an empty body the loop has no effect and may be removed at run time, so it cannot serve
   * as a timed pause.
   */
  public void loopSix() { for (int i = 0; i < 10; i++); }

  public void loopSeven() { for (int i = 0; i < 10; i++); }

  public void loopEight() { for (int i = 0; i < 10; i++); }

  public void loopNine() { for (int i = 0; i < 10; i++); }

  /**
   * Each comparison takes a fresh clock reading. The "earlier" branch needs the wall clock to move
   * back between reads, and the "equal" branch needs both reads in one millisecond.
   */
  public void printStatus() {
    if (e.d("/4a138eda-c4b3-4b1f-8dfb-68c345390b81")) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printCurrentTime() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTime() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimeChecked() {
    // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero can occur but
    // is rare.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimeStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date currentTimestamp() {
    // Each call returns a fresh mutable Date that the caller may change freely.
    Date now = new Date();
    return now;
  }

  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  public Date currentDateTime() {
    Date now = new Date();
    return now;
  }

  public Date todayDate() {
    Date now = new Date();
    return now;
  }

  public Date nowDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Every throw method here always throws a RuntimeException that wraps a checked Exception, so it
   * never returns normally and callers must be ready to catch it.
   */
  public void throwAlphaException() {
    if (e.d("/5b672428-3324-49dd-88c2-2c83783a61cc")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBetaException() {
    // Math.random stays below 1.0, so this negated test is never true.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGammaException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDeltaException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwEpsilonException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwZetaException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwEtaException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwThetaException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIotaException() {
    // The throw happens whether or not this rare zero reading occurs.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Always throws, because the try block has no path that completes normally.
     */
    public void throwWrappedException() {
        try {
            // The checked Exception is wrapped so this method needs no throws clause; every call
            // ends by throwing RuntimeException, whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three decoded messages, depending on whether
     * time went back, stood still or moved forward between the reads.
     */
    public void printClockComparison() {
        {
            long __start__ = System.currentTimeMillis();
            // currentTimeMillis follows the system clock, which can be set backwards, so the
            // "earlier" branch can be reached. Each branch reads the clock again, so the first and
            // second tests compare different readings.
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Empty loop of exactly ten iterations with no observable effect; the JIT may remove it
     * entirely, so it gives no reliable delay.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is ignored, and the same decoded text is printed on every call.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedLineAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockComparisonAgain() {
        {
            long __start__ = System.currentTimeMillis();
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void printClockComparisonOnce() {
        {
            long __start__ = System.currentTimeMillis();
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinTenTimesChecked() {
        // Math.random returns values in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test always passes, so the first return is always taken and the trailing return
     * only satisfies the compiler.
     */
    public Date currentDateRandomChecked() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Needed because javac cannot prove the else branch is unreachable.
        return new Date();
    }

    public void printClockComparisonSteady() {
        {
            long __start__ = System.currentTimeMillis();
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockComparisonEarlier() {
        {
            long __start__ = System.currentTimeMillis();
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockComparisonFinal() {
        {
            long __start__ = System.currentTimeMillis();
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void checkFlagAndWait() {
        // The loop runs only when e.d returns false for this string argument.
        if (e.d("/974abe8a-1832-4766-9454-512dd6521282")) ObfuscateHelper.junkMethod();
        else for (int i = 0; i < 10; i++) {}
    }

    public void checkFlagAndIdle() {
        if (e.d("/b529d5e0-893b-48b7-ba6b-d6df63807a78")) ObfuscateHelper.junkMethod();
        else for (int i = 0; i < 10; i++) {}
    }

    /**
     * This guard never fires because Math.random stays below 1.0, so the clock block always runs.
     */
    public void printClockComparisonRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long __start__ = System.currentTimeMillis();
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void checkFlagAndPause() {
        if (e.d("/34757d9d-1d0e-4b44-9ac4-c7502d168b10")) ObfuscateHelper.junkMethod();
        else for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        // The junk call runs only if nanoTime returns exactly 0. Both paths return a fresh Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
            return new Date();
        }
        return new Date();
    }

    public void throwWrapped() {
        if (e.d("/cf828e30-2007-47e3-8c86-0a7aea6bf9e2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showClockState() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        long overTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageAfterCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long overTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
        long overTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockState() {
        if (e.d("/08d59404-83fa-4f76-a17b-5f323b4c856a")) {
            ObfuscateHelper.junkMethod();
        }
        long overTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportTimeCheck() {
        long overTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck() {
        long overTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showTimeCheck() {
        long overTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void rethrowAsRuntime() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCheck() {
        long overTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == overTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
