package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each returns the current date, runs an empty loop, prints an encoded message or throws.
public class DecoyActivity extends Activity {
   public void throwGuardedError() {
      if (e.d("/bff9d0b6-1728-45bd-84f3-d20f36b276af")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date guardedDate() {
      if (e.d("/a9131e9a-6a65-4a16-b8d6-4af74d89b4fd")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public static void printLog(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printTimedNote(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printMarker(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printStamp(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date currentDate() {
      return new Date();
   }

   public void waitCycles() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinRandom() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   // Prints one of three encoded messages depending on how the clock moved between two reads
   public void printClockLine() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
   }

   public void throwFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date randomGuardedDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void throwMarker() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void printClockDrift() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
   }

   public Date fetchNow() {
      return new Date();
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date fetchToday() {
      return new Date();
   }

   public Date fetchStamp() {
      return new Date();
   }

   public void raiseFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void countTicks() {
      for (int i = 0; i < 10; i++) {}
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      super.onCreate(savedInstanceState);
      setContentView(2131427463);
   }

   public Date timedDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void printClockState() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOkFLRFgOVxlAPwwVM0A=";
      } else {
         out = System.out;
         s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
   }

   public void failWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void countRounds() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWithCause() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

    /**
     * The args parameter is unused, and the print always happens after the guard, whatever e.d
     * returns.
     */
    public static void printIntro(String[] args) {
    if (e.d("/6aa6b05f-5aa8-4c82-8031-6a2823ff48af")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d check does not affect the return value. A new Date is always produced after it.
     */
    public java.util.Date getCreatedDate() {
    if (e.d("/bc42b972-0aff-45e8-9469-aab5c9a39a3c")) {
        ObfuscateHelper.junkMethod();
    }
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
    if (e.d("/8e64ee7e-021e-479a-974d-b31d994d18c6")) {
        ObfuscateHelper.junkMethod();
    }
        return new java.util.Date();
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The empty loop performs no work, so the name does not reflect any real delay.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the signature needs no throws clause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStamp() {
    // The guarded call runs only when nanoTime equals zero exactly, which cannot be predicted.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long startMillis = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the two reads is the only way this branch
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public void printTimedLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getEventDate() {
        return new java.util.Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getBookDate() {
        return new java.util.Date();
    }

    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public java.util.Date getReceiptDate() {
        return new java.util.Date();
    }

    public java.util.Date getPeriodDate() {
        return new java.util.Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getExpenseDate() {
        return new java.util.Date();
    }

    /**
     * The loop does nothing, so the only possible effect is the call behind the nanoTime check.
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getOrderDate() {
        if (e.d("/466e39b1-4b2a-4048-bc00-658dcd5df399")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBatchDate() {
        if (e.d("/dbb345e4-4cdf-41bf-9302-4bdbf33e3e64")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPayDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logTimedReport() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logDelayedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logRandomStatus() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logCheckStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logStatusLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == s7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseMedium() {
        if (e.d("/07d0a337-5d9f-4657-9c7e-17588297bd2a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++);
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++);
    }

    public void throwDownloadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCommitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIndexError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPrintError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwValidationError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRollbackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
