package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementTimeUtils {
    /**
     * The e.d result only decides whether junkMethod runs before the Date is created. It never
     * changes the returned value, which is always a fresh Date for the current time.
     */
    public Date currentDateE() {
        if (e.d("/027cbd85-fa28-4afe-9981-e052b18b6fa0")) { ObfuscateHelper.junkMethod(); }return new Date();
    }

    /**
     * The optional junkMethod call runs before the try. After that the method always throws a
     * RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    public void throwWrappedErrorG() {if (e.d("/2141d005-7d3c-4e6f-8506-608d6dd7f22c")) { ObfuscateHelper.junkMethod(); }try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Branch choice depends on the wall clock. A clock moved backwards between the two reads
     * prints the first message, the same millisecond prints the second, and otherwise the third is
     * printed.
     */
    public void logClockStatusI() { if (e.d("/7c8f1bb0-6c70-473c-86ef-aa61318a50ba")) { ObfuscateHelper.junkMethod(); }long now = System.currentTimeMillis();   if (System.currentTimeMillis() < now) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));  } else if (System.currentTimeMillis() == now) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));  }}

    /**
     * Runs junkMethod only when System.nanoTime returns exactly 0. That value has an arbitrary
     * origin, so the branch is not guaranteed never to run, only expected to run rarely. The args
     * array is ignored.
     */
    public static void printDecodedH(String[] args) {   if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));  }

    public static void printDecodedI(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));  }

    public static void printDecodedJ(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));  }
    /**
     * Math.random is always below 2, so the guard never triggers and each call simply prints one
     * line. The args array is never read.
     */
    public static void printDecodedK(String[] args) {  if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDecodedL(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDecodedM(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}

    /**
     * The empty loop has no side effects and returns at once in practice.
     */
    public void idleWaitF() {   for (int i = 0; i < 10; i++) {} }
    public void throwWrappedErrorH() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e);  }}
    public void idleWaitG() {  for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date. junkMethod runs first only in the unlikely case that System.nanoTime
     * returns exactly 0.
     */
    public Date currentDateF() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }return new Date(); }

    /**
     * Comparing two currentTimeMillis reads shows whether the clock moved back, stayed within one
     * millisecond, or advanced. It does not measure elapsed time, because the readings are not
     * monotonic.
     */
    public void logClockStatusJ() { long now = System.currentTimeMillis();   if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));  } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}}
    public Date currentDateG() { return new Date(); }
    public void idleWaitH() { for (int i = 0; i < 10; i++) {}  }
    public void idleWaitI() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedErrorI() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Guarded by nanoTime equal to 0, so junkMethod almost never runs before the side-effect-free
     * loop.
     */
    public void idleWaitJ() {  if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {} }

    public void logClockStatusK() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {  System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));   } else if (System.currentTimeMillis() == now) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));  } else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));  } }
    public void logClockStatusL() {  long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {  System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));   } else if (System.currentTimeMillis() == now) {   System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else {  System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }  }

    public void throwWrappedErrorJ() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));  } catch (Exception e) {  throw new RuntimeException(e);   }}
    public void logClockStatusM() {  long now = System.currentTimeMillis();   if (System.currentTimeMillis() < now) {   System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));  } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));  } else {    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));  }}

    public Date currentDateH() {  return new Date();  }

    /**
     * The Math.random test cannot pass, so only the empty loop runs.
     */
    public void idleWaitK() {   if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}  }
    public void idleWaitL() {   if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}  }
    public void logClockStatusN() {  long now = System.currentTimeMillis();   if (System.currentTimeMillis() < now) {  System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));  } else if (System.currentTimeMillis() == now) {  System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else {   System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
    /**
     * Each call creates a new checked Exception and rethrows it as the cause of a
     * RuntimeException. Exception handlers around a call see RuntimeException, not Exception.
     */
    public void throwWrappedErrorK() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));  } catch (Exception e) { throw new RuntimeException(e); }  }
    public void throwWrappedErrorL() { try {   throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));  } catch (Exception e) { throw new RuntimeException(e);  }}

    public void logClockStatusO() {   long now = System.currentTimeMillis();  if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));    } else if (System.currentTimeMillis() == now) {  System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));   } else {  System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); } }
}
