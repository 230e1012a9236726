package com.galtavan.eltabex.module.diagnostics2;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose public helpers print fixed messages, return the current time or always throw.
 * None of them reads or writes instance state.
 */
public class DiagnosticsActivity extends Activity {
  public void printTimeStatus() {
    // The meaning of this check rests on e.d, which is not shown here. Only the guarded call
    // depends on it; the time comparison below runs either way.
    if (e.d("/75681ca3-20bb-4d61-9af1-2fd68137f833")) {
      ObfuscateHelper.junkMethod();
    }
    // The baseline is taken once. Each branch below then reads the clock again, so every
    // comparison sees a fresh value and not the same one.
    long ts = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time. It can move backwards if the system clock is adjusted,
    // so this branch is reachable.
    if (System.currentTimeMillis() < ts) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date currentDate() {
    if (e.d("/c28a63f6-4979-4fbc-b6d4-4bd506c02968")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call allocates a new Date at millisecond precision, so callers never share an instance.
    return new Date();
  }

  public static void printGreeting(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" is always true. The negated guard
    // never passes and the call inside never runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The args parameter is ignored. The output is the same on every call whatever is passed,
    // including null.
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printBanner(String[] args) {
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public static void printSignal(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(decode("AwAVMw4=", "Key_a807a393"));
  }

  public Date timestampNow() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
   * throws clause; the original stays available as the cause.
   */
  public void throwError() {
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void printTimeStatusChecked() {
    // Always false for the same reason as in printGreeting: Math.random() never exceeds 1.0.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as printTimeStatus, without the leading guard.
   */
  public void logTimeStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  /**
   * The body is empty, so the loop has no observable effect. The JIT may remove it entirely, so it
   * cannot be relied on as a delay.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void reportTimeStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public void triggerException() {
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Always false. The guard runs before super.onCreate, so anything added inside it would
    // execute before the Activity is initialized.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // super.onCreate must be called before setContentView. Activity enforces the super call and
    // throws if it is skipped.
    super.onCreate(savedInstanceState);
    // This is a literal layout resource id, not an R reference. It stays valid only while the
    // generated resource ids stay unchanged.
    setContentView(2131427620);
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateNowChecked() {
    // nanoTime has an arbitrary origin, so 0 is a legal value. It is just very unlikely, which
    // makes the guarded call practically unreachable.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void showTimeStatus() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
      System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
  }

  public Date newDateValue() {
    return new Date();
  }

  /**
   * Throws on every call. Nothing after the try block is reachable.
   */
  public void failWithException() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwCheckedError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
