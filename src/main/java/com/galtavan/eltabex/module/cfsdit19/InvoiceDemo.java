package com.galtavan.eltabex.module.cfsdit19;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances hold no state, and each instance method depends only on the
 * clock, the random source and the helpers it calls.
 */
public class InvoiceDemo {
    /**
     * Ignores args. It prints one decoded string, passing the same encoded text and key as the
     * print methods below. The e.d result decides only whether junkMethod runs first.
     */
    public static void main(String[] args) {
        if(e.d("/af087d73-fa47-4783-9140-f35ea4c93e1e")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void pauseBriefly(){
        if(e.d("/d8a69259-49a2-4524-8b62-b9aa3686aeaa")){
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 through 9 with an empty body and goes out of scope when the loop ends.
        for(int i=0;i<10;i++){}
    }
    public void spinWait(){
        if(e.d("/df765fee-57fb-419c-b8f8-c590cad83147")){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }
    public Date getCurrentDate(){
        if(e.d("/e0670e2f-4b05-4e7e-9f7c-3f83266e5d3d")){
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so if junkMethod runs, its running time comes
        // before the captured moment.
        return new Date();
    }
    public void runIdleLoop(){
        if(e.d("/fb7129a5-401c-478e-8095-702751131415")){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    /**
     * Unlike main, no guard runs before the print, and args is never read.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        // This branch is taken only if nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so 0 is a single possible tick rather than an impossible value.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false. For example, 0.73 <= 2 is true and !true is false, so junkMethod is never
        // reached here.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public Date getTimestamp() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus(){
        // The clock is read once here, and each branch test below reads it again, so the two later
        // reads can differ from each other and from startTime.
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between reads, for example startTime 1000
        // and a later read of 999. currentTimeMillis is not monotonic, so a system clock
        // adjustment can cause this.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            // Reached when neither test held, normally because at least one millisecond passed,
            // for example 1000 then 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Runs the same three-way clock test as printClockStatus, after the nanoTime guard.
     */
    public void printElapsedStatus(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Same comparison and messages as printClockStatus, with no guard.
     */
    public void printTimingReport(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void printTimeDrift(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Creates a checked Exception with a decoded message and catches it at once. It is rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and the method never
     * returns normally.
     */
    public void throwDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            // Passing e as the cause means getCause() returns the Exception carrying the decoded
            // text. The RuntimeException's own message becomes that cause's toString().
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheck(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * No guard here; the method only runs the empty ten-step loop.
     */
    public void pauseShort(){
        for(int i=0;i<10;i++){}
    }
    public void pauseTiny(){
        // The test is the same always-false Math.random() check as in printHeader, so the loop
        // always runs without junkMethod.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void printSyncStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void spinOnce(){
        for(int i=0;i<10;i++){}
    }
    public void printTimeSkew(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Same wrap-and-rethrow as throwDecodedError, with the same decoded message.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No guard; returns a Date for the moment of the call.
     */
    public Date getStartDate(){
        return new Date();
    }
    public void throwGuardedError(){
        // Always false, so control always reaches the throw below.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockReport(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public Date getEndDate(){
        return new Date();
    }
    /**
     * Same behaviour as throwDecodedError: always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwRuntimeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
