/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; none of its
 * other methods are called from there. The clock printers read System.currentTimeMillis twice and
 * print one of three decoded messages, depending on how the later reading compares with the first.
 * Static printers emit one fixed decoded line, and date getters return a new Date of the current
 * time. The fail methods always throw a RuntimeException wrapping a checked Exception. There are
 * no fields, so no state is shared and the helpers may run in any order.
 */
package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Scpvvjb35Activity extends Activity {

  public void printClockCheck() {
    // e.d receives a path string unique to this method; its result only decides whether junkMethod
    // runs before the clock is read.
    if (e.d("/4f9aeb68-777f-467b-88b7-8e7d5c109639")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    // If the clock moves backwards between readings, the first message is selected; the == test
    // below takes a fresh reading, so equality with now is checked against a third value.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate before any other setup; skipping it makes the framework
    // throw when the Activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this fixed resource id and makes it the window content, so its
    // views exist only after this call.
    setContentView(2131428285);
  }
  public void printClockStatus() {
    if (e.d("/528acfca-7b3b-4c35-9d62-419be4341e0c")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void printElapsedStatus() {
    if (e.d("/a8d65f3d-6172-4a32-b1f3-4cbc83481f85")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public static void printBanner(String[] args) {
    // args is never read, so callers may pass null; the output is one line on standard out, not
    // anything the Activity displays.
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  /**
   * Returns the current time; the e.d check runs first and does not change the result.
   */
  public Date getDate() {
    if (e.d("/14d8cf16-2770-49b1-a058-a3c2ddc44e78")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  public Date getNowDate() {
    return new Date();
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public void printClockState() {
    // There is no pre-check here, so the outcome depends only on the clock; when the later
    // readings both equal now, the middle message prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public Date getStartDate() {
    return new Date();
  }
  public static void printDetails(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public Date getFallbackDate() {
    return new Date();
  }
  public static void printTotals(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public static void printReceipt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public void printTimestamp() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printLegend(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public void sleepLoop() {
    // Ten empty iterations and no sleep call, so the thread is not paused.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleLoop() {
    // nanoTime's origin is arbitrary, so this is true only if the reading is exactly zero; the
    // loop runs either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printTimeDelta() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  public void printRandomStatus() {
    // Whatever the random check does, control continues to the clock comparison below.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }
  /**
   * Callers always receive a RuntimeException; the decoded message is on its cause, not on the
   * outer exception.
   */
  public void failChecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Returns a new Date of the current time after the random check; the caller owns the returned
   * object.
   */
  public Date getLocalDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date getRecordDate() {
    return new Date();
  }
  /**
   * Behaves the same as failChecked and never returns normally.
   */
  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
