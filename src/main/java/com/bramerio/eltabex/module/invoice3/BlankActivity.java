package com.bramerio.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. The other members keep no fields and can be
 * called without the activity being shown.
 */
public class BlankActivity extends Activity {
  
  /**
   * args is never read. Every print* method writes the same decoded string to standard output, not
   * to the Android log.
   */
  public static void printHeader(String[] args) {
    if(e.d("/64377504-8053-4405-a551-e017e72f1c7e")){ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  /**
   * Always throws. The checked Exception is wrapped in RuntimeException, so the original becomes
   * the cause and callers catch the unchecked type.
   */
  public void throwFetchError() {
    if(e.d("/a91a962a-d427-4fde-a17b-f2ddf4b4b91c")){ObfuscateHelper.junkMethod();};

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }
  
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  /**
   * Same output as the other print* methods. The nanoTime check before it does not change what is
   * printed.
   */
  public static void printWarning(String[] args) {
    if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  /**
   * The first read is stored, but each branch condition reads the clock again. A backward
   * wall-clock step picks the first branch, a read within the same millisecond picks the second,
   * and otherwise the third runs.
   */
  public void logTime() {
    long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
  
  /**
   * Each Date getter returns the instant of the call, so getStartDate and getDueDate called
   * together can return different times.
   */
  public Date getLastUpdated() {
    return new Date();
  }
  
  public Date getStartDate() {
    return new Date();
  }
  
  public void logEvent() {
    long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
  
  public void logActivity() {
    long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
  
  public Date getDueDate() {
    return new Date();
  }
  
  public void spinUntil() {
    for (int i = 0; i < 10; i++) { }
  }
  
  /**
   * Duplicates logTime. Changing the messages means editing every copy, because each method
   * decodes its own literal.
   */
  public void logProgress() {
    long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
  
  public Date getModifiedDate() {
    return new Date();
  }
  
  public void logCompletion() {
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();};

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
  
  /**
   * Ends in RuntimeException like every throw* method. The name carries no distinct error type for
   * callers to catch.
   */
  public void throwCancelError() {
    if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }
  
  public void pauseWait() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void throwRetryError() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }
  
  public void waitLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Hard-coded layout id, one above PlaceholderActivity's. It must stay in step with the
    // generated resource table, or the wrong layout is inflated or inflation fails.
    setContentView(2131429062);
  }
  
  public Date getUpdateDate() {
    return new Date();
  }
  
  /**
   * The outcome reflects only the ordering of successive wall-clock reads, not time spent by any
   * earlier work.
   */
  public void logElapsed() {
    long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
  
  public Date getDeadline() {
    if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};

        return new Date();
  }
  
  public void idleCycle() {
    for (int i = 0; i < 10; i++) { }
  }
  
  /**
   * Always throws. Callers that need a timeout signal must inspect the cause, because the wrapper
   * is a plain RuntimeException.
   */
  public void throwTimeoutError() {
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();};

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }
  
  public Date getRequestDate() {
    return new Date();
  }
  
  public Date getSubmitDate() {
    if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};

        return new Date();
  }
  
  public void logFinish() {
    long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
}
