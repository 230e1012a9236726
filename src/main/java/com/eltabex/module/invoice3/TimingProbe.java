package com.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here builds a fresh value per call and keeps no fields, so instances hold no state
 * and calls may run in any order.
 */
public class TimingProbe {
    /**
     * The startAddresses argument is never read, so null or an empty array prints the same decoded
     * line.
     */
    public static void printBanner(String[] startAddresses) { if (e.d("/54af90ae-cba8-4285-8cf6-e06f8f8248d4")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")); }
    /**
     * The checked exception is caught at once and rethrown wrapped, so callers always get a
     * RuntimeException whose cause carries the decoded message, and nothing after this call runs.
     */
    public void throwFailure() { if (e.d("/d5c678ef-a08a-4e88-8ae8-083d40660ac9")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop has an empty body, so it only counts to ten and leaves no result.
     */
    public void spin() { if (e.d("/dd3cd117-5103-4641-823b-17b9740bc951")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }
    public Date getCurrentDate() { if (e.d("/21eb812a-6c1b-45b8-9b07-d307c1a426a0")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printHeader(String[] startAddresses) {        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));    }    public static void printStatus(String[] startAddresses) {        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));    }    public static void printFooter(String[] startAddresses) {        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));    }
    public Date getTimestamp() { return new Date(); }
    /**
     * Each comparison reads the clock again, so the two branch tests may see different times than
     * each other.
     */
    public void printLatencyStatus() { long systemTimeStart = System.currentTimeMillis(); 
        // This holds only if the wall clock stepped back after the start read, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < systemTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == systemTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public Date getNow() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void waitBriefly() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }
    public void pause() { for (int i = 0; i < 10; i++); }
    public void printTimedStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        long execTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == execTimeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() returns values in [0.0, 1.0), so this test is never true and the call inside
     * never runs.
     */
    public void sleepCycle() { double random = Math.random(); if (random > 2.0) {      ObfuscateHelper.junkMethod();    } for (int i = 0; i < 10; i++); }
    public void triggerError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockStatus() { 
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
    public void printTimingStatus() {      
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
  }
    public void printSyncStatus() { 
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public Date getDelayedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public void stall() { for (int i = 0; i < 10; i++); }
    public Date getRequestDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public void delay() { for (int i = 0; i < 10; i++); }
    public Date getResponseDate() { return new Date(); }
}
