/*
 * An Android activity that shows one fixed layout when it is created. Its other members are
 * standalone public methods that share no fields, so they can be called in any order. Several of
 * them print text that the helper's decode call produces from a literal and a fixed key. Some
 * compare clock readings and print one of three such messages, some return a new Date, some run an
 * empty ten-step loop, and some always end by throwing an unchecked exception.
 */
package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
  /**
   * Creates a checked Exception that carries the decoded message and catches it at once, so this
   * method never returns normally. The caller gets a RuntimeException whose cause is that
   * Exception, which lets the method throw without declaring a throws clause.
   */
  public void abortWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The activity must call super.onCreate before it sets its view, because the platform rejects
    // an activity whose onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Makes activity_147bis the whole content of the activity. This is the only state the class
    // sets up.
    setContentView(R.layout.activity_147bis);
  }

  /**
   * Writes one line of decoded text to standard output on each call, the same text that the other
   * print methods in this class write.
   */
  public static void printIntro(String[] args) {
    if (e.d("/d9c05117-b906-4e6f-91ea-d43f483a48aa")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printHeading(String[] args) {
    if (e.d("/d1722409-9c34-4310-ba99-f5fa9381a6dd")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void failWithRuntime() {
    if (e.d("/840bf811-36fd-4711-a373-31fbedd4cdd5")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading and then reads the clock again for each comparison, so each branch
   * compares begtime with a newer reading. With begtime at 1000, a first reread of 999 picks the
   * first message. A second reread of 1000 picks the second message. If the first reread gives
   * 1000 and the second gives 1001, the third message is printed.
   */
  public void logTimeStatus() {
    if (e.d("/bdbf13bd-7a48-48b8-a48b-df53b0abca26")) {
      ObfuscateHelper.junkMethod();
    }
    long begtime = System.currentTimeMillis();
    // This can be true only if the wall clock is moved back between the two reads, because
    // currentTimeMillis follows the system clock and is not monotonic.
    if (System.currentTimeMillis() < begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Returns a new Date set to the current time to the millisecond, so a caller can change it
   * without affecting any other caller.
   */
  public Date currentDate() {
    if (e.d("/5668ad22-1470-4d5b-90c1-8ee57f1c12bb")) {
      ObfuscateHelper.junkMethod();
    }
    Date DateObject = new Date();
    return DateObject;
  }

  public static void printFooter(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printTail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Gets its result the same way as currentDate but without the preceding call.
   */
  public Date createTimestamp() {
    Date DateObject = new Date();
    return DateObject;
  }

  /**
   * Uses the same throw-and-wrap pattern as abortWithError. The method never completes normally.
   */
  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way clock comparison as logTimeStatus, including the separate clock reread
   * for each test.
   */
  public void reportElapsed() {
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
   * The loop body is empty, so the method's only work is stepping i from 0 to 9. It gives no
   * timing guarantee and returns nothing.
   */
  public void spinDelay() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date snapshotDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    Date DateObject = new Date();
    return DateObject;
  }

  public Date nowDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    Date DateObject = new Date();
    return DateObject;
  }

  public Date makeDate() {
    Date DateObject = new Date();
    return DateObject;
  }

  public Date newDate() {
    Date DateObject = new Date();
    return DateObject;
  }

  /**
   * An empty ten-step loop like spinDelay.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeMessage() {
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

  /**
   * Always throws a RuntimeException that wraps an Exception carrying the decoded message.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitInterval() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The same clock comparison as logTimeStatus: it prints exactly one of three messages, depending
   * on how later readings relate to begtime.
   */
  public void showClockMessage() {
    long begtime = System.currentTimeMillis();
    if (System.currentTimeMillis() < begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == begtime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the current instant on each call.
   */
  public Date timestampNow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    Date DateObject = new Date();
    return DateObject;
  }
}
