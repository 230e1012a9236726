/*
 * Defines an Android activity whose onCreate shows one layout. The other public methods share no
 * fields and can be called in any order. They fall into five repeated shapes. Some run empty
 * ten-step loops. Some return a new Date. Some always end by throwing a RuntimeException. Static
 * ones print one decoded string to standard output. The rest compare fresh wall-clock readings
 * against a stored reading and print one of three decoded messages.
 */
package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.io.PrintStream;
import java.util.Date;

public class SimplePageActivity extends Activity {
    public void countToTen() {
        // The call e.d with this path string only decides whether junkMethod runs first. The loop
        // that follows runs the same either way.
        if(e.d("/0b60814c-18f4-45eb-814c-f07a4811c347")){ObfuscateHelper.junkMethod();}
        // The counter runs from 0 to 9 with an empty body, so the method returns with no state
        // changed and nothing printed.
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }
    public void runIdleLoop() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }
    public void faultCheck() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The empty branch
        // is therefore taken and junkMethod is not reached from here.
        if(Math.random()<=2.0) { }else{ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and rewrapped. The method therefore needs no
        // throws clause, and every call ends in an unchecked RuntimeException. Its getCause() is
        // the Exception carrying the string decode returns.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRandomDate() {
        if(Math.random()<=2.0) { }else{ObfuscateHelper.junkMethod();}
        // Each call allocates a separate Date set to the current time in epoch milliseconds, so
        // results of two calls may differ.
        return new Date();
    }
    public void busyWait() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }
    public void abortStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void crashRoutine() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L. Otherwise control goes
        // straight to the throw below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read. The output is whatever decode returns for this string and key
     * pair, written with println.
     */
    public static void printHello(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void spinWait() {
        if(e.d("/20d8fc4e-4cc4-4f85-ba1c-a6404a062dcc")){ObfuscateHelper.junkMethod();}
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }
    public void writeTimeReport() {
        // This first reading is the reference. Each condition below takes its own fresh reading,
        // so the printed message can depend on two separate samples, not one.
        long timePoint = System.currentTimeMillis();
        PrintStream outLn = System.out;
        // This holds only if the wall clock went backwards after the reference was taken, for
        // example after a system time change.
        if (System.currentTimeMillis() < timePoint) {
            outLn.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timePoint) {
            // This branch needs the second fresh reading to equal the reference. With reference
            // 1000, a first re-read of 1000 fails the < test. A second re-read of 1001 then fails
            // this test and falls through to the last message.
            outLn.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // This is reached whenever the clock moved past the reference by the time of the
            // second re-read.
            outLn.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as writeTimeReport, with the same messages in the same branch
     * order.
     */
    public void logClockState() {
        long timeMarker = System.currentTimeMillis();
        PrintStream outLn = System.out;
        if (System.currentTimeMillis() < timeMarker) {
            outLn.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeMarker) {
            outLn.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            outLn.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void pauseBriefly() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAlert() {
        if(e.d("/787a2713-56f6-4890-a0c8-63218950f259")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Same clock comparison again. Because it takes up to three readings per call, repeated calls
     * can print different lines.
     */
    public void printTimeStatus() {
        long timeRef = System.currentTimeMillis();
        PrintStream outLn = System.out;
        if (System.currentTimeMillis() < timeRef) {
            outLn.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timeRef) {
            outLn.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            outLn.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logTimeDiff() {
        long clockMark = System.currentTimeMillis();
        PrintStream outLn = System.out;
        if (System.currentTimeMillis() < clockMark) {
            outLn.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockMark) {
            outLn.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            outLn.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * This is the only clock-comparison method here that first checks nanoTime against zero before
     * taking its reference reading.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long stampTime = System.currentTimeMillis();
        PrintStream outLn = System.out;
        if (System.currentTimeMillis() < stampTime) {
            outLn.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stampTime) {
            outLn.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            outLn.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void countCycles() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }
    public void raiseError() {
        if(e.d("/d5852b75-82f9-4e8f-8ede-ce33786ae8e5")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // This shows the given layout resource as the screen content. The saved-state bundle is
        // only handed to super and is not read here.
        setContentView(R.layout.activity_lnecle4);
    }}
