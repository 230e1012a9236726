/*
 * Defines an Android Activity that shows a layout by numeric resource id when created, plus many
 * public helpers that share no state and can be called in any order. The print helpers compare
 * later wall-clock reads with a first one and print one of three decoded messages. The raise
 * helpers always throw an unchecked exception wrapping a checked one. The loop helpers count to
 * ten with empty bodies, and the date helpers return a new Date of the current time. Some helpers
 * first make a guarded static call, and the guard decides whether that call runs.
 */
package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Lksukq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android throws if an Activity's onCreate returns without
        // calling it, and the window has to exist before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is given as a literal, so renaming or removing that
        // resource will not be caught here at compile time.
        setContentView(2131427716);
    }

    /**
     * Each comparison reads the clock again, so up to three reads happen. For example, with start
     * 1000, a second read of 1000 fails the less-than test, then a third read of 1001 fails
     * equality and the last message prints.
     */
    public void printCurrentStatus() {
        
        long startMillis = System.currentTimeMillis();
        
        // True only if the wall clock was set backwards between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
	
    /**
     * The array is never read, so null, empty or filled arrays all behave the same and one fixed
     * decoded string is printed.
     */
    public static void printDetail(String[] incorrectLines) {
        
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ignores its array in the same way as printDetail and prints the same decoded string.
     */
    public static void printNotice(String[] incorrectLines) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
	
    /**
     * Uses the same clock comparison as printCurrentStatus, with the same three outputs.
     * printTimeStatus, printRunStatus, printTimeReport, printElapsedStatus and printClockMessage
     * repeat it unchanged.
     */
    public void printTimingLine() {
        
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
	
    public void printTimeStatus() {
        
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
	
    public void printRunStatus() {
        
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
	
    public void printTimeReport() {
        
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
	
    public void printElapsedStatus() {
        
        
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
	
    public void printClockMessage() {
        
        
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
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so this void method needs no throws clause, and callers get an unchecked
     * exception whose getCause carries the decoded message.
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
	
    /**
     * The helper call runs only when e.d returns true for this string. The wrapped exception is
     * thrown either way.
     */
    public void raiseWrappedError() {
        if(e.d("/b0634812-97a5-4ca0-b419-3168f20f36a3")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	
    public void raiseWrappedFailure() {
        if(e.d("/5edfdbe5-85eb-4f9c-a728-d61ca96d159a")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
		
    /**
     * Uses the same kind of guarded call as raiseWrappedError, then runs ten empty passes with i
     * from 0 to 9. Nothing is returned or changed.
     */
    public void spinIdleLoop() {
       if(e.d("/dba0671a-64ea-455c-9bef-17998579acd8")){
           ObfuscateHelper.junkMethod();
       }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Ten empty iterations with no result and no state change. loopPause, pauseLoop, waitCycle,
     * loopTenTimes and spinCounterLoop are identical.
     */
    public void spinLoopPass() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The helper call runs only if nanoTime returns exactly zero. nanoTime has an arbitrary
     * origin, so this tests one value, not elapsed time.
     */
    public void spinAfterNanoCheck() {
       if(System.nanoTime()==0){
           ObfuscateHelper.junkMethod();
       }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinAfterRandomCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and the helper call is never made.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The guard here cannot pass, for the reason given at spinAfterRandomCheck. The method returns
     * a new Date of the current time.
     */
    public Date randomCheckDate(){
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
	
    /**
     * Each call allocates a separate Date at millisecond precision, so two results are equal only
     * if taken in the same millisecond. dateSnapshot, nowDate, nowStamp and currentDate do the
     * same.
     */
    public Date dateNow(){
        
        return new Date();
    }
    public Date dateSnapshot(){
        
        return new Date();
    }
    public Date nowDate(){
        
        return new Date();
    }
    public Date nowStamp(){
        
        return new Date();
    }
	
    public Date currentDate(){
        
        return new Date();
    }
    /**
     * Same as spinAfterNanoCheck: the helper call is made only on a zero nanoTime reading, then
     * ten empty passes run.
     */
    public void checkNanoAndSpin(){
       if(System.nanoTime()==0){
           ObfuscateHelper.junkMethod();
       }
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
