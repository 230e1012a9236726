/*
 * An Android activity that shows one fixed layout in onCreate. It also carries independent public
 * methods that share no fields and have no required call order. Clock-reporting methods read the
 * system time more than once and print one of three decoded messages, depending on how those
 * readings compare. Date methods return a new Date for the current instant. Failure methods always
 * end by throwing a RuntimeException that wraps a checked Exception. The static print methods each
 * write one decoded line to standard output, and the loop methods run ten empty iterations.
 */
package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class FillerLayoutActivity extends Activity {
  /**
   * The superclass call must come first, because the platform fails any activity whose onCreate
   * does not call it. After that, activity_148yuj becomes the entire view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_148yuj);
  }

  /**
   * The loop body is empty, so the only work is counting i from 0 to 9. The method returns no
   * value and sets no state.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a separate Date that holds the time of the call to the millisecond.
   */
  public Date createDateStamp() {
    Date DateObject = new Date();
    return DateObject;
  }

  /**
   * begtime is the baseline reading, and each condition reads the clock again. With begtime at
   * 5000, a reread of 4999 prints the first message and a reread of 5000 prints the second. If the
   * first reread gives 5000 but the next gives 5001, the third message is printed.
   */
  public void logClockStatus() {
    long begtime = System.currentTimeMillis();
    // Only a backward adjustment of the system clock between reads makes this branch run, because
    // currentTimeMillis is wall-clock time.
    if (System.currentTimeMillis() < begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date buildDate() {
    Date DateObject = new Date();
    return DateObject;
  }

  /**
   * Works like logClockStatus, but first runs the guard check shared with several methods in this
   * class.
   */
  public void logElapsedStatus() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long begtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
   * RuntimeException. The caller therefore sees an unchecked exception whose getCause holds the
   * decoded message.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical in behavior to raiseWrappedError: the method never returns normally.
   */
  public void raiseChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same three-way clock check as logClockStatus. It prints exactly one message on every call.
   */
  public void reportClockMessage() {
    long begtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date stampDate() {
    Date DateObject = new Date();
    return DateObject;
  }

  /**
   * Prints exactly one of the three clock messages, chosen by comparing fresh readings against
   * begtime as in logClockStatus.
   */
  public void reportTimeNotice() {
    long begtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs the clock comparison of logClockStatus after a guard check on System.nanoTime.
   */
  public void displayTimeStatus() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long begtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date dateSnapshot() {
    Date DateObject = new Date();
    return DateObject;
  }

  /**
   * The same comparison as logClockStatus. A same-millisecond result depends on two separate
   * rereads of the clock, not one.
   */
  public void announceTime() {
    long begtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Another copy of the three-way clock check. Its output can differ between calls, because the
   * order of the readings decides the branch.
   */
  public void announceElapsed() {
    long begtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Calls e.d with a fixed path string first, then always throws a RuntimeException that wraps the
   * decoded message.
   */
  public void failLoadAction() {
    if (e.d("/cb959951-66dc-40c1-b63c-72eeb85fdfcf")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same steps as failLoadAction, but passes a different path string to e.d.
   */
  public void failOpenAction() {
    if (e.d("/4e121432-45d2-4ed5-97aa-4b49293d2ec9")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a RuntimeException that wraps a checked Exception built from the decoded message, so
   * the method never completes normally.
   */
  public void throwRuntimeFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of the three clock messages, chosen as in logClockStatus.
   */
  public void reportElapsedMessage() {
    long begtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Returns a new Date for the current instant on each call.
   */
  public Date currentDateValue() {
    Date DateObject = new Date();
    return DateObject;
  }

  /**
   * Writes the decoded line to standard output. The same literal and key are used by every print
   * method in this class.
   */
  public static void printFirstNote(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSecondNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printThirdNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFourthNote(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFifthNote(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSixthNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSeventhNote(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Prints the same single decoded line as the other note printers.
   */
  public static void printExtraNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
}
