package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingChecker {
    public static void printMarker(String[] args) {if (e.d("/b42e904d-f39d-4976-b3db-427a314f669b")){ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public Date getCurrentDate() {if (e.d("/2203c25a-26f5-4430-a515-587c5fe182cf")){ObfuscateHelper.junkMethod();};return new Date();}
    /**
     * The checked Exception is caught at once and wrapped. This method therefore always ends by
     * throwing a RuntimeException whose cause carries the decoded message, and callers need no
     * throws clause.
     */
    public void throwFailure() {if (e.d("/23ad5ee3-de5c-4b2c-8c6d-effd1fbb6168")){ObfuscateHelper.junkMethod();};try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Prints the same decoded text as printMarker, with no guard, and ignores args. printHeader,
     * printFooter and printVersion below do the same.
     */
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. Otherwise this prints the same
     * text as printNotice.
     */
    public static void printStatus(String[] args) {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printWarning(String[] args) {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    /**
     * Loops ten times with an empty body. It changes no state and returns nothing, so its only
     * effect is the small time the loop takes.
     */
    public void idleSpin() {for (int i = 0; i < 10; i++) {}}
    /**
     * Each branch test reads the clock again, so the two comparisons see different readings. For
     * example, with start 1000, a first test that reads 1000 skips the backward branch; if the
     * second test then reads 1001, the equality branch is skipped and the last message prints. The
     * first message prints only if the clock moved back between the start read and the first test.
     */
    public void reportClockSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void pauseBriefly() {for (int i = 0; i < 10; i++) {}}
    public void waitShort() {for (int i = 0; i < 10; i++) {}}
    /**
     * Math.random returns a value below 1.0, so the guard is never true and junkMethod is not
     * called. The rest behaves as reportClockSkew.
     */
    public void checkClockSkew() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void showClockSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * Returns a new Date on each call, holding the current time to the millisecond. A caller that
     * changes it does not affect later calls.
     */
    public Date getDate() {return new Date();}
    public void displayClockSkew() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * The nanoTime guard is the same as in printStatus. After it, the empty ten-step loop runs.
     */
    public void stall() {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}
    public void busyWait() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}
    public void spinOnce() {for (int i = 0; i < 10; i++) {}}
    public void yieldCycles() {for (int i = 0; i < 10; i++) {}}
    public void emitClockSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void writeClockSkew() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * Behaves as throwFailure without the e.d guard and always throws.
     */
    public void raiseError() {try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void triggerFault() {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * The random guard never fires, so this always reaches the throw and ends in a
     * RuntimeException.
     */
    public void failRun() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date fetchNow() {return new Date();}
    /**
     * Follows the same three-way comparison as reportClockSkew, and its outcome also depends on
     * how many clock reads fall in one millisecond.
     */
    public void showTiming() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void spinWait() {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}
    /**
     * Returns the same kind of value as getDate and fetchNow: a new Date taken at the call.
     */
    public Date readClock() {return new Date();}
}
