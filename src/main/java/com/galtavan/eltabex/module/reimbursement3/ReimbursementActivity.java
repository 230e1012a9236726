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
}
