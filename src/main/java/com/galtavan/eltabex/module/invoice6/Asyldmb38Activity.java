/*
 * An Activity that, when the platform creates it, shows a single layout chosen by a numeric
 * resource id. None of its other methods read or write any field, and they do not depend on each
 * other, so they can be called in any order. The static print methods each write one decoded
 * string to standard output, the spin methods run an empty ten-step loop, and the date getters
 * return the time of the call. The clock methods compare successive readings of the wall clock,
 * and the throw methods always end by raising an unchecked exception.
 */
package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Asyldmb38Activity extends Activity {
    /**
     * The args array is never read. junkMethod runs only when e.d returns true for this string
     * argument, and the line is printed either way.
     */
    public static void printWelcome(String[] args) {
        {if(e.d("/8886a468-1a55-44ff-b339-ea58c84cea38")) {ObfuscateHelper.junkMethod();}}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The platform calls this when it creates the Activity; super.onCreate has to run first, or
     * the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        {if(e.d("/005253e8-474d-4690-98e9-077249b59c89")) {ObfuscateHelper.junkMethod();}}
        super.onCreate(savedInstanceState);
        // The raw integer has to match a layout id generated in the same build, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131428619);
    }

    /**
     * Ten empty iterations with no side effects, so the method returns without changing any state.
     */
    public void pauseBriefly() {
        {if(e.d("/3ffbbd84-46fe-4bae-a775-e2aa974c9a29")) {ObfuscateHelper.junkMethod();}}
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three-way branch compares a second and a third clock reading against the first. With a
     * checkpoint of 1000, a second reading of 1000 fails the "less than" test, and a third reading
     * of 1001 then fails the "equal" test, so the last branch prints even though the first two
     * readings matched.
     */
    public void printClockMessage() {
        {if(e.d("/74fdc9d9-f099-4825-9cbd-b55975cf61f5")) {ObfuscateHelper.junkMethod();}}
        long clockCheckpoint = System.currentTimeMillis();
        // This branch is taken only when the wall clock has moved backwards between the two
        // readings.
        if(System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This uses the same encoded text and key as printWelcome, so it prints the same line; the
     * four methods below do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChecked(String[] args) {
        {if(System.nanoTime() ==0 ) {ObfuscateHelper.junkMethod();}}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomized(String[] args) {
        {if(!(Math.random()<=2.0d) )ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

/**
 * Each call returns a new Date holding the current time to the millisecond, and the getters below
 * behave the same way.
 */
public Date getCurrentDate() {return new Date();}

public void spinOnce() {
        for(int _idx=0; _idx <10;_idx++) {
        }
    }

    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinFourTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

public Date getTimestamp() {return new Date();}

/**
 * The checked Exception is caught at once and rethrown as its cause, so every call throws a
 * RuntimeException and callers need no throws clause.
 */
public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFiveTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public Date getStartDate() {return new Date();}

public void spinQuietly() {
        for(int _q=0; _q<10; _q++) {
        }
    }

public Date getCreatedDate() {return new Date();}

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public Date getReceivedDate() {return new Date();}

/**
 * This follows the same reading order as printClockMessage, so the last branch can print even when
 * the first two readings are equal.
 */
public void printTimeStatus() {
        long statusBase = System.currentTimeMillis();
        if(System.currentTimeMillis() < statusBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == statusBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockMessageChecked() {
        {if(System.nanoTime() ==0 ) {ObfuscateHelper.junkMethod();}}
        long clockBase = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {return new Date();}

public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSilently() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
