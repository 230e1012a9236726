/*
 * Helper class of stateless methods that print decoded messages, return a new Date for the current
 * time, or always throw a wrapped exception. Many methods repeat the same three bodies, some with
 * a leading guard call and some without. The time printers take a millisecond snapshot and then
 * compare fresh clock readings against it. No method reads or writes a field, so calls have no
 * order requirement and no shared state.
 */
package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptHelper {
    public static void printBanner(String[] args) {
        // junkMethod runs only when e.d returns true for this argument; the print below happens
        // either way.
        if (e.d("/c629209e-8ed2-49fe-ba40-7c16dd441ee0")) ObfuscateHelper.junkMethod();

        // The args parameter is never read, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClock() {

        if (e.d("/ee93e481-7de5-4cf9-ac8f-45764317d222")) ObfuscateHelper.junkMethod();

        // snapshot is taken once, and every comparison below makes its own clock read. With
        // snapshot 5000, a later read of 5000 prints the equality message and 5002 the last
        // message. The first message needs the wall clock to move backwards between reads.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each guarded Date method follows this pattern: an optional e.d check, then a new Date
     * holding the time of the call.
     */
    public Date todayDate(){
        if (e.d("/97827be7-2848-43a3-bb19-70917cbbb3e3")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void waitLoop() {
        if (e.d("/83aa7a19-85a4-498d-bee2-f9e95ee916f3")) ObfuscateHelper.junkMethod();

        // Ten empty iterations, so the method returns with nothing changed.
        for (int i = 0; i <10 ; i++) {


        }
    }


    public Date nowDate(){
        if (e.d("/8a53fcfa-6db9-41bc-91dd-2199ac3c1561")) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public Date laterDate(){
        if (e.d("/9fd467ee-f35e-4d4e-8957-86cac0cf96f2")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * printRecord, printReceipt, printEntry and printRow all print the same decoded text as
     * printBanner, without a guard.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseNote() {
        // The Exception is caught by the enclosing handler and rethrown wrapped, so every call
        // ends with a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void idleLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    public void pauseLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void printTimeInfo(){

        // junkMethod runs only if this nanoTime reading equals zero; the clock comparison below
        // runs either way.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void spinLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }


    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void tickLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * blankDate, plainDate and bareDate have no guard and just return a new Date for the moment of
     * the call.
     */
    public Date blankDate(){
        return new Date();
    }
    public Date guardedDate(){


        // The same nanoTime check as printTimeInfo guards junkMethod here, before the Date is
        // built.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public Date plainDate(){
        return new Date();
    }

    public void printTickInfo(){
        // Same three-way snapshot comparison as printClock, without a guard call.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date checkedDate(){


        // Math.random is below 1.0, so this negated test is false on every call and only the Date
        // is returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date bareDate(){
        return new Date();
    }

    public void printSyncInfo(){
        // Repeats the snapshot logic: readings later than snapshot reach the final branch, equal
        // readings the middle one.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void raiseFault() {
        try {
            // Like raiseNote, this always throws a RuntimeException that wraps the checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printPhaseInfo(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedInfo(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printDelayedInfo(){
        // Last copy of the clock comparison; an equal reading prints the middle message, and a
        // clock that stepped back prints the first.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
