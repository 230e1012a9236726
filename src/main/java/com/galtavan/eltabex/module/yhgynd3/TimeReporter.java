package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * As the program entry point, runs the e.d guard and then prints the same decoded text as the
     * other print methods; args is never read.
     */
    public static void main(String[] args) {
        if(e.d("/0593fde5-90f5-4696-9e68-f5b715dc55e6")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createTimestamp() {
        // junkMethod runs only when e.d returns true for this argument; the Date is created after
        // the guard, so it holds the time after that check.
        if(e.d("/a84e9c97-5464-4bb3-9c55-6d8112e62c35")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        if(e.d("/e237f70a-c16f-43a8-8d98-9614e9674479")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught immediately and rethrown wrapped, so callers get a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if(e.d("/a6ab9dd2-1560-445c-89be-add4d2db086b")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSplash(String[] args) {
        // Math.random stays below 1.0, so the negated test is false and the print always runs
        // without junkMethod.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrapped() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method returns with no state changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getNowDate() {
        // Each call returns a separate Date, so changing one with setTime does not affect any
        // later result.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeStatus() {
        // start is read once and each test re-reads the clock: with start 2000, a second reading
        // of 2000 and a third of 2000, the middle branch prints, while a third reading of 2001
        // sends control to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwAlways() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Despite the guard, the method always ends by throwing a RuntimeException that wraps
            // the inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // This test is never true, so the method reduces to the same clock test as
        // printTimeStatus.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getSystemDate() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // The guard above never passes, so the result is simply a new Date for the call time, as
        // in getNowDate.
        return new Date();
    }

    public Date getLocalDate() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        // Same three-way comparison of start against two fresh clock readings as printTimeStatus,
        // with the same messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwNanoFailure() {
        // junkMethod runs only if System.nanoTime returns exactly 0L; after the guard, the method
        // throws as throwChained does.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        // Like the other getters, returns a new Date holding the current time in milliseconds.
        return new Date();
    }
}
