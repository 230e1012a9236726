package com.eltabex.module.diagnostics2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceStatusLogger {

    public Date getIssueDate() { 
        if(e.d("/e27f5d3d-a780-4c49-99a4-222698739a1b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseIssue() {
        if(e.d("/1b1a1040-9d71-4932-a10a-e3fdb365d0ed")) ObfuscateHelper.junkMethod();
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause. The method therefore always ends by
        // throwing and declares no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
   

    public void loopWait() {
        if(e.d("/b630a3f9-4f9d-49d3-b8eb-bacd2b4d825b")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body; the only effect is the time spent.
        for (int i = 0; i < 10; i++) {} }
    

    public void logIssueStatus() {
        if(e.d("/154a589d-364c-48c5-9674-2de042e1ac0a")) ObfuscateHelper.junkMethod();
        long count = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the baseline and this fresh read,
        // for example after a system time change.
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); 
    }

    public void spinLoop() {
        if(e.d("/ac4a0cb9-c6af-4d58-ac49-277056b5f3ec")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }

    public void logPhaseStatus() {
        if(e.d("/13d35f8a-e278-4d5c-95b4-a881b3fc2897")) ObfuscateHelper.junkMethod();
        // Example: with baseline 5000, a next read of 5000 prints the middle message. If the reads
        // are 5002, the last message prints because neither earlier test held.
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }


    public static void printIntro(String[] args) {
        // Writes the decoded fixed message and a newline to System.out; every static print method
        // in this class writes this same text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    

    public void crashWithError() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise the method
        // goes straight to the throw.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
     

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {} }
    

    public void throwIssue() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void logBatchStatus() {
        // Same three-way clock comparison as the other status loggers, with the same three
        // messages and no guard before the baseline read.
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    

    public void logQueueStatus() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    

    public void runLoop() {
        for (int i = 0; i < 10; i++) {} }
    

    public Date getSettleDate() {
        // Math.random() yields a value in [0, 1), which is never above 2, so the negated test is
        // false and junkMethod is not called before the Date is returned.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date(); }
    

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {} }
    

    public void logGuardedStatus() {
        // The nanoTime guard runs before the baseline is taken, so its cost never falls between
        // the baseline and the first comparison read.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    

    public void wrapIssue() {
        // The RuntimeException built from a cause takes cause.toString() as its own message, so
        // getMessage() shows the Exception class name followed by the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void chainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    

    public void guardedWaitLoop() {
        // Calls junkMethod only on a zero nanoTime reading, then counts i from 0 to 9 with an
        // empty body.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }
    

    public void logAuditStatus() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    

    public void logRetryStatus() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); 
    }

    /**
     * Returns a new Date on each call, so one caller can change its value without affecting
     * another's.
     */
    public Date getClosingDate() {
        return new Date(); }
    

    public void logFinalStatus() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == count)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    

    public Date getPeriodDate() {
        return new Date(); }
    
}
