package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

  public static void printSummary(String[] args) {
    // Math.random() never exceeds 2.0, so this branch never runs
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }
  public void printTimeStatus() {
    if (e.d("/b71769f5-5558-4b8b-b98b-96afd66ec728")) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();

    // Each condition reads the clock again, so with startTime 1000, reads of 1000 then 1001 fail
    // both tests and reach the last branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * Gives a new Date on each call; currentDate behaves the same.
   */
  public Date currentTimestamp() {
    Date now = new Date();
    return now;
  }
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Uses a raw integer resource id, so the layout must exist under that id.
    setContentView(2131428266);
  }
}
