package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockMessageHelper{

    public ClockMessageHelper(){
    }

    /**
     * Prints exactly one of three decoded lines. The choice comes from comparing a saved
     * millisecond reading with two later readings taken after the leading guard call.
     */
    public void printTimedNotice(){
        if (e.d("/7f2a92c4-98bc-4df5-862f-3df9cc2de468")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below calls currentTimeMillis again instead of reusing one reading. Example:
        // startStamp is 1000 and the first test reads 1000, so it is not less. The second test
        // reads 1001, so it is not equal, and the last line prints even though no millisecond had
        // passed at the first test.
        long startStamp = System.currentTimeMillis();
        // A later reading can fall below the saved one only if the system wall clock is set back
        // between calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose getCause() is the checked
     * Exception carrying the decoded message, so a handler must unwrap the cause to read that
     * message.
     */
    public void throwBoundary(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            // Wrapping in the unchecked RuntimeException lets the method throw without declaring a
            // throws clause.
            throw new RuntimeException(errorWrap);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds. The caller
     * owns it, and changing it affects no other result.
     */
    public Date dateValue(){
        return new Date();
    }

    /**
     * The nanoTime reading and its check come before the same wrap-and-throw sequence as
     * throwBoundary.
     */
    public void throwAfterCheck(){
        long guardValue = System.nanoTime();
        if(guardValue == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    /**
     * Uses the same three-way comparison as printTimedNotice, without the leading guard call. The
     * middle line prints only when both fresh readings equal startStamp.
     */
    public void printClockReport() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwCheckpoint(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    public void throwProbe(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    /**
     * Static, so no instance is needed. The output does not depend on args: null, an empty array
     * or any other array prints the same decoded line.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printCondition(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public void throwEvent(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    public void throwMarker(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinCounter(){
        for(int i =0; i < 10; i++) {  }
    }

    public void throwRelay(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    public void printTimeLog(){
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedLog(){
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwSignal(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    public void spinPause(){
        for(int i =0; i < 10; i++) {  }
    }

    /**
     * Draws a random number before the clock comparison. The printed line still depends only on
     * the currentTimeMillis readings.
     */
    public void printDelayedLog(){
        double randomValue = Math.random();
        if(!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date latestDate(){
        return new Date();
    }

    /**
     * The returned Date is created after the nanoTime check, so it records the moment of the
     * return statement rather than the moment of that reading.
     */
    public Date delayedDate(){
        long guardValue = System.nanoTime();
        if(guardValue == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedDate(){
        long guardValue = System.nanoTime();
        if(guardValue == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGate(){
        long guardValue = System.nanoTime();
        if(guardValue == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    public Date plainDate(){
        return new Date();
    }

    public Date todayStamp(){
        return new Date();
    }

    public Date randomDate(){
        double randomValue = Math.random();
        if(!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recentDate(){
        return new Date();
    }

    /**
     * Like the other throw methods, it ends only with the wrapped exception; nothing inside it is
     * attempted again.
     */
    public void throwRetry(){
        double randomValue = Math.random();
        if(!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }
}
