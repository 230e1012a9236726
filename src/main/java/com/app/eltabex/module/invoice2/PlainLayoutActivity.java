package com.app.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public static void printBanner(String[] args) {
        // junkMethod runs only when e.d returns true for this path string; the print below happens
        // either way.
        if (e.d("/0209fb2e-c587-453f-bf5e-c5c49d642a78")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public void waitBriefly() {
        if (e.d("/11a831e0-1a6d-4173-abd3-862fcd48a07d")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void waitShortly() {
        if (e.d("/e959a4b5-3282-43a7-961e-b805c52072ce")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void logClockLine() {
        if (e.d("/5843196b-8c1a-4add-9925-f1ab32fb1ff6")) { ObfuscateHelper.junkMethod(); }

    	// The message is picked from clock readings: with start = 1000, a later reading of 999
    	// (clock set back) prints the first line, 1000 (same millisecond) the second, 1001 or more
    	// the third.
    	long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logElapsedStatus() {
        if (e.d("/9bcf233a-3a64-43c5-b66e-4ba2b2583144")) { ObfuscateHelper.junkMethod(); }

    	// Same three-way choice as logClockLine; nothing is returned or stored, so the printed
    	// line is the only effect.
    	long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate() {
        if (e.d("/ca1167be-53ce-459d-b7ca-e12e8ffa88d6")) { ObfuscateHelper.junkMethod(); }

        // A fresh Date holding the current time to the millisecond, so two calls moments apart can
        // return different values.
        return new Date();
    }

    /**
     * printHeader, printFooter, printSummary, printNotice and printWarning pass the same text and
     * key as printBanner, so each prints that same line and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWithError() {
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no other state; pauseMoment and
     * pauseLoop do the same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the Date below is built in
     * every case.
     */
    public Date readClock() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date newTimestamp() { return new Date();
    }

    public void raiseFault() {
        try {
            // Same wrap-and-rethrow as failWithError, with the same decoded message in the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusLine() {
    	long start = System.currentTimeMillis();
        // A matching first reading does not guarantee the middle line: if this test reads 1000
        // against start = 1000 and the next test reads 1001, the third line prints.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the framework requires the super call and throws if a
        // subclass skips it; setContentView then inflates the layout for the fixed resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428784);
    }

    public void abortOperation() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        try {
            // The try block throws unconditionally, so a call that gets this far always ends with
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwFailure, raiseError and signalFailure repeat this pattern exactly, each cause carrying
     * the same decoded text.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        // Start of the same clock test used by logClockLine.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNanos() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

    	for(int i=0; i<10; i++) {
    	}
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStatus() {
    	// showStatus prints exactly one of the three decoded lines per call, chosen as in
    	// logClockLine.
    	long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same result as currentDate, without the guard.
     */
    public Date newDate() { return new Date();
    }

    public void delayCycle() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // Same empty ten-step loop as pauseBriefly, reached after the nanoTime guard.
        for (int i = 0; i < 10; i++) {}
    }
}
