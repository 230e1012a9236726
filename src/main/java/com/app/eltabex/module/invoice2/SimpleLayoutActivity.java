package com.app.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    public static void printIntro(String[] args) {
        // The call to junkMethod depends only on e.d for this path string; the print after it runs
        // regardless.
        if (e.d("/8d3805f3-2989-415d-8b79-86195e6315f7")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public void logClockStatus() {
        if (e.d("/cd3c919f-56c7-4b10-9343-ad6cdf6275d4")) { ObfuscateHelper.junkMethod(); }

    	// Taking start = 5000: a following reading below 5000 selects the first line, exactly 5000
    	// the second, and anything above the third.
    	long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if below tests a newer reading
        // than this one.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Date is created after the guard and holds the time of that moment to the millisecond.
     */
    public Date currentTimestamp() { if (e.d("/5025e05f-c10a-44a4-b84b-b73a86e0213a")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * printFooterLine, printDetails, printNotice2 and printAlert use the same text and key as
     * printIntro, so they all print one identical line.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * junkMethod here runs only on a nanoTime() value of exactly 0.
     */
    public static void printDetails(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * logTimeReport, logClockReport, logTimeMessage, logCurrentState and showElapsed repeat the
     * three-way clock test of logClockStatus line for line.
     */
    public void logTimeReport() {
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
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * every call ends in that throw, with the original as its cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * makeDate, readNow and buildDate each return a new Date for the current time, with no guard.
     */
    public Date makeDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
    	long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Reached only when the clock went back between readings, for example start = 5000 and
            // a reading of 4999.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	// Also reached when the first test sees 5000 and the second sees 5001, since the two
        	// tests read the clock separately.
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * throwProblem, triggerFault, abortRun, reportCrash, escalateFault, signalCrash and raiseAlarm
     * behave exactly like failFast.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMessage() {
    	long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as the framework requires, before setContentView inflates
        // the layout for the fixed resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428785);
    }

    public void logCurrentState() {
        long start = System.currentTimeMillis();
        // logCurrentState prints one line per call and keeps no record of which branch was taken.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        // After the guard the try block throws unconditionally, so reaching it means the call ends
        // with a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pauseCycle, idleLoop and waitCycle each run ten empty iterations and return nothing.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breakOperation() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // Same wrap-and-rethrow as failFast, reached once the nanoTime guard has been checked.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readNow() {
        return new Date();
    }

    public void signalCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        // Same fresh Date as makeDate, created after the guard.
        return new Date();
    }

    public void showElapsed() {
    	long start = System.currentTimeMillis();
        // showElapsed closes the file with the same clock test; its printed line is its only
        // output.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
