/*
 * Holds stateless helpers of four kinds: methods that return a new Date of the current moment,
 * methods that always end by throwing a RuntimeException that wraps a checked Exception, methods
 * that run an empty ten-step loop, and methods that read the wall clock twice and print one of
 * three decoded messages. The class has no fields, so calls do not affect one another and may come
 * in any order. The static print methods ignore their argument array and print one decoded line.
 */
package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ncrpobb27 {
   /**
    * Each call builds a new Date holding the current time to the millisecond, so a caller may
    * modify the returned object without changing what later calls return.
    */
   public Date getNowDate() {
      return new Date();
   }

   /**
    * The checked Exception is caught at once and wrapped in a RuntimeException, so the method
    * needs no throws clause yet never returns normally; callers reach the decoded message through
    * getCause().
    */
   public void throwFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); //$NON-NLS-1$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Behaves exactly like throwFailure and carries the same decoded message, so the two can only
    * be told apart by the stack trace.
    */
   public void raiseProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); //$NON-NLS-1$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDueDate() {
      return new Date();
   }

   public void delayWithCheck() {
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      // The loop body is empty and i only counts from 0 to 9; nothing sleeps or yields, so the
      // method finishes almost at once and changes no state.
      for (int i = 0; i < 10; i++) ;
   }

   public void holdBriefly() {
      for (int i = 0; i < 10; i++) ;
   }

   public void logElapsed() {
      // endTime is the first clock reading and each condition compares it with a fresh one. The
      // first message prints only if the wall clock steps backward, the second when both reads
      // fall in the same millisecond (1000 and 1000), and the third once a millisecond has passed
      // (1000 then 1001).
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); //$NON-NLS-1$
      else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); //$NON-NLS-1$
      else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); //$NON-NLS-1$
   }

   public void yieldBriefly() {
      // 短暂等待
      for (int i = 0; i < 10; i++) ;
   }

   public void reportTiming() {
      // Same logic and messages as logElapsed; because every condition calls currentTimeMillis
      // anew, the reading tested by the equality check may be later than the one tested by the
      // first check.
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   /**
    * Like every Date getter in this class, the name does not change the value: creation, end,
    * start and due dates all equal the moment of the call.
    */
   public Date getCreationDate() {
      return new Date();
   }

   public Date getEndDate() {
      return new Date();
   }

   public void pauseWithCheck() {
      // 短暂等待
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
   }

   public void spinWithCheck() {
      // 短暂等待
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
   }

   public void writeTiming() {
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public void logTiming() {
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); //$NON-NLS-1$
      else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); //$NON-NLS-1$
      else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public Date getDate() {
      return new Date();
   }

   public Date getStartDate() {
      return new Date();
   }

   public void settleDelay() {
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
   }


   public void idleWithCheck() {
      // 短暂等待
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
   }

   public Date getTimestamp() {
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      return new Date();
   }


   public void pauseLoop() {
      for (int i = 0; i < 10; i++) ;
   }

   public Date getCurrentDate() {
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      return new Date();
   }

   /**
    * Another copy of the two-reading clock comparison; each timing method holds its own decode
    * calls, so editing a message here leaves the others unchanged.
    */
   public void printTiming() {
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public void busyWait() {
      // 短暂等待
      for (int i = 0; i < 10; i++) ;
   }

   /**
    * The empty loop runs after the condition whichever way the condition evaluates.
    */
   public void waitBriefly() {
      // 短暂等待
      if(e.d("/87ad658d-a18e-4769-852f-d3bd193c7ed2")) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoop() {
      for (int i = 0; i < 10; i++) ;
   }

   public void showTiming() {
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
      else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   /**
    * Static, so no instance is needed; args is never read, so a null or empty array behaves the
    * same, and each call prints one decoded line.
    */
   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
   }

   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
   }
}
