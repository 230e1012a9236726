/*
 * A stateless class of static and instance methods that print decoded constant lines, compare
 * successive wall-clock reads, count to ten, rethrow a checked exception as a RuntimeException, or
 * return the current Date. Several methods first call e.d with a path-like string and invoke the
 * helper only when it returns true, then carry on the same way regardless. No fields are declared,
 * so no method depends on another having been called first.
 */
package com.galtavan.eltabex.module.yhgynd3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    public DemoPrinter() {
    }

    /**
     * The strings argument is ignored; after the guarded call, this prints the text decoded from
     * the same encoded string and key that printHeader and printChecked use.
     */
    public static void printGreeting(String[] strings) {
        if(e.d("/0a4810ba-5e1b-4425-9084-eb95243aa0ac")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] strings) {
        if(e.d("/3aa63e40-8490-471b-97d4-18dacf86d511")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeMessage() {
        if(e.d("/63da1feb-e43c-4416-8913-4dde668cbebf")){
            ObfuscateHelper.junkMethod();
        }
        // First clock read; the comparisons below each read the clock again and choose one of
        // three decoded lines.
        long localTimestamp = System.currentTimeMillis();
        // Taken only when the clock stepped backwards between reads, for instance after a system
        // time adjustment.
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockMessage() {
        if(e.d("/1b142ba3-e8d2-47be-9775-824d596079bc")){
            ObfuscateHelper.junkMethod();
        }
        long clockNow = System.currentTimeMillis();
        // Same three-way comparison as printTimeMessage, preceded by its own e.d guard.
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        if(e.d("/4b77517e-05a9-4396-8e7b-7ddef4092bda")){
            ObfuscateHelper.junkMethod();
        }
        // Counts to 10 with no result; the guard above has no effect on the loop.
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void logTimeComparison() {
        if(e.d("/3d88fe72-135d-43f1-b84e-02cbb75bee31")){
            ObfuscateHelper.junkMethod();
        }
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printChecked(String[] strings) {
        // Math.random() returns a value below 1.0, so this condition holds on every call and
        // printing always follows.
        if(Math.random() <= 2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void busyWait() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so this method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delay() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void waitBriefly() {
        int idleCycle = 0;
        while (idleCycle < 10) {
            idleCycle++;
        }
    }

    public Date createTimestamp() {
        // A nanoTime reading of exactly 0 is possible only by coincidence of its arbitrary origin;
        // the returned Date does not depend on it.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stall() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        // Each call allocates a new Date for the current millisecond, so repeated calls yield
        // distinct objects.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void crashAfterCheck() {
        if(Math.random() <= 2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        // Throws on every call after the random test, so callers see a RuntimeException whose
        // cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // Ten increments of a local counter after the nanoTime test, with no value returned.
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    public void spin() {
        int iterationCount = 0;
        while (iterationCount < 10) {
            iterationCount++;
        }
    }

    public Date sampleDate() {
        // The random test does not affect the Date returned below.
        if(Math.random() <= 2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwAfterCheck() {
        if(Math.random() <= 2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same unconditional throw as crashAfterCheck.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopOnce() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void wasteCycles() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // The counter is local, so concurrent calls do not interact.
        int wasteCounter = 0;
        while (wasteCounter < 10) {
            wasteCounter++;
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        long timeComparison = System.currentTimeMillis();
        // Unguarded form of the comparison in logTimeComparison, with the same three messages.
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwRuntime() {
        // Wraps the checked exception so callers handle only an unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen() {
        // The loop always ends with count equal to 10 and has no other effect.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
