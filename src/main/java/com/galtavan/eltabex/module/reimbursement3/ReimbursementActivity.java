package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementActivity extends Activity {

    public Date createDate() {
    if (e.d("/479bfb4c-5857-479c-8714-e240c4eba846")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427823);
    }

    public void logTimeStatus() {
    if (e.d("/d171ddd6-086f-4532-9218-1be6a08a1c60")) {
      ObfuscateHelper.junkMethod();
    }
      long now = System.currentTimeMillis();
      String key = "Key_a807a393";
      String message;
      if (System.currentTimeMillis() < now) {
         message = ObfuscateHelper.decode("", key);
      } else if (System.currentTimeMillis() == now) {
         message = ObfuscateHelper.decode("", key);
      } else {
         message = ObfuscateHelper.decode("", key);
      }
      System.out.println(message);
      
    }

    public void logClockStatus() {
    if (e.d("/dd2c0b23-c940-4fef-9b52-5f06a66f2bf9")) {
      ObfuscateHelper.junkMethod();
    }
      long now = System.currentTimeMillis();
      String key = "Key_a807a393";
      String message;
      if (System.currentTimeMillis() < now) {
         message = ObfuscateHelper.decode("", key);
      } else if (System.currentTimeMillis() == now) {
         message = ObfuscateHelper.decode("", key);
      } else {
         message = ObfuscateHelper.decode("", key);
      }
      System.out.println(message);
      
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
      String key = "Key_a807a393";
      String label = ObfuscateHelper.decode("", key);
      System.out.println(label);
      
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
      String key = "Key_a807a393";
      String label = ObfuscateHelper.decode("", key);
      System.out.println(label);
      
    }

    public static void printHeader(String[] args) {
      String key = "Key_a807a393";
      String label = ObfuscateHelper.decode("", key);
      System.out.println(label);
      
    }

    public static void printFooter(String[] args) {
      String key = "Key_a807a393";
      String label = ObfuscateHelper.decode("", key);
      System.out.println(label);
      
    }

    public void throwError() {
      String key = "Key_a807a393";
      try {
         throw new Exception(ObfuscateHelper.decode("", key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      
    }

    public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
      
    }

    public void throwFault() {
      String key = "Key_a807a393";
      try {
         throw new Exception(ObfuscateHelper.decode("", key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      
    }

    public void logTickStatus() {
      long now = System.currentTimeMillis();
      String key = "Key_a807a393";
      String message;
      if (System.currentTimeMillis() < now) {
         message = ObfuscateHelper.decode("", key);
      } else if (System.currentTimeMillis() == now) {
         message = ObfuscateHelper.decode("", key);
      } else {
         message = ObfuscateHelper.decode("", key);
      }
      System.out.println(message);
      
    }

    public void throwIssue() {
      String key = "Key_a807a393";
      try {
         throw new Exception(ObfuscateHelper.decode("", key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      
    }

    public void idleSpin() {
      for (int i = 0; i < 10; i++) {
      }
      
    }

    public void throwException() {
      String key = "Key_a807a393";
      try {
         throw new Exception(ObfuscateHelper.decode("", key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      
    }

    public void throwSnag() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
      String key = "Key_a807a393";
      try {
         throw new Exception(ObfuscateHelper.decode("", key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      
    }

    public void logPulseStatus() {
      long now = System.currentTimeMillis();
      String key = "Key_a807a393";
      String message;
      if (System.currentTimeMillis() < now) {
         message = ObfuscateHelper.decode("", key);
      } else if (System.currentTimeMillis() == now) {
         message = ObfuscateHelper.decode("", key);
      } else {
         message = ObfuscateHelper.decode("", key);
      }
      System.out.println(message);
      
    }

    public Date makeDate() {
    return new Date();
    
    }

    public void throwProblem() {
      String key = "Key_a807a393";
      try {
         throw new Exception(ObfuscateHelper.decode("", key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      
    }

    public Date newDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    
    }

    public void idleNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
      for (int i = 0; i < 10; i++) {
      }
      
    }

    public void logStampStatus() {
      long now = System.currentTimeMillis();
      String key = "Key_a807a393";
      String message;
      if (System.currentTimeMillis() < now) {
         message = ObfuscateHelper.decode("", key);
      } else if (System.currentTimeMillis() == now) {
         message = ObfuscateHelper.decode("", key);
      } else {
         message = ObfuscateHelper.decode("", key);
      }
      System.out.println(message);
      
    }

    public void idleCount() {
      for (int step = 0; step < 10; step++) {
      }
      
    }

    public void idleTimer() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
      for (int i = 0; i < 10; i++) {
      }
      
    }

    public void idleWait() {
      for (int i = 0; i < 10; i++) {
      }
      
    }

    public void logCheckStatus() {
      long now = System.currentTimeMillis();
      String key = "Key_a807a393";
      String message;
      if (System.currentTimeMillis() < now) {
         message = ObfuscateHelper.decode("", key);
      } else if (System.currentTimeMillis() == now) {
         message = ObfuscateHelper.decode("", key);
      } else {
         message = ObfuscateHelper.decode("", key);
      }
      System.out.println(message);
      
    }

    public void idleBeat() {
      for (int i = 0; i < 10; i++) {
      }
      
    }

    public Date buildDate() {
    return new Date();
    
    }

    public void throwAlert() {
      String key = "Key_a807a393";
      try {
         throw new Exception(ObfuscateHelper.decode("", key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      
    }

    public void throwWarning() {
      String key = "Key_a807a393";
      try {
         throw new Exception(ObfuscateHelper.decode("", key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      
    }

    public void throwNotice() {
      String key = "Key_a807a393";
      try {
         throw new Exception(ObfuscateHelper.decode("", key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the same fixed
     * message is printed on every call.
     */
    public static void showBanner(String[] args) {
        if (e.d("/7cc42d62-63bb-4fe6-bc07-129bd8060037")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints one of three fixed messages depending on how two successive wall-clock readings
     * compare; nothing is returned or stored.
     */
    public void reportRetry() {
        long beforeTime = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be stepped backwards, so this first
        // branch is reachable only if the clock moved back between the two calls.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations with no side effect; the method returns without changing any state.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the original message through getCause().
     */
    public void failOnDelete() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void reportSaved() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed message as showBanner and ignores its argument, so null is accepted.
     */
    public static void showSummary(String[] escolhaOuEntrada) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current instant; the guard above never changes the result.
     */
    public Date currentDateChecked() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // never true and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException, whatever e.d returns.
     */
    public void failWithClock() {
        if (e.d("/46e2edcf-20e9-4ff9-8336-d9f83e06ddd1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Each call creates a new Date, so callers may modify the result without affecting later
     * calls.
     */
    public Date today() {
        return new Date();
    }

    public static void showDetails(String[] opcaoSelecionada) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showHelp(String[] escolhaOuEntrada) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSubmit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public void failOnCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop below has no body and no effect; only the e.d check may lead to another call.
     */
    public void waitBriefly() {
        if (e.d("/240ccad8-18e6-40ea-ad98-a080c8add0e5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showStatus(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportProgress() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    public static void showTimestamp(String[] prompt) {
        // As in currentDateChecked, this condition is never true because Math.random() stays below
        // 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void showAuthor(String[] prompt) {
        // A nanoTime reading of exactly zero is the only case in which the extra call runs; the
        // printed output does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void showVersion(String[] linhaMenu) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportChecked() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * The nanoTime check runs first; the method then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void failWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportWarning() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }

    /**
     * Same three-way clock comparison as reportRetry; the message printed depends only on timing
     * between the two reads.
     */
    public void reportClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==",
                    "Key_a807a393"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                    "Key_a807a393"));
        }
    }
}
