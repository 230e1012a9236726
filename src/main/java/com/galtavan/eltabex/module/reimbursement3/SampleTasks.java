/*
 * Standalone sample methods with the same shapes used elsewhere in the package: printing one
 * decoded message, comparing two clock readings to choose among three decoded messages, spinning
 * an empty loop, returning a fresh Date, or throwing a wrapped exception. No fields exist, so
 * calls share nothing and need no particular order. All decode calls use the same key argument.
 * Some methods are preceded by a guard that may call junkMethod but never alters the following
 * work.
 */
package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {
    /**
     * e.d decides only whether junkMethod runs. The clock comparison below always follows.
     */
    public void printClockStatus() { if (e.d("/5a84c109-1b3d-4a77-ac18-9c6ea0f4b782")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock anew against t1: a smaller value means the clock went
        // backwards, an equal value means the same millisecond, and otherwise the last message
        // prints. For example, t1 = 500 with rechecks 500 then 500 prints the second message.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * The guard result does not affect the loop, which runs ten times with an empty body.
     */
    public void idleSpin() { if (e.d("/f6a28436-9a8f-4ce1-99ea-b90b2d9e9258")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { } }
    /**
     * The static print methods ignore args and print the same decoded message. Only printSummary
     * and printAlpha add a guard.
     */
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printSummary(String[] args) {
        // Math.random stays below 1.0, so this test is always true and junkMethod is never called
        // from here.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printAlpha(String[] args) {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBeta(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printGamma(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void reportDrift() {
        // junkMethod runs only when nanoTime is exactly zero. The clock comparison runs
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * Returns a new Date for the moment of the call. nowStamp, createdDate, issuedDate and
     * recordedDate do the same.
     */
    public Date snapshotDate() { return new Date(); }
    public void holdCycles() { for (int i = 0; i < 10; i++) { } }
    public Date nowStamp() { return new Date(); }
    /**
     * The thrown checked Exception is immediately caught and rethrown as a RuntimeException with
     * it as the cause, so every call ends in an unchecked exception.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same clock comparison as printClockStatus, without the e.d guard. recordClock below is
     * identical.
     */
    public void logClockState() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    /**
     * Always throws, like raiseError. throwError, causeCrash and throwWarning are the same.
     */
    public void triggerFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitCycles() {
        // The always-true random test leaves only the empty branch, and then the empty loop runs.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { } }
    public void restCycles() { for (int i = 0; i < 10; i++) { } }
    public void napCycles() {
        // The guard calls junkMethod only on a nanoTime of exactly zero. The ten-step empty loop
        // always runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }
    public Date createdDate() { return new Date(); }
    public Date issuedDate() { return new Date(); }
    public void traceClock() {
        // The zero-nanoTime guard comes before the same three-way clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public Date recordedDate() { return new Date(); }
    public void recordClock() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void causeCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard runs first, but the method always ends by throwing the wrapped exception.
     */
    public void throwAlert() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void noteClockState() {
        // The random test always holds, so the clock comparison runs without junkMethod being
        // called.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void throwWarning() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten iterations with an empty body, the same as holdCycles, pauseCycles and restCycles.
     */
    public void restLoop() { for (int i = 0; i < 10; i++) { } }
}
