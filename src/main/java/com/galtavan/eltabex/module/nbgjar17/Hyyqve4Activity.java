/*
 * An Android activity that sets a layout by resource id in onCreate, plus public methods that
 * share no fields and need no call order. The methods come in a few repeated shapes. Some print
 * the result of decode for a fixed text and key, some return a fresh Date, and some run a ten-step
 * empty loop. Others wrap a thrown checked Exception, or compare clock reads and print one of
 * three decoded messages. Several methods first call junkMethod behind an e.d, Math.random or
 * System.nanoTime check.
 */
package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Hyyqve4Activity extends Activity {

  /**
   * Static entry point that can run outside Android. args is not read.
   */
  public static void main(String[] args) {
    if (e.d("/6ad2d910-421a-4693-9072-ff6e8bb57505")) {
      ObfuscateHelper.junkMethod();
    }
    // Every print method in this class passes this same text and key to decode, so each one prints
    // the same line.
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * The e.d check only decides whether junkMethod runs. The loop after it has an empty body, so
   * the method returns after ten iterations without changing any state.
   */
  public void waitBriefly() {
    if (e.d("/a7053465-9570-434d-8963-a59ce26de9f6")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The Date is built after the optional junkMethod call, so its time is the moment that call
   * returned. Each call returns a new object with millisecond precision.
   */
  public Date getCurrentDate() {
    if (e.d("/9b7c535a-c136-48db-a68c-46255b0a4f59")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * System.nanoTime is read once and compared to exact zero. junkMethod runs only on that value,
   * and the print follows once it returns.
   */
  public static void printChecked(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Every call ends in a RuntimeException. The checked Exception that carries the decoded message
   * is caught at once and wrapped, so no throws clause is needed and callers reach the original
   * through getCause().
   */
  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate() {
    return new Date();
  }

  /**
   * The clock is read into stamp and then read again for each comparison, so the later reads can
   * differ. Example: stamp is 1000, the first re-read is 1000 and fails the less-than test, and
   * the second re-read is 1001 and fails the equality test, so the third message prints.
   */
  public void logTimestamp() {
    long stamp = System.currentTimeMillis();
    // This branch is taken only if the wall clock moved backwards between the two reads, for
    // instance after a system time change.
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void randomCheck() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Activity requires the superclass onCreate to run before setContentView. The saved bundle is
   * passed on unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428591);
  }

  public void randomIdle() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void triggerException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same three-way clock comparison as logTimestamp. The random check runs before stamp
   * is taken, so its time is not part of the comparison.
   */
  public void logRandomTime() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * The guard sits outside the try, so anything junkMethod throws passes out unwrapped. Only the
   * Exception built inside the try is wrapped.
   */
  public void raiseRandomError() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logTime() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date readDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logClock() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void logRandomClock() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date getNowDate() {
    return new Date();
  }
}
