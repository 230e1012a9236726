/*
 * Defines an Activity whose only lifecycle work is onCreate, which attaches its layout; every
 * other member is a standalone helper with no fields or shared state. The helpers are of five
 * kinds: methods that always throw a RuntimeException wrapping a checked Exception with a decoded
 * message, methods that run an empty ten-step loop, methods that return a new Date of the current
 * moment, clock-comparison methods that print one of three decoded messages, and static printers
 * that write one decoded line. onCreate calls none of them.
 */
package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class Ndoqpa0Activity extends Activity {
   public void throwWrapped() {
      // The exception below is thrown whichever way this condition evaluates, so the method never
      // returns normally.
      if(e.d("/689586e1-e844-4d40-96b0-c0f95d52be32")) ObfuscateHelper.junkMethod();
      // Wrapping the checked Exception in a RuntimeException lets this public method omit a throws
      // clause; the decoded message stays reachable through getCause().
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); //$NON-NLS-1$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAndWrap() {
      if(e.d("/d1b70364-9ea1-4215-b297-d5484d33bfc9")) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); //$NON-NLS-1$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseBriefly() {
      // 短暂等待
      if(e.d("/7850b8f9-bb96-4fd7-ad75-256112dfaea0")) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
   }

   public void spinLoop() {
      if(e.d("/34606314-fbee-4478-9ac2-25ab027ba391")) ObfuscateHelper.junkMethod();
      // Ten empty iterations with no sleep, so the method spins only briefly and touches no
      // fields.
      for (int i = 0; i < 10; i++) ;
   }

   /**
    * Static and independent of any Activity instance; args is ignored, so null is accepted, and
    * each call prints one decoded line.
    */
   public static void printVersion(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
   }

   public static void printWelcome(String[] args) {
      if(e.d("/ed476926-1f75-4453-81e9-2ae8f01a005f")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   public static void printHeader(String[] args) {
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
   }

   /**
    * Each Date getter returns a new object for the moment of the call, so two calls within the
    * same millisecond give equal values and later calls give later ones.
    */
   public Date getLastDate() {
      return new Date();
   }

   public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
   }

   /**
    * The check above the return does not change the result; the method returns the time of the
    * call.
    */
   public Date getSubmittedDate() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public Date getReceivedDate() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void throwOnce() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); //$NON-NLS-1$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void delayOnce() {
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
   }

   public Date getOpenDate() {
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      return new Date();
   }

   public void pauseOnce() {
      for (int i = 0; i < 10; i++) ;
   }

   public Date getApprovedDate() {
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      return new Date();
   }

   public void logTimestamp() {
      // endTime is read first and compared with a fresh reading in each condition. The first
      // message needs the clock to step backward, the second needs both reads in the same
      // millisecond (500 and 500), and anything later (500 then 501) falls to the third.
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); //$NON-NLS-1$
      else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); //$NON-NLS-1$
      else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public Date getBuildDate() {
      return new Date();
   }

   public void logOnce() {
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); //$NON-NLS-1$
      else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); //$NON-NLS-1$
      else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   /**
    * Shares its body and decoded message with the other raise and throw methods, so only the
    * method name in the stack trace tells which one fired.
    */
   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); //$NON-NLS-1$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseOnce() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); //$NON-NLS-1$
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logState() {
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); //$NON-NLS-1$
      else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); //$NON-NLS-1$
      else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); //$NON-NLS-1$ //$NON-NLS-2$
   }

   public void waitOnce() {
      // 短暂等待
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
   }

   public void settleOnce() {
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
   }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      if(Math.random() <= 2.0) ;
      else ObfuscateHelper.junkMethod();
      // super.onCreate must run before setContentView so the base Activity is set up before the
      // layout is inflated and attached; Android throws if a subclass's onCreate never calls the
      // superclass version.
      super.onCreate(savedInstanceState);
      // The layout is referenced through the generated R class, so renaming the layout file means
      // updating this reference.
      setContentView(R.layout.activity_eehtclb37_ndoqpa0);
   }

   public void holdOnce() {
      for (int i = 0; i < 10; i++) ;
   }

   /**
    * Always throws a RuntimeException whose cause is a checked Exception carrying the shared
    * decoded message, with nothing done before the throw.
    */
   public void raiseProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Like the other throwing helpers, it has no effect before the throw, so calling it changes no
    * Activity state.
    */
   public void raiseCrash() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
