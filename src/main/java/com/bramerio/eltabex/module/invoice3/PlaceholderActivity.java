package com.bramerio.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates one layout. The remaining methods share no state and do
 * not touch the view.
 */
public class PlaceholderActivity extends Activity {
  
  /**
   * Ignores args. It only prints the string decoded with the fixed key, so every print* method in
   * this class produces the same output.
   */
  public static void printHeader(String[] args) {
    if(e.d("/aff3adfc-0a53-49ec-be0d-0fe30a89be4b")){ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  /**
   * Returns a new Date each call, so two calls can differ by the time between them. Callers that
   * need one consistent instant should call it once and keep the result.
   */
  public Date getCurrentDate() {
    if(e.d("/9c0860ae-58d7-4290-a4d1-85220c474a80")){ObfuscateHelper.junkMethod();};
        return new Date();
  }
  
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  public static void printReceipt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  public static void printTotal(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
  }
  
  public Date getCreationDate() {
    return new Date();
  }
  
  /**
   * Reads the wall clock once and then compares it with later reads. Each comparison calls
   * currentTimeMillis again, so the three branches may see three different values.
   */
  public void reportClockDrift() {
    long before = System.currentTimeMillis();
        // A later read can be smaller when the system clock is set back, because currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
  
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }
  
  /**
   * Always ends with a RuntimeException whose cause is the checked Exception, so callers need no
   * throws clause but must expect an unchecked failure.
   */
  public void failWithError() {
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();};

        try {
            // The checked exception is created only so it can be wrapped. Its message is decoded
            // from the same fixed key used throughout this class.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }
  
  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }
  
  /**
   * Same three-way clock comparison as reportClockDrift. The result depends on wall-clock
   * adjustments between reads, so tests cannot rely on one branch.
   */
  public void reportClock() {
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
  
  public void logClock() {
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
   * Every throw* method here has identical behaviour. Their names do not change the exception type
   * or the message.
   */
  public void throwLoadError() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }
  
  public void throwSaveError() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }
  
  public void throwReadError() {
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();};

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }
  
  public void spinCycle() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void throwExportError() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Raw layout resource id. It must match an id in the app's generated resources. If resources
    // are regenerated and the number is not updated, inflation fails or shows a different layout.
    setContentView(2131429061);
  }
  
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void throwValidationError() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }
  
  public void throwNetworkError() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }
  
  public void idleWait() {
    if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();};

        for (int i = 0; i < 10; i++) { }
  }
  
  /**
   * Like the other Date getters, this returns the current time, not a stored expiry.
   */
  public Date getExpiryDate() {
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();};

        return new Date();
  }
  
  public void logTimestamp() {
    long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
  
  public void logStamp() {
    long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
  
  public Date getRecordDate() {
    return new Date();
  }
  
  public void pauseCycle() {
    for (int i = 0; i < 10; i++) { }
  }
  
  public void drainLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
