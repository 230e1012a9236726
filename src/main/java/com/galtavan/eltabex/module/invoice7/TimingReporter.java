package com.galtavan.eltabex.module.invoice7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * junkMethod runs first only when e.d returns true for this path string. The print happens in
     * both cases.
     */
    public static void printBanner(String[] args) {if (e.d("/ec19acc3-62f2-49bc-87db-ab5f492d80c4")){ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    /**
     * The e.d check comes before the throw, so junkMethod may run even though the method never
     * returns normally. The thrown RuntimeException wraps an Exception carrying the decoded text.
     */
    public void throwFailure() {if (e.d("/9eef6f17-eacc-4800-ae83-3e27cdc99876")){ObfuscateHelper.junkMethod();};try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    /**
     * Unlike printStatus in TimingChecker, this has no nanoTime guard and only prints.
     */
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));}
    /**
     * The Math.random guard never passes, since random values stay below 1.0. The clock comparison
     * then picks one of three messages as in TimingChecker.
     */
    public void reportClockSkew() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * Always throws. Because the checked Exception is wrapped, the method signature needs no
     * throws clause, and code calling it must expect an unchecked failure.
     */
    public void raiseError() {try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * The random guard never fires, so only the ten-pass empty loop runs.
     */
    public void idleSpin() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}
    /**
     * A new Date on every call, so two results can differ by the time between calls.
     */
    public Date getCurrentDate() {return new Date();}
    public Date getTimestamp() {return new Date();}
    /**
     * Three separate clock reads may occur: start, the less-than test and the equality test. If
     * start is 500 and both tests read 500, the second message prints.
     */
    public void logClockSkew() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void showClockSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * No state is touched. Removing a call to this changes nothing but timing.
     */
    public void pauseBriefly() {for (int i = 0; i < 10; i++) {}}
    public void triggerFault() {try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void displayClockSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public void emitClockSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * Same behavior as getCurrentDate and getTimestamp.
     */
    public Date fetchNow() {return new Date();}
    public void waitShort() {for (int i = 0; i < 10; i++) {}}
    public void writeClockSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * Same throw-and-wrap path as raiseError and triggerFault.
     */
    public void abortRun() {try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * junkMethod is reached only if nanoTime reads exactly zero. The loop runs in either case.
     */
    public void busyWait() {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}
    /**
     * The guard is never true, so this always returns a new Date of the current time.
     */
    public Date readClock() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();}
    public void spinCycles() {for (int i = 0; i < 10; i++) {}}
    /**
     * After the nanoTime guard, the same start-then-compare sequence as logClockSkew decides which
     * message prints.
     */
    public void announceClockSkew() {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    public Date currentInstant() {return new Date();}
    /**
     * Prints exactly one of the three messages per call. Which one depends only on the clock
     * readings taken inside the call.
     */
    public void dumpClockSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    /**
     * Identical to dumpClockSkew. The last message is printed whenever the clock has advanced by
     * the second test.
     */
    public void traceClockSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
}
