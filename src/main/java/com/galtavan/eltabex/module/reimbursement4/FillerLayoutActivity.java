package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, its methods are plain helpers that the lifecycle code shown never calls.
 */
public class FillerLayoutActivity extends Activity {
  public void raiseTrouble() {
    if (e.d("/bffec63b-57ae-46f4-86f1-8f270409a220")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWaitFirst() {
    if (e.d("/b7b9130b-69e2-4f9c-be12-2edc286179c2")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void busyWaitSecond() {
    if (e.d("/cd72be16-10d1-472e-8524-be1255c703ee")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0;
        i < 10; i++) {

    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This check comes before super.onCreate, so anything it triggers runs before the Activity is
    // initialised.
    if (e.d("/3aef8318-4896-4773-a566-262211e0ab80")) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // This raw id differs from FillerActivity's by one; each must match the resource table of the
    // current build.
    setContentView(2131428512);
  }

  public void busyWaitThird() {
    if (e.d("/649e3232-23bb-4a96-a061-29e94ac9b0cf")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public static void printTextChecked(String[] args) {
    // System.nanoTime has an arbitrary origin, so this equality is practically never true and the
    // print follows unconditionally.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
    System.out.println(decoded);
  }

  public static void printTextFirst(String[] args) {
    String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
    System.out.println(decoded);
  }

  public static void printTextSecond(String[] args) {
    String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
    System.out.println(decoded);
  }

  public static void printTextThird(String[] args) {
    String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
    System.out.println(decoded);
  }

  /**
   * Calling any raise method always ends in an unchecked exception; callers must catch
   * RuntimeException to continue.
   */
  public void raiseProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public void busyWaitFourth() {
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void raiseCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWaitFifth() {
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void busyWaitSixth() {
    // Math.random returns a value in [0, 1), so this test never passes.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void printTimeMessage() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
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

  public void busyWaitSeventh() {
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void busyWaitEighth() {
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWaitNinth() {
    for (int i = 0;
        i < 10; i++) {

    }
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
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

  public Date getFreshDate() {
    return new Date();
  }

  public Date getLatestDate() {
    return new Date();
  }
}
