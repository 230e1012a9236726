package com.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print methods need no Activity instance and never read their args, so null input is
 * accepted.
 */
public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) { if (e.d("/e94c25d9-4ba9-4692-ad59-5d82a55673db")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    /**
     * Math.random() stays below 1.0, so the random > 2.0 branch cannot run and only the println
     * has an effect.
     */
    public static void printGreeting(String[] args) { double random = Math.random(); if (random > 2.0) {      ObfuscateHelper.junkMethod();    } System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }  public static void printStatus(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));    }    public static void printFooter(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));    }
    public Date getTimestamp() { return new Date(); }
    public void printElapsedStatus() { if (e.d("/8ec05373-1044-4343-a8a0-f5a0726b4d75")) { ObfuscateHelper.junkMethod(); } 
        // Later tests each read the clock again, so the start value is compared against two
        // separate later readings, not one.
        long elapsedTimeStart = System.currentTimeMillis();
        // True only when system time is set back between the reads, because currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < elapsedTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == elapsedTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
    public void idleCycle() { if (e.d("/8ba74d59-1e26-44d9-83c5-e6b86990d436")) { ObfuscateHelper.junkMethod(); }        
        for (int i = 0; i < 10; i++);
    }
    public Date getCurrentDate() { if (e.d("/6aba8f8e-a251-498d-aaa9-f889d2008bc5")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The random check can never pass, because Math.random() returns less than 1.0, so this always
     * just returns the current time.
     */
    public Date getNow() { double random = Math.random(); if (random > 2.0) {      ObfuscateHelper.junkMethod();    } return new Date(); }
    public Date getDelayedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void printTimedStatus() { 
        long execTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == execTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
    /**
     * Whatever the guard does, the try block always throws, so this method never returns normally
     * and callers get a RuntimeException wrapping the decoded message.
     */
    public void raiseError() { if (e.d("/dbf8138a-e5be-42b5-8e96-2f4506c5cb9d")) {      ObfuscateHelper.junkMethod();    } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockStatus() { 
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
    public void printTimingStatus() { 
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }

    /**
     * super.onCreate must run before setContentView, because the Activity has to be initialised
     * before it can attach a layout. The guard before it never fires, since Math.random() is below
     * 2.0.
     */
    @Override public void onCreate(Bundle savedInstanceState) { double random = Math.random(); if (random > 2.0) {      ObfuscateHelper.junkMethod();    }        super.onCreate(savedInstanceState);        setContentView(2131429084); }
    public void pause() { for (int i = 0; i < 10; i++); }
    public void triggerError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The first and second branch tests read the clock separately, so a clock change in between
     * can send control to the else branch.
     */
    public void printDelayStatus() { long systemTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStart) {            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));        } else if (System.currentTimeMillis() == systemTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Any exit by this method is through the wrapped RuntimeException, because the try block
     * always throws.
     */
    public void throwTimedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() is always below 2.0, so only the clock comparison below has an effect.
     */
    public void printRetryStatus() { double random = Math.random(); if (random > 2.0) {      ObfuscateHelper.junkMethod();    }     
        long retryTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < retryTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == retryTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
    public void printPendingStatus() { 
        // The same three-way clock comparison appears in every print...Status method, and only the
        // decoded line printed differs by branch.
        long retryTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < retryTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == retryTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
    public Date getEndDate() { return new Date(); }
    public void triggerFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printQueuedStatus() { 
        long retryTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < retryTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == retryTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
    public void printCompletedStatus() { 
        long retryTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < retryTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == retryTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
    public void printFinalStatus() { 
        long retryTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < retryTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == retryTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }

    /**
     * Returns a new Date for the moment of the call; getSystemDate, getCurrentDate and getNowDate
     * behave the same way.
     */
    public Date getDateNow() {
        return new java.util.Date();
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        // The checked Exception is wrapped at once, so callers get a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        // The throw below happens whatever e.d returns; only the helper call depends on it.
        if (e.d("/08a98296-0c65-4357-9b64-9c038e8b1261")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        long now = System.currentTimeMillis();
        
        // The wall clock can be set back between the two reads, so the "earlier" branch can run.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimeState() {
        if (e.d("/de083d9e-92a7-4b9e-95dd-a6be99725b96")) {
            ObfuscateHelper.junkMethod();
        }
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockShift() {
        // Math.random() is always below 1.0, so this negated test never passes and the helper is
        // never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockPhase() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockCheck() {
        if (e.d("/b265ceb4-c821-4869-a722-15021003875c")) {
            ObfuscateHelper.junkMethod();
        }
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void raiseWarning() {
        // A nanoTime of exactly 0 is possible but practically never seen, so this method
        // effectively just throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The empty loop does nothing observable and cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * args is unused. Whatever e.d returns, the same decoded line is printed.
     */
    public static void printDetail(String[] args) {
        if (e.d("/3aaf50d5-18bd-4f09-b453-40fddcb2d33a")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterNote(String[] args) {
        // Always false because Math.random() is below 1.0, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitCycle() {
        // This guard never passes, so the method amounts to an empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
