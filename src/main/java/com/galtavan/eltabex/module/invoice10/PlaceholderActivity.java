/*
 * Shows a second fixed layout in onCreate and gathers a larger set of independent members with no
 * fields, so methods can be called in any order and none affects another. Static printers each
 * write one decoded line to standard output, and the throwing methods all wrap a checked Exception
 * into a RuntimeException. The idle methods run a ten-step empty loop, the date and timestamp
 * getters return new Date instances, and the clock methods compare repeated currentTimeMillis
 * readings to pick one of three decoded lines. Unlike BlankPageActivity, onCreate here runs no
 * guard before the superclass call.
 */
package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: its members print encoded messages, throw, idle or return the current date.
 * The checks before {@code ObfuscateHelper.junkMethod()} are opaque predicates that are never expected to hold.
 */
public class PlaceholderActivity extends Activity {

    public void raiseError() {
        // Whatever e.d returns for this literal only decides whether the helper's extra call runs
        // first; the throw below happens either way, so the method always ends with an exception.
        if (e.d("/bd20891b-9a82-4896-a000-2e9c237de0e4")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught in the same method and rethrown as the cause of a
        // RuntimeException, so the signature needs no throws clause and callers catch an unchecked
        // type.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        // Math.random() stays below 1.0, so the negated "<= 2.0" test is false on every call and
        // only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failStep() {
        // Same shape as raiseError with a different literal passed to e.d; the result for callers
        // is the same wrapped exception.
        if (e.d("/3579ce7d-7acb-46b5-bcb2-91a1083c8596")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // No guard and no side effects: i runs from 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        // Callers that inspect getCause() on the RuntimeException find the checked Exception with
        // the decoded text; a catch of Exception also matches, since RuntimeException is a
        // subclass.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        // Identical failure to throwFault, same decoded message and same wrapping.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBreak() {
        // The throw is unconditional, so any code placed after this try/catch would be
        // unreachable.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWallClock() {
        // The e.d result only gates the helper's extra call; the clock comparison below runs in
        // both cases.
        if (e.d("/8d145244-50e4-4ae5-a02e-094beb017e3d")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each following test calls currentTimeMillis again instead of reusing
        // one second reading.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseShort() {
        // Ten-step empty loop with no guard, identical in effect to idleCycle and spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortOnTick() {
        // A System.nanoTime() reading of exactly zero is the only way into the helper's extra
        // call; otherwise control goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing, so a caller must catch RuntimeException to continue.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Example: baseline 12000, first re-read 11990 after a clock step back prints the first
        // message; re-reads of 12000 then 12000 print the second; 12000 then 12001 prints the
        // third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockDriftChecked() {
        // Same comparison as reportClockDrift, only preceded by the nanoTime guard.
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

    public void spinCycle() {
        // i runs from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRun() {
        // Wraps the same decoded message as the other throw methods in this class.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLatency() {
        // Same three-way comparison and messages as logWallClock, without a guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it in onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // A different literal resource id from BlankPageActivity's, so each activity shows its own
        // layout; the literal must match the generated resource table.
        setContentView(2131429270);
    }

    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called through the class without creating or starting the activity.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pollWait() {
        // The negated random test is false for every value in [0.0, 1.0), leaving only the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // Same output as printBanner; the random guard never changes the printed text.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date, so a caller that changes it with setTime does not affect
        // values returned by other calls.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date issueDate() {
        // Math.random() is always below 2.0, so the guard is skipped and the current time is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date valueDate() {
        return new Date();
    }


    public Date currentTimestamp() {
        // The returned time comes after the e.d call, so any time that call takes is included
        // before the Date is created.
        if (e.d("/a48f8aae-b167-42e3-8810-7b9ed776fd0c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestTimestamp() {
        // Returns a new Date once the random guard is evaluated, which happens on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp() {
        // Guarded by a zero nanoTime reading; otherwise the same as nowDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdTimestamp() {
        // Unguarded; each call gives the current time at millisecond resolution.
        return new Date();
    }

    public Date sampleTimestamp() {
        // Guard behaves as in latestTimestamp; the result is still a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void printClockStatus() {
        // e.d only gates the helper's extra call; the clock comparison below runs regardless.
        if (e.d("/50665d4c-afcc-406e-b399-a8c190263898")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is stored as now, and each branch calls currentTimeMillis again, so the
        // equality test can fail even after the "less" test read the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockOrder() {
        // Same three-way comparison as printClockStatus without the e.d guard.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockDetail() {
        // Duplicate of printClockOrder; the printed line depends only on how the clock moved
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockTime() {
        // Same logic again; a clock stepped back between reads selects the first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printMessage(String[] args) {
        // Static and guarded by e.d on its own literal; the printed line is the same as the other
        // print methods.
        if (e.d("/3e7e9e4c-ebc9-49d1-878c-170c4bdabc7a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVMw4=", "Key_a807a393"));
    }

    public static void printHint(String[] args) {
        // Only a zero nanoTime reading reaches the helper's extra call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVMw4=", "Key_a807a393"));
    }

    public static void printPrompt(String[] args) {
        // The random guard can never pass, so this always prints directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        // Unguarded version of the same single-line print.
        System.out.println(ObfuscateHelper.decode(
            "AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVMw4=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        // The loop runs whatever e.d returns.
        if (e.d("/d4eb732c-f6f1-41d2-9fbf-baf27706883c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        // Empty ten-step loop; spin, idle, tick and cycle all behave the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        // Raises the shared decoded message wrapped in a RuntimeException on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        // Same throw-and-wrap sequence; no state changes before it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        // Never returns normally, like the other throw methods.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /*
   * ***********************
   * Common Methods
   * ***********************
   */
  public Date getCurrentDate() {
    // New Date per call, with no guard.
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Another unguarded current-time getter, interchangeable with getCurrentDate.
   */
  public Date getClockDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getCurrentTime() {
    // Math.random() is below 1.0, so this never runs
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getTimestamp() {
    // Returns the wall-clock time of the call as a new Date.
    return new Date();
  }

  public void runIdleLoop() {
    // nanoTime() is practically never zero
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  public void runSpinLoop() {
    // Unguarded ten-step loop.
    for (int i = 0; i < 10; i++) { }
  }

  public static void printFixedLine(String[] args) {
    // Prints the same decoded line as every other static print method here.
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedPulse(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedCue(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFixedEcho(String[] args) {
    // nanoTime() is practically never zero
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Printed after the nanoTime guard, so output is identical to printFixedLine.
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void printTimedLine() {
    // e.d only decides the helper's extra call; the timed comparison runs afterwards either way.
    if (e.d("/a0aa4c08-183b-410a-92a1-49dbda2773bd")) {
      ObfuscateHelper.junkMethod();
    }
    // startAt is read once, and the two tests below each take a fresh reading, so they may see
    // different milliseconds.
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedCue() {
    // Same as printTimedLine with a different e.d literal.
    if (e.d("/afe81773-8130-4a23-9d67-a7b8b352490e")) {
      ObfuscateHelper.junkMethod();
    }
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedNote() {
    // Again the e.d guard, then the same repeated-read comparison.
    if (e.d("/5d341c28-d91a-4af7-b09b-ec763ec0b910")) {
      ObfuscateHelper.junkMethod();
    }
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedFlag() {
    // Math.random() is below 1.0, so this never runs
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedSummary() {
    // Unguarded form: baseline 3000 and re-reads 3000 then 3000 print the second message.
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedEntry() {
    // Same logic as printTimedSummary.
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedLog() {
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedReport() {
    // Only clock movement between the reads decides the output line.
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimedBeacon() {
    // Math.random() is below 1.0, so this never runs
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    long startAt = System.currentTimeMillis();

    if (System.currentTimeMillis() < startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void throwWrappedException() {
    try {
      // Unconditional throw; the cause carries the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    // Math.random() is below 1.0, so this never runs
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    // Identical to throwWrappedException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    // Like every throw method here, it leaves by RuntimeException and never returns.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
