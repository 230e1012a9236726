/*
 * Declares an Android Activity whose onCreate calls the superclass and then sets the layout from
 * an integer resource id. The other members match DateUtils in behavior. Static methods print one
 * decoded message, some methods return a new Date, and others compare three clock reads and print
 * one of three messages. The rest loop ten empty passes or always throw a RuntimeException. Some
 * members first make an extra helper call guarded by e.d, a nanoTime test or a random test. No
 * fields are declared, so these methods share no state.
 */
package com.app.eltabex.module.common;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementActivity extends Activity {
  public static void printHeader(String[] args) {
    // The helper call runs only when e.d returns true for this string. The print below happens
    // either way.
    if (e.d("/43985355-dd47-4472-8f1a-b3436bb98a7f")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public void checkedLoop() {
    if (e.d("/d9434155-0854-4a9a-970d-1cd415e6f7cd")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date checkedDate() {
    // Uses the same kind of e.d guard as printHeader, and a new Date is returned whatever the
    // guard gives.
    if (e.d("/fe00e5ae-38b2-4f01-aa1c-cf9d0f5c9c8d")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Prints the decoded message, and the args array is never read, so null is accepted.
   */
  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printTotal(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printTax(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSubtotal(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public Date createdDate() {
    return new Date();
  }

  public Date modifiedDate() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException that wraps a checked Exception, which can be reached through
   * getCause.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void randomThrow() {
    // Math.random is always below 1, so this negated test is false and control goes straight to
    // the throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void randomLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwOnly() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void countItems() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countDays() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeStatus() {
    long timestamp = System.currentTimeMillis();
    // Each comparison reads the clock again. If the stored value is 500 and the next reads are 500
    // and 501, neither the first nor the second test matches, and the last message prints.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void throwIt() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public void printTimeLine() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date checkedNow() {
    // The helper call needs System.nanoTime to return exactly 0. After it a new Date is returned
    // in every case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void checkedLoopOnly() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date issuedDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Android throws if an Activity's onCreate does not call through to the superclass, so this
    // call must stay. The nanoTime guard runs before it.
    super.onCreate(savedInstanceState);
    // Sets the activity's content view from this compiled resource id, after the superclass has
    // run.
    setContentView(2131428624);
  }

  public void loopTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkedCount() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date dueDate() {
    return new Date();
  }

  public void loopBasic() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeNote() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void randomCount() {
    // Uses the same always-false random test as randomLoop, followed by ten empty passes.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
}
