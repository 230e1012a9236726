package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
    public static void printGreeting(String[] args) {
        // The result of e.d only decides whether junkMethod runs first. The print below happens
        // either way, and args is never read.
        if (e.d("/dca7bc75-9ca7-47eb-93d2-c5f797dd96d8")) ObfuscateHelper.junkMethod();

        // Every print method in this class passes the same encoded text and key, so they all print
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printNotice(String[] args) {
        if (e.d("/acaaf315-7485-4403-93b9-f14242e35da6")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Runs ten empty iterations with no side effect, returns nothing and changes no state.
     * idleWait, spinWait and busyWait below do the same behind their own e.d guard.
     */
    public void pauseBriefly() {
        if (e.d("/92c99a21-ab80-4e30-8cfd-eb924edbe0fe")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { } }

    public void idleWait() {
        if (e.d("/5967f725-027a-4576-b5cf-fb519e89ae77")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { } }
    public void spinWait() {
        if (e.d("/01c90044-9216-4889-8cc9-f8ed009dc4e6")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { } }
    public void busyWait() {
        if (e.d("/37f99e49-7cc4-498d-81db-14b3115fd5b0")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { } }
    /**
     * printHeader and printFooter skip any guard and only print the shared decoded message.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printLegend(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and only the empty
        // statement runs. The else branch with junkMethod is never reached.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Stores one clock reading in t1, then reads the clock again inside each test. A later reading
     * below t1 (clock set back) picks the first message, an equal reading (same millisecond) picks
     * the second, and anything larger picks the third. Because each test takes a fresh reading,
     * the chosen branch depends on timing. For example, with t1 = 1000, a first recheck of 1000
     * fails the first test, and a second recheck of 1001 fails equality, so the third message
     * prints.
     */
    public void reportClockState() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void stallCycles() { for (int i = 0; i < 10; i++) { } }
    public void raiseFault() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();

        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause holds the decoded message and need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrap-and-rethrow as raiseFault, but without the random guard. throwFailure and
     * signalError behave identically.
     */
    public void raiseAlarm() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects that
     * can differ by the elapsed milliseconds.
     */
    public Date currentDate() { return new Date(); }
    public Date todayStamp() {
        // junkMethod runs only if nanoTime returns exactly zero. Otherwise the Date is built and
        // returned directly.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date(); }
    public Date nowDate() { return new Date(); }
    public void throttleLoop() { for (int i = 0; i < 10; i++) { } }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way clock comparison and messages as reportClockState, with no guard in front.
     */
    public void logClockDrift() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void loopWithCheck() {
        // Always-true random test as in printLegend, followed by ten empty iterations.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { } }
    public Date timestamp() { return new Date(); }
    public void showElapsed() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();

        // Runs the three-way clock comparison only after the always-true random test above.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Repeats the clock comparison of reportClockState with identical messages. announceTiming,
     * reportClockTime, logClockTime and printClockTime below are copies of it.
     */
    public void displayTiming() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void announceTiming() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void reportClockTime() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void logClockTime() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    public void printClockTime() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
}
