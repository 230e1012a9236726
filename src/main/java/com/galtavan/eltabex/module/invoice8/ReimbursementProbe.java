package com.galtavan.eltabex.module.invoice8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementProbe {
  /**
   * Always ends abruptly: the checked Exception built from the decoded text is caught at once and
   * rethrown inside a RuntimeException, so callers need no throws clause and can reach the first
   * exception through getCause().
   */
  public void throwWrappedNotice() {
    // This guard runs before the try block, so an unchecked exception from it leaves the method as
    // it is, without the RuntimeException wrapper.
    if (e.d("/c3748ade-31a7-44ca-9e9b-30e92290012b")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body runs exactly ten times, with index going 0 to 9, and stops when index reaches
   * 10; nothing is stored or returned.
   */
  public void idleLoopOne() {
    if (e.d("/037a3dbd-b471-43e5-86aa-e54a09372a65")) {
      ObfuscateHelper.junkMethod();
    }
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void idleLoopTwo() {
    if (e.d("/e16ee4b3-35ce-4267-88c5-fd280f0ba375")) {
      ObfuscateHelper.junkMethod();
    }
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * Static and taking a String array, so it has the shape of a program entry point; it prints one
   * decoded line and returns.
   */
  public static void printGreetingBasic(String[] arr) {
  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
	
	public static  void printGreetingTimed(String[] arr) {
	// System.nanoTime has an arbitrary origin, so this test depends on that origin, not on how
	// much time has passed.
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
	}

public static void printGreetingRandom(String[] args) {
    if(!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}
  /**
   * Same wrap-and-rethrow path as throwWrappedNotice, but the guard here depends on the nanosecond
   * clock.
   */
  public void throwWrappedExtra() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopThree() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * Reads the clock up to three times: once for start and once more for each test, so the two
   * tests can see different times. With start = 1000, a second read of 1000 fails the first test,
   * and a third read of 1001 then reaches the last branch even though the time matched a moment
   * before.
   */
  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    // A later reading can only be below start if the wall clock is set back between reads, because
    // currentTimeMillis follows system time, not a steady counter.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so one caller
   * changing its result has no effect on another's.
   */
  public Date currentDate() {
    return new Date();
  }

  public void idleLoopFour() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  /**
   * Two results compare equal only when both were made within the same millisecond.
   */
  public Date currentDateSnapshot() {
    return new Date();
  }

  /**
   * The guard runs before the Date is made, so any time it takes comes before the time that is
   * recorded.
   */
  public Date currentDateTimed() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateStamp() {
    return new Date();
  }

  public void printTimeStatusSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimeStatusThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void printTimeStatusFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * The guarded helper call comes before start is read, so time spent in it falls outside the
   * window that the comparisons measure.
   */
  public void printTimeStatusRandom() {
    if (!(Math.random() <= 2.0)) {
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

  public Date currentDateFresh() {
    return new Date();
  }

  public Date currentDateChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedNote() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateRaw() {
    return new Date();
  }

  /**
   * Takes no random input; like the other date methods, it returns the time of the call.
   */
  public Date currentDateRandomized() {
    return new Date();
  }

  public void printTimeStatusFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Every throw path in this class uses the same decoded message, so callers cannot tell these
   * methods apart by the message text.
   */
  public void throwWrappedWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is local, so repeated calls always run the same ten passes and leave no trace.
   */
  public void idleLoopFive() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }
}
