package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

// Shows a fixed layout; the other methods are filler code.
public class PlaceholderActivity extends Activity {
  public void spinCheck() {
    // System.nanoTime only gives relative time, so a zero reading is not expected and junkMethod
    // should not run in practice.
    if(System.nanoTime() == 0){ junkMethod(); }

    // The empty loop has no effect beyond ten increments of a local counter.
    for (int i = 0; i < 10; i++) {}
    
  }
  public void spinFlagged() {
    // Whether junkMethod runs depends only on what e.d returns for this path string.
    if(e.d("/9d250538-3ab5-4638-bcc2-ceed4b348861")){ junkMethod(); }

    for (int i = 0; i < 10; i++) {}
    
  }
  public void printLiveClock() {
    long now = System.currentTimeMillis();
    // Message depends on whether the clock went back, stayed or moved on
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }
  public void printTickClock() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }
  public void spinRandom() {
    // Math.random returns values below 1.0, so this negated test is always false and junkMethod
    // never runs.
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    for (int i = 0; i < 10; i++) {}
    
  }
  public void throwFlagged() {
    if(e.d("/debccc84-010e-419b-8b98-bd93568d0e06")){ junkMethod(); }

    try {
      // The checked exception is always thrown and rewrapped, so every call ends in a
      // RuntimeException whose cause carries the decoded message.
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      // Wrapping lets the method declare no checked exceptions while still failing on every call.
      throw new RuntimeException(ie);
    }
    
  }
  public void spinShuffle() {
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    for (int i = 0; i < 10; i++) {}
    
  }
  public void spinTurn() {
    for (int i = 0; i < 10; i++) {}
    
  }
  public void spinHold() {
    for (int i = 0; i < 10; i++) {}
    
  }
  public void spinChance() {
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    for (int i = 0; i < 10; i++) {}
    
  }
  public void printDelayedClock() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }
  /**
   * The guard before the clock check never fires, so this behaves like printClock.
   */
  public void printRandomClock() {
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }
  public void throwRuntime() {
    try {
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      throw new RuntimeException(ie);
    }
    
  }
  public void throwGuarded() {
    if(System.nanoTime() == 0){ junkMethod(); }

    try {
      throw new Exception(decode("DQQQMwRc","Key_a807a393"));
    } catch(Exception ie) {
      throw new RuntimeException(ie);
    }
    
  }
  public void printClock() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
    } else if(System.currentTimeMillis() == now) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }
    
  }
  public void spinMarked() {
    if(e.d("/0a5d1970-6b2e-4705-afa2-814f7fd93185")){ junkMethod(); }

    for (int i = 0; i < 10; i++) {}
    
  }
  /**
   * A new Date is built on each call, so callers get the time of the call and can change it
   * without affecting later calls.
   */
  public Date flaggedDate() {
    if(e.d("/a8c25a7e-5015-460d-aa0a-7b956d5a04b4")){ junkMethod(); }

    final Date date = new Date();
    return date;
  }
  /**
   * It returns the current time, the same as the other date methods here.
   */
  public Date currentDate() {
    final Date date = new Date();
    return date;
  }
  public Date chanceDate() {
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    final Date date = new Date();
    return date;
  }
  public Date endDate() {
    final Date date = new Date();
    return date;
  }
  public Date startDate() {
    final Date date = new Date();
    return date;
  }
  public Date randomDate() {
    if(!(Math.random() <= 2.0)){ junkMethod(); }

    final Date date = new Date();
    return date;
  }
  /**
   * The args array is never read, so null or empty input makes no difference; the same decoded
   * text is printed every time.
   */
  public static void printLabel(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printFooter(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printRecord(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printTitle(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printTrailer(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printSubtitle(String[] args) {
    if(System.nanoTime() == 0){ junkMethod(); }

    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printSummary(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  public static void printNotes(String[] args) {
    System.out.println(decode("AwAVMw4=","Key_a807a393"));
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate before setContentView; skipping it throws at runtime.
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource id, so it only matches the resource table of the build
    // it was taken from.
    setContentView(2131427688);
  }
}
