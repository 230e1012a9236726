/*
 * Stateless methods on a class with no fields. Each one returns a newly allocated Date for the
 * current time, prints a decoded line to standard output, runs an empty ten-iteration loop, or
 * throws an unchecked exception wrapping a checked one. The logStatus methods pick one of three
 * decoded messages by comparing a saved millisecond reading against fresh readings. No method
 * depends on another, and every decoded string uses the same key.
 */
package com.galtavan.eltabex.module.mxwmgeb30;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print fixed messages, spin, throw or return the current date.
 */
public class TimeHelper {

    /**
     * When e.d returns true for this path string, junkMethod is called before the Date is built.
     * In every case the result is a new Date for the current instant.
     */
    public Date now() { if (e.d("/23659cdb-979a-4bd2-b546-2dd9ffc5a404")) {
            ObfuscateHelper.junkMethod();
        } return  new Date(); }
    /**
     * junkMethod runs only when e.d accepts this path string, after which an empty loop counts i
     * from 0 to 9 and returns with no result.
     */
    public void spinLoopOne() { if (e.d("/3067383f-d6b6-4aaf-b630-3257fae3870e")) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The args parameter is unused. The method decodes and prints the same encoded text as
     * printHeaderB and printHeaderC.
     */
    public static void printHeaderA(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHeaderB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printHeaderC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    /**
     * t holds the first clock reading, and each test reads the clock again. A later reading below
     * t prints the first message, the same millisecond prints the second, and a later millisecond
     * prints the third. For example, t=5000 with a first-test reading of 5002 prints the third.
     */
    public void logStatusA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }
    public void logStatusB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException with it as
     * cause, so every call fails and callers need no throws declaration.
     */
    public void raiseErrorA() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This has the same behaviour as now() without the e.d gate: each call returns a distinct Date
     * for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }
    public void logStatusC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void logStatusD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public Date oldDate() { return  new Date(); }
    public Date date() {
        return new Date();
    }
    public void logStatusE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public Date systemDate() { return  new Date(); }
    public Date freshDate() { return  new Date(); }
    public void logStatusF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void logStatusH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * Math.random() is always below 2.0, so the first branch throws. Both branches throw an
     * identical wrapped exception, so the method never returns normally.
     */
    public void raiseErrorB() { if (Math.random() <= 2.0) {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    } else {
        ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    } }
    /**
     * junkMethod is called only on a nanoTime reading of exactly 0. The three-way comparison then
     * takes a new clock reading for each test.
     */
    public void logStatusI() { if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    /**
     * The empty then-branch is taken on every call, because Math.random() stays below 1.0. After
     * it, the method prints one of the three clock-dependent messages.
     */
    public void logStatusJ() { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public Date newDate() { return  new Date(); }

    public Date todayDate() {
        return new Date();
    }
    public void raiseErrorC() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Whether or not nanoTime reads 0, the method goes on to throw a RuntimeException whose cause
     * carries the decoded text.
     */
    public void raiseErrorD() { if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This throws on every call, like raiseErrorA and raiseErrorC, so any caller that wants to
     * continue must catch RuntimeException.
     */
    public void raiseErrorE() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }



}
