package com.galtavan.eltabex.module.diagnostics7;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public void throwValidationError() { if(e.d("/ffc97277-e491-4ebf-a7df-da51f0e9ae56")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After the e.d guard, the loop counts to ten with an empty body, so it neither sleeps nor
     * changes any state.
     */
    public void sleepLoop() { if(e.d("/ece0ce21-351e-4910-9527-c64e705a47e8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() { if(e.d("/8fffa7db-8f09-4f40-92a7-7840a632da22")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call; the e.d guard does not affect the value
     * returned.
     */
    public Date getSnapshotDate() { if(e.d("/ab7fde66-7707-4e18-9f80-1cd622257224")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Prints the same decoded text as printOutro, using the identical encoded input and key.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime guard fires only on a reading of exactly 0L, and the result is the current time
     * either way.
     */
    public Date getStartDate() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is caught immediately and wrapped. The caller receives a
     * RuntimeException whose getCause() holds the decoded message.
     */
    public void throwIoError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() { return new Date(); }

    /**
     * The less-than and equality tests each read the clock again. For example, with s6 = 500 and
     * re-reads of 501 then 500, the first test fails and the second matches, printing the middle
     * message.
     */
    public void reportTimeOffset() {
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s6) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date getRecordedDate() { return new Date(); }

    public Date getReceivedDate() { return new Date(); }

    /**
     * Same three-way comparison as reportTimeOffset, with the same three messages.
     */
    public void reportTimeDelta() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s2) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void reportTimeTrend() {
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s4) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Despite the name, returns the current moment as a Date, not a duration measured from any
     * earlier time.
     */
    public Date getElapsedDate() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwFormatError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void restLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwStateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void holdLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwGuardedError() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwTimeoutError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() { return new Date(); }

    /**
     * Same base-then-recheck clock logic and messages as the other report methods.
     */
    public void reportTimeStamp() {
        long s9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s9) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s9) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Ten empty iterations that remove nothing and wait no set time.
     */
    public void drainLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getDeadlineDate() { return new Date(); }

    public void reportTimeLag() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s1) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical in behaviour to reportTimeStamp: one base reading, then up to two re-reads.
     */
    public void reportTimeSpan() {
        long s9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s9) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == s9) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

}
