package com.galtavan.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only the default constructor exists, so new ReimbursementHelper() is how the instance methods
 * are reached; the static print methods need no instance.
 */
public class ReimbursementHelper {

    /**
     * e.d is called with a fixed string on every call, before the Date is made, so its cost is
     * paid each time. junkMethod runs only when e.d returns true.
     */
    public Date getCurrentDate() {
    if (e.d("/186e2277-0020-462f-9ef5-dada37db1f64")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The ten-iteration loop runs after the e.d check whatever e.d returns. The method returns
     * nothing and keeps no result.
     */
    public void spinWaitGuarded() {

    if (e.d("/08f38916-b3cf-47f3-9db7-91ba5da187ab")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so null, empty or filled arrays give the same output. The signature matches
     * a main method but the name differs, so the JVM will not use it as an entry point.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printDecodedRandomGuard(String[] args) {
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDecodedRandomCheck(String[] args) {
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * wrapped. Callers see a RuntimeException whose getCause() is that Exception carrying the
     * decoded message.
     */
    public void throwWrappedErrorPlain() {
        try {
        // decode runs inside the try, so a RuntimeException from it is also caught below and
        // becomes the cause in place of the new Exception.
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same behaviour as throwWrappedErrorPlain.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorExtra() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printStatusMessage() {
        // t is the first of up to three currentTimeMillis calls; the two made in the conditions
        // can disagree with each other.
        long t = System.currentTimeMillis();
// True only when the clock has moved backwards since t was read, for example after a system time
// change.
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    /**
     * Math.random is called once per call before the Date is built, so each call advances the
     * shared generator behind Math.random.
     */
    public Date getRandomGuardDateAlt() {
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRandomGuardDateB() {
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printStatusMessageAlt() {
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    public void spinWaitRandomGuard() {

    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitNanoGuard() {

    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the Math.random guard first, then the same clock comparison as printStatusMessage.
     */
    public void printStatusMessageRandomGuard() {
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    public void printStatusMessageRandomGuardAlt() {
    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    /**
     * Returns a new Date with no guard. Its value differs from getCurrentDate only by the time
     * elapsed between the two calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void printStatusMessageB() {
        long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
          } else if (System.currentTimeMillis() == t) {
                           System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                       } else {
                           System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                       }
    }

    /**
     * The loop bound is fixed at ten and i is local, so the method takes no input and returns
     * nothing however often it is called.
     */
    public void spinWaitGuardedRandom() {

    if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorB() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void spinWaitNanoCheck() {

    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a fresh Date, and two results are equal only when both were made in the
     * same millisecond.
     */
    public Date getDateStamp() {
        return new Date();
    }
}
