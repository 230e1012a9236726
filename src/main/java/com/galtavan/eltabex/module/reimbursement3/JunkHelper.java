package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkHelper {

    public static void main(String[] args) {
      if (e.d("/f24d31bb-4ff7-4e1a-bc8f-332678d157f4")) {
        ObfuscateHelper.junkMethod();
      }
      String key = "Key_a807a393";
      String label = ObfuscateHelper.decode("", key);
      System.out.println(label);
    }

    public void logTimeStatus() {
    if (e.d("/2c4abe6c-2585-4614-afe0-4cef09154aa7")) {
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

    public void throwError() {
    if (e.d("/8514b8a8-10c3-43fe-9a70-7fe7d0ffcfd2")) {
      ObfuscateHelper.junkMethod();
    }
      String key = "Key_a807a393";
      try {
         throw new Exception(ObfuscateHelper.decode("", key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      
    }

    public static void printInfo(String[] args) {
      String message = "Key_a807a393";
      String label = ObfuscateHelper.decode("", message);
      System.out.println(label);
      
    }

    public static void printVersion(String[] args) {
      String message = "Key_a807a393";
      String label = ObfuscateHelper.decode("", message);
      System.out.println(label);
      
    }

    public static void printHeader(String[] args) {
      String key = "Key_a807a393";
      String label = ObfuscateHelper.decode("", key);
      System.out.println(label);
      
    }

    public static void printFooter(String[] args) {
      String message = "Key_a807a393";
      String label = ObfuscateHelper.decode("", message);
      System.out.println(label);
      
    }

    public static void printStatus(String[] args) {
      String key = "Key_a807a393";
      String label = ObfuscateHelper.decode("", key);
      System.out.println(label);
      
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
      String message = "Key_a807a393";
      String label = ObfuscateHelper.decode("", message);
      System.out.println(label);
      
    }

    public static void printWarning(String[] args) {
      String key = "Key_a807a393";
      String label = ObfuscateHelper.decode("", key);
      System.out.println(label);
      
    }

    public static void printDebug(String[] args) {
      String message = "Key_a807a393";
      String label = ObfuscateHelper.decode("", message);
      System.out.println(label);
      
    }

    public static void printTrace(String[] args) {
      String key = "Key_a807a393";
      String label = ObfuscateHelper.decode("", key);
      System.out.println(label);
      
    }

    public void throwFlaw() {
      String key = "Key_a807a393";
      try {
         throw new Exception(ObfuscateHelper.decode("", key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      
    }

    public void throwIssue() {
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

    public void throwException() {
      String key = "Key_a807a393";
      try {
         throw new Exception(ObfuscateHelper.decode("", key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
      
    }

    public void logClockStatus() {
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

    public Date currentDate() {
    return new Date();
    
    }

    public Date makeDate() {
    return new Date();
    
    }

    public void logTickStatus() {
        if (System.nanoTime() == 0) {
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

    public Date newDate() {
    return new Date();
    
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

    public void throwFailure() {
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

    public Date buildDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date freshDate() {
    return new Date();
    
    }

    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
      for (int i = 0; i < 10; i++) {
      }
      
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
}
