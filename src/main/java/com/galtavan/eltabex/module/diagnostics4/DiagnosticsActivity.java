package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * No fields are declared, so one method can affect another only through what it writes to
 * System.out and the exceptions it throws.
 */
public class DiagnosticsActivity extends Activity {

    
    /**
     * Counts i from 0 to 9 with an empty body. The loop changes no state and returns nothing, so a
     * call only spends a few steps of the calling thread.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Uses the same fixed bound of 10 as spinWaitOne, so it never depends on input and always
     * finishes after ten steps.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Runs a Math.random guard before the loop. Whatever the guard does, the loop after it still
     * counts ten steps and leaves no state behind.
     */
    public void spinWaitThree() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Compares System.nanoTime with zero before counting. The loop that follows does not use that
     * reading.
     */
    public void spinWaitFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Has the same guard-then-count shape as spinWaitFour. The loop bound is a literal, so nothing
     * passed in can lengthen it.
     */
    public void spinWaitFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        if (e.d("/485b4615-d5e8-4c60-8c7a-b5cac32cbc4f")) {
            ObfuscateHelper.junkMethod();
        }
        // The no-argument Date constructor reads the clock at this moment. Two calls a few
        // milliseconds apart therefore give different, separate objects, and a caller that changes
        // one does not affect the other.
        return new Date();
    }

    /**
     * Has the same e.d guard and fresh-Date return as getDateStamp, with its own string argument
     * to e.d.
     */
    public Date getTodayDate() {
        if (e.d("/3f449dfb-cb7b-4467-8c13-b08ac8eee737")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no guard and returns a new Date holding the current wall-clock time in milliseconds
     * since the epoch.
     */
    public Date getRunDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current moment, because the Date is built with no argument. It does not build a
     * Date for time zero.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Nothing random goes into the returned Date. Math.random only feeds the guard, and the result
     * is the current moment.
     */
    public Date getRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: android.app.Activity checks that subclasses call it and
        // throws if they skip it. It also restores framework state from savedInstanceState, which
        // is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the window content. Views
        // from that layout can only be looked up after this call.
        setContentView(2131428041);
    }

    
    /**
     * Prints one of three messages, chosen by comparing later clock readings with a first one. It
     * returns nothing and keeps no record of which branch ran.
     */
    public void logTimedEvent() {
        if (e.d("/cd412e6f-8261-4bbb-8ab7-18e2b841630b")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first wall-clock reading in milliseconds. Each test below calls
        // currentTimeMillis again instead of reusing a stored second reading.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can be smaller than startTime. Only such a backward step reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            // The message is decoded at the moment it is printed, and each call decodes it again,
            // since nothing is cached.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            // This is reached when the second reading was not earlier. The equality test takes a
            // third reading, so a tick between the two tests sends control to the else branch.
            // With readings 1000, 1000 and 1001, both tests fail and the third message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the third reading is later than startTime, the usual outcome once a
            // millisecond boundary has passed between the calls.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Runs a Math.random guard, then the same three-reading comparison as logTimedEvent. The
     * printed message depends only on the clock.
     */
    public void logTimedStatus() {
        if (Math.random() > 2) {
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

    
    /**
     * Has no guard, so the first clock reading is the method's first step. The branch choice
     * follows the same three-reading rule.
     */
    public void logTimedTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * The nanoTime guard runs before startTime is taken, so any time the guard spends is not
     * counted in the comparison.
     */
    public void logTimedRecord() {
        if (System.nanoTime() == 0) {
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

    
    /**
     * Uses the same comparison flow as logTimedTrace. With a clock that neither moves nor steps
     * back, the equality branch prints.
     */
    public void logTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * The e.d guard runs first, and the clock is read only afterwards, so the guard's cost cannot
     * tip the comparison.
     */
    public void logTimedReport() {
        if (e.d("/2fe9acba-8b0f-41ca-9b9a-fabe677342f0")) {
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

    
    /**
     * Has the same unguarded three-way comparison. Exactly one of the three println calls runs on
     * each invocation.
     */
    public void logTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Callers need no throws clause because only the unchecked wrapper leaves the
     * method.
     */
    public void throwWrappedIssue() {
        try {
            // decode runs inside the try, so any Exception it throws is also caught and wrapped,
            // and callers see a RuntimeException either way. An Error from decode would pass
            // through unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // new RuntimeException(e) keeps e as its cause, so the stack trace shows both the
            // wrapper and the decoded message.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Has the same throw-then-wrap shape as throwWrappedIssue. No input or state changes the
     * outcome, and every call throws.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The catch block catches the Exception built just above. The RuntimeException it throws is
     * not caught again inside this method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The Math.random guard runs before the try. Anything the guard throws is not wrapped by the
     * catch below.
     */
    public void throwWrappedAlert() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Has the same unconditional throw; the catch exists only to convert the checked Exception
     * into an unchecked one.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Nothing returns normally from this method. Callers must catch RuntimeException if they want
     * to continue.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so passing null or an empty array changes nothing. The method prints
     * the same decoded text on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded string as printBanner. Being static, it can be called without an
     * Activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * args is never read. The output depends only on what decode returns for this fixed input.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

  /**
   * Spells out fully qualified names, but behaves like getDateStamp: an e.d guard, then a new Date
   * for the current moment.
   */
  public java.util.Date createdDate() {
    if (e.d("/2be20d1e-f1ad-4015-9f86-b58b47f4c20c")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * Checks e.d with its own string, then returns a fresh Date. The returned object is never stored
   * in this class.
   */
  public java.util.Date readTimestamp() {
    if (e.d("/3a3c5862-a033-4f22-ada7-b30b30e2a287")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * Prints one line to standard output. The String[] parameter is unused, so any array, or null,
   * is accepted.
   */
  public static void printFooter(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printTrailer(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printDetails(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * The guard is written as the negation of Math.random() <= 2. After it, the same decoded text is
   * printed.
   */
  public static void printLabel(String[] args) {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Returns a new Date for the current moment, with no guard and no side effects.
   */
  public java.util.Date claimDate() {
    return new java.util.Date();
  }

  /**
   * The negated Math.random guard runs first, then the empty ten-step count.
   */
  public void waitCycles() {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
      for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date expenseDate() {
    return new java.util.Date();
  }

  /**
   * Chooses a PrintStream and an encoded string in the branches and decodes once afterwards, so
   * only the chosen message is decoded.
   */
  public void logTimeCheck() {
    // Later tests call currentTimeMillis again, so up to three readings are taken, just as in
    // logTimedEvent.
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      // All three branches assign System.out, so out is always standard output and only s differs
      // between branches.
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      // The equality test uses a fresh reading. If the clock advanced by one millisecond since
      // start, control falls through to the else branch.
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    // The single decode call happens here, after the branch, once per invocation.
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  /**
   * The nanoTime guard runs before the try, so it is outside the wrapping. The method then always
   * throws the wrapped Exception.
   */
  public void failWithError() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Follows the same flow as logTimeCheck. It computes no drift amount, only which of three
   * orderings the readings fell into.
   */
  public void logClockDrift() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  /**
   * Runs an empty fixed count of ten with no guard and no result.
   */
  public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
      for (int i = 0; i < 10; i++) {
    }
  }

  public void delayTicks() {
      for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Every call throws a RuntimeException wrapping an Exception with the decoded message.
   */
  public void throwRuntime() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Picks the encoded string by comparing clock readings, then decodes and prints it in one step.
   */
  public void logStatus() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  /**
   * Runs the same ten-step empty loop. The counter i is local, so separate calls never interfere.
   */
  public void waitTicksCount() {
      for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns the current moment as a new Date object on each call.
   */
  public java.util.Date issueDate() {
    return new java.util.Date();
  }

  public java.util.Date submitDate() {
    return new java.util.Date();
  }

  /**
   * Selects the string in the branches and prints after them, so a single println call serves all
   * three outcomes.
   */
  public void logTimingStatus() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  public java.util.Date expenseNowDate() {
    return new java.util.Date();
  }

  /**
   * Always throws the wrapped Exception, so code placed after a call to it in the same block is
   * never reached.
   */
  public void failStartup() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date approvalStampDate() {
    return new java.util.Date();
  }

  /**
   * Uses the same selection-then-decode flow. out is always System.out whatever branch runs.
   */
  public void logTimeOrder() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOkFLRFgOVxlAPwwVM0A=";
    } else {
      out = System.out;
      s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
    }
    out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_a807a393"));
  }

  /**
   * The negated random guard runs first, then the method returns a fresh Date.
   */
  public java.util.Date approvalDate() {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

    /**
     * Runs the e.d guard on one line and returns the current moment as a new Date.
     */
    public Date getNow() {
        if (e.d("/b21cea2f-e22c-4b3c-80ee-9dcedf997f52")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Packs the three-way comparison into single-statement if/else lines. The second and third
     * tests still each make their own clock call.
     */
    public void printStatus() {
        if (e.d("/9725af13-29ad-40f4-88cf-d6d20fb43a0b")) { ObfuscateHelper.junkMethod(); }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The static printer ignores its argument and writes one decoded line.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard uses the double literal 2.0 and the same negated test. The decoded line is printed
     * afterwards in every case.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This is printStatus without the e.d guard. The message still depends on up to three clock
     * readings.
     */
    public void printStatusReport() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The try and catch sit on one line, but the behaviour is the same: it always throws the
     * checked Exception wrapped in a RuntimeException.
     */
    public void failOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the three-branch clock comparison. A backward clock step between readings selects the
     * first message.
     */
    public void printState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same comparison. The first reading is kept in m, and each test calls
     * currentTimeMillis again.
     */
    public void printTimeState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random guard comes before the first clock reading, so its cost stays outside the
     * comparison.
     */
    public void printElapsedState() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random guard runs outside the try, and then the wrapped Exception is always thrown.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * When the clock neither moves nor steps back between calls, the middle message is printed.
     */
    public void printClockState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * The nanoTime check precedes the try, and the method still always throws the wrapped
     * Exception.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseMicro() { for (int i = 0; i < 10; i++) { } }

    /**
     * The e.d guard runs first. The throw that follows happens whether or not e.d returned true.
     */
    public void throwFlaggedActivity() {

        if (e.d("/337d05f8-7107-4a6a-a7d1-3550aff513d0")) {
            ObfuscateHelper.junkMethod();
            
            
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The e.d guard is followed by the three-reading clock comparison and a single println.
     */
    public void printTimeFlagged() {

        if (e.d("/e8fa0c06-2b3b-4ea6-818e-0fd9e592a875")) {
            ObfuscateHelper.junkMethod();
            
            
        }

        // currentTime is read once, and the comparisons below re-read the clock rather than
        // reusing this value.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteG(String[] args) {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Has the same empty-then-else guard as printNoteG, followed by the fixed decoded line.
     */
    public static void printNoteI(String[] args) {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoteL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard's true branch is empty. After it, the try always throws and the catch always
     * rethrows the wrapped Exception.
     */
    public void throwCheckedActivity() {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty-true-branch guard, then returns the current moment as a new Date.
     */
    public Date newDateK() {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Has no guard, so the first clock reading is taken immediately on entry.
     */
    public void printTimeMessageK() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty ten-step count with no guard.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printTimeMessageL() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard's true branch is empty, and the loop afterwards still runs exactly ten times.
     */
    public void spinLoopCheckedA() {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopCheckedB() {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The nanoTime guard comes before currentTime is read. The branch choice follows the usual
     * three-reading rule.
     */
    public void printTimeMessageM() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            
            
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the nanoTime guard, then the same ten-step empty loop.
     */
    public void spinLoopCheckedC() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            
            
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newDateL() {
        return new Date();
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Runs the empty-true-branch guard, then returns a new Date.
     */
    public Date newDateM() {

        if (Math.random() <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the unguarded three-way clock comparison. Exactly one message prints per call.
     */
    public void printTimeMessageN() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs an e.d guard with its own string, then returns a fresh Date.
     */
    public Date currentDate() {
        if (e.d("/83243eb9-b0ac-4343-ae39-d844584f9ba4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrap-and-rethrow as throwWrapped, written on one line.
     */
    public void throwWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard, try and catch share one line. The guard runs first, then the method always
     * throws.
     */
    public void throwWrappedF() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the e.d guard, takes the first reading into time1, then compares fresh readings against
     * it.
     */
    public void logTimeComparisonA() {
        if (e.d("/3c1984ea-17f2-48c3-94fa-fdce05e80ae5")) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeComparisonB() {
        if (e.d("/5fbddd8b-fd97-4370-9db3-f8e7df5858f9")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeComparisonC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Runs the same comparison with the first reading held in st. A clock set back by even one
     * millisecond between calls prints the first message.
     */
    public void logTimeComparisonD() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeComparisonE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The negated random guard comes before beginTime is taken, then the three-way comparison
     * runs.
     */
    public void logTimeComparisonF() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeComparisonG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a fresh Date. The A to D variants differ only in name.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Runs the e.d guard, then prints the fixed decoded line. args is never read.
     */
    public static void printActivityMain(String[] args) {
        if (e.d("/fc3bbcfd-e1a2-4280-874a-4fe9ad0f1a17")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivitySimple1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The negated random guard is followed by the same single println.
     */
    public static void printActivitySimple2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivitySimple3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivitySimple4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the empty ten-step loop with no guard or result.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The negated random guard runs first, then the fixed ten-step count.
     */
    public void emptyLoopWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the method returns the current moment.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * The nanoTime guard precedes the ten-step empty loop.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the e.d guard, then always throws the RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void raiseDecodedError() {
        if (e.d("/88052f68-19d5-46ca-9373-50c0895ed836")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIndexError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes inside the chosen branch and prints once at the end, so exactly one message is
     * decoded per call.
     */
    public void printTimestampStatus() {
        if (e.d("/939de933-f419-4c08-95de-46c0499cd1db")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // Takes System.out before the comparison, so the stream used is the one installed when the
        // method started.
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // The compiler requires message to be assigned on every path; the if/else-if/else chain
        // guarantees this, so it is always set here.
        out.println(message);
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same decode-in-branch, print-once flow as printTimestampStatus, without the guard.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }

    public void printElapsedStatus() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }

    /**
     * Uses the same three-reading comparison. With readings 1000, 1000 and 1000, the equality
     * branch is chosen.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }

    /**
     * Runs the same flow, and the first reading is never printed, only used for comparison.
     */
    public void printTimerStatus() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }

    public void printDelayStatus() {
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        out.println(message);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated random guard runs outside the try, so it is not wrapped, then the method always
     * throws.
     */
    public void raiseFormatError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same unconditional throw-and-wrap. The catch covers only the throw inside the try.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty ten-step loop, with no state, no result and no guard.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
