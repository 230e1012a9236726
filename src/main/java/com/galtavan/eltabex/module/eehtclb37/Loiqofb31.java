/*
 * Groups public helpers with no fields, so none depends on another or on call order. Static print
 * helpers ignore their array and print one decoded string. Instance print helpers compare repeated
 * wall-clock reads with a first one and print one of three decoded messages. Raise helpers always
 * throw a RuntimeException wrapping a checked Exception, loop helpers run ten empty passes, and
 * date helpers return a new Date of the current time. Several helpers first make a static call
 * behind a guard that may or may not let it run.
 */
package com.galtavan.eltabex.module.eehtclb37;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Loiqofb31 {
    /**
     * The array argument is never read, so null or empty input is harmless. printFooter,
     * printSummary and printHeader behave identically.
     */
    public static void printDetail(String[] incorrectLines) {
        
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] incorrectLines) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] incorrectLines) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] incorrectLines) {
        
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

	
    /**
     * The helper call runs only if nanoTime returns exactly zero, and then the three-way clock
     * comparison follows.
     */
    public void printNanoStatus() {
       if(System.nanoTime()==0){
           ObfuscateHelper.junkMethod();
       }
        
        long startMillis = System.currentTimeMillis();
        
        // True only when the wall clock moved backwards between the first and second reads.
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
	
    public void printGuardedStatus() {
       if(System.nanoTime()==0){
           ObfuscateHelper.junkMethod();
       }
        
        // Same guard and clock comparison as printNanoStatus, in the same order.
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
	
    /**
     * Returns a new Date at the current millisecond, as do nowStamp and dateSnapshot.
     */
    public Date plainDate(){
        
        return new Date();
    }
    /**
     * Math.random stays in [0, 1), so the negated test is always false and the helper call never
     * runs. randomGuardedDate is the same.
     */
    public Date randomDate(){
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
	
    public Date randomGuardedDate(){
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The helper call runs only when e.d returns true for this string. The current Date is
     * returned regardless, and checkedDate does the same.
     */
    public Date guardedDate(){
       if(e.d("/5877ceea-fa01-436f-8d5b-26d863009bdc")){
           ObfuscateHelper.junkMethod();
       }
        return new Date();
    }
    public Date checkedDate(){
       if(e.d("/fdc7d7df-886d-44b3-8374-378146ca6d13")){
           ObfuscateHelper.junkMethod();
       }
        return new Date();
    }
    public Date nowStamp(){
        
        return new Date();
    }
	
    public Date dateSnapshot(){
        
        return new Date();
    }

	
	
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a decoded message.
     * The seven raise methods after it behave the same way.
     */
    public void raiseWrappedNote() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	
    public void raiseWrappedAlert() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	
    public void raiseWrappedIssue() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	
    public void raiseWrappedSignal() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	
    public void raiseWrappedNotice() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	
    public void raiseWrappedProblem() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	
    public void raiseWrappedFault() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	
    public void raiseWrappedEvent() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	
    /**
     * Its guard never passes, because Math.random is below 1. The wrapped exception is thrown
     * every time.
     */
    public void raiseGuardedWrapped() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
				
    /**
     * Runs ten empty passes with no effect. loopTenTimes, waitCycle, loopPause and countTicks
     * match it.
     */
    public void spinLoopPass() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * The helper call depends on e.d returning true for this string, and the ten empty passes
     * follow either way.
     */
    public void spinCheckedLoop() {
       if(e.d("/ecf5c641-7de7-4568-bc1a-3bd5d4937129")){
           ObfuscateHelper.junkMethod();
       }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loopTenTimes() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Uses the same three-way clock comparison as printNanoStatus, without the nanoTime guard.
     */
    public void printStatusBlock() {
        
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
	
    /**
     * The random guard never fires. After it, the usual repeated clock reads choose which decoded
     * message prints.
     */
    public void printRandomStatus() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
