package com.galtavan.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields, so calls on any instance are independent of each other.
 */
public class ConsoleDemoTwo {

    public static void printSalute(String[] args) {
        if (e.d("/7d44feb2-3ead-4ebb-b5b8-45e17170d546")) {ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393") ); }

    /**
     * Runs the guard, then throws and catches a checked Exception, so the caller always receives a
     * RuntimeException wrapping it.
     */
    public void raiseAlarm() {
        if (e.d("/8dfdf911-f80a-4966-b1a9-e44651e0b393")) {ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * After the guard, makes ten passes of an empty loop and returns nothing.
     */
    public void spinWait() {
        if (e.d("/4cb5c9ea-bdc6-46cc-97e8-3e3c0e5bbb9e")) {ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { } }

    public void printTiming() {
        if (e.d("/593c04c2-c4c0-4175-be6b-7f86dfd15ff9")) {ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
        // Each test re-reads the clock: below start means the clock moved back, equal means the
        // same millisecond, and anything else prints the third message; with start 500, readings
        // of 500 then 501 print the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); } }

    public static void printSignal(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393") ); }

    public static void printAnnounce(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393") ); }

    /**
     * Returns a new Date on every call after the guard, so results are never shared between
     * callers.
     */
    public Date recentMoment() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); }
return new Date(); }

    /**
     * Same wrapping and message as raiseAlarm, without a guard.
     */
    public void throwAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCycle() { for (int i = 0; i < 10; i++) { } }

    public Date nowStamp() { return new Date(); }

    /**
     * The guard runs before start is read, so it does not count toward the gap the branches
     * compare.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); } }

    public Date currentEpoch() { return new Date(); }

    /**
     * Always throws RuntimeException; getCause gives the Exception carrying the decoded message.
     */
    public void signalAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { } }

    public void escalateAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowMoment() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
return new Date(); }

    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); } }

    /**
     * Same messages and branch order as printDuration.
     */
    public void printInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); }
    }

    /**
     * Ten empty iterations, with no result and no state change.
     */
    public void loopIdle() { for (int i = 0; i < 10; i++) { } }

    public void holdCycle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Guard, then the same throw-and-wrap as raiseAlarm; control never returns normally.
     */
    public void crashRun() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void printLatency() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); } }

    public void sleepCycle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Crossing a millisecond between the readings picks the third message rather than the second.
     */
    public void printJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); }
    }

    /**
     * Each call yields a separate Date for the instant of the call.
     */
    public Date snapshotDate() { return new Date(); }

    public void reportAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); } }

    public Date sampleMoment() { return new Date(); }

    /**
     * Every alarm method decodes the same encoded message with the same key, so they all throw
     * equal messages.
     */
    public void tripAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393") );
        } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime check precedes construction, so the Date reflects the time after the guard.
     */
    public Date liveMoment() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
return new Date(); }

    /**
     * Exactly one branch runs, so each call prints exactly one line.
     */
    public void printSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") );
        } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393") ); }
    }

}
