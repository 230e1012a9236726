package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class is an Activity with a layout-only onCreate. The other members are standalone helpers
 * that touch no activity state.
 */
public class LauncherActivity extends Activity {
  
  /**
   * The args parameter is ignored. The printed line is the same whether or not the branch above
   * runs.
   */
  static public void printGreetingChecked(String [] args) {
    if (e.d("/a7a2237e-c4c0-4f5e-b02e-a4c8e676a639")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  static public void printGreetingChecked2(String [] args) {
    if (e.d("/db96cc6d-f07c-4aa5-8880-c0b5cf38a730")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * The timestamp is taken after the check above, so any time spent in that branch does not count
   * toward the comparison below.
   */
  public void printTimeStatusChecked() {
    if (e.d("/a200c416-f5e7-497f-b2c9-980f0c010bce")) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    // A backwards clock step between the two reads selects this branch. Otherwise it is either the
    // equal case or the later case.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  
  static public void printGreeting(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printGreeting2(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printGreeting3(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printGreeting4(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  
  static public void printGreeting5(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
  }

  /**
   * Every call ends in a RuntimeException whose cause is a checked Exception carrying the decoded
   * message. No path returns normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  
  /**
   * The three branches cover earlier, equal and later second readings. The first can occur only if
   * the wall clock moves backwards.
   */
  public void printTimeStatus() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception2) {
      throw new RuntimeException(exception2);
    }
  }

  public void idleLoop() {
    for(int i = 0;i<10;i++) {}
  }

  /**
   * This returns a fresh Date per call. Callers may change it without affecting later calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception3) {
      throw new RuntimeException(exception3);
    }
  }

  /**
   * Math.random() never exceeds 2.0, so the guarded call never happens and the method simply
   * returns the current Date.
   */
  public Date currentDateRandomChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  
  public Date currentDate2() {
    return new Date();
  }

  
  public Date currentDate3() {
    return new Date();
  }

  public void idleLoop2() {
    for(int i = 0;i<10;i++) {}
  }

  public void throwWrapped4() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception4) {
      throw new RuntimeException(exception4);
    }
  }

  public void idleLoop3() {
    for(int i = 0;i<10;i++) {}
  }

  
  public void printTimeStatus2() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void idleLoop4() {
    for(int i = 0;i<10;i++) {}
  }

  public void throwWrapped5() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception5) {
      throw new RuntimeException(exception5);
    }
  }

  
  public void printTimeStatus3() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  @Override
  public void onCreate(Bundle savedState) {
    // super.onCreate must run before setContentView, because Activity expects its own
    // initialisation to finish before a view hierarchy is attached.
    super.onCreate(savedState);
    // This is a compiled layout resource id. It must match an entry in this build's generated
    // resources, or inflation fails at runtime with a resource-not-found error.
    setContentView(2131428732);
  }

  public void idleLoop5() {
    for(int i = 0;i<10;i++) {}
  }

  public void throwWrapped6() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception6) {
      throw new RuntimeException(exception6);
    }
  }

  public void idleLoop6() {
    for(int i = 0;i<10;i++) {}
  }

  /**
   * A zero nanoTime() reading is possible but rare, so the empty loop is normally all that runs.
   */
  public void idleLoopNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for(int i = 0;i<10;i++) {}
  }

  public void throwWrapped7() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception exception7) {
      throw new RuntimeException(exception7);
    }
  }

  public void idleLoop7() {
    for(int i = 0;i<10;i++) {}
  }
}
