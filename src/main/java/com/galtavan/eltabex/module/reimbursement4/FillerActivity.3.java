package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper methods sit beside onCreate; none of them is called from the lifecycle code shown here.
 */
public class FillerActivity extends Activity {
  public static void printTextChecked(String[] args) {
    // The decode and print below run whatever e.d returns for this path string.
    if (e.d("/bd4059b6-e8b6-4403-bd40-13367c167984")) {
      ObfuscateHelper.junkMethod();
    }
    String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
    System.out.println(decoded);
  }

  public void busyWaitChecked() {
    if (e.d("/adc41ad0-087d-4be7-baa3-6e870164f356")) {
      ObfuscateHelper.junkMethod();
    }
    // This empty loop runs ten times and changes nothing, whatever the check above decided.
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void raiseTrouble() {
    if (e.d("/dbf4e6d4-feac-4bf1-b5c5-bc0a4b210530")) {
      ObfuscateHelper.junkMethod();
    }
    // This always ends with a RuntimeException whose cause is the checked Exception created here.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTextFirst(String[] args) {
    String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
    System.out.println(decoded);
  }

  public static void printTextSecond(String[] args) {
    // The negated test is never true because Math.random stays below 1.0, so nothing extra runs
    // before printing.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
    System.out.println(decoded);
  }

  public static void printTextThird(String[] args) {
    String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
    System.out.println(decoded);
  }

  public void printTimeMessage() {
    // The comparisons below each read the clock again, so they are not comparing one fixed value.
    long startTime = System.currentTimeMillis();

    // Different logic based on time comparison
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void raiseProblem() {
    // System.nanoTime has an arbitrary origin, so this equality is practically never true and the
    // throw below happens on every call.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeMessageShort() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void raiseFailure() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void busyWaitFirst() {
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void busyWaitSecond() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeMessageDelayed() {
    if (!(Math.random() <= 2.0)) {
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

  public Date getClockDate() {
    return new Date();
  }

  /**
   * The view is set only after super.onCreate returns, as Activity requires.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is referenced by a raw resource id instead of an R constant, so it must match the
    // generated id of the build it ships in.
    setContentView(2131428511);
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void raiseError() {
    // Never true, since Math.random is below 1.0; the method always goes on to throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlarm() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBlunder() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWaitThird() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void raiseFault() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeMessageLoose() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void busyWaitFourth() {
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void printTimeMessageChecked() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date getDateStamp() {
    return new Date();
  }
}
