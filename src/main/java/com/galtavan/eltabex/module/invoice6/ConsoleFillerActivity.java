/*
 * An Activity that installs a layout in onCreate and otherwise carries independent helpers: static
 * methods that print one decoded line, instance methods that pick one of three decoded messages by
 * re-reading the wall clock, Date getters, ten-step empty loops, and methods that end by throwing
 * a RuntimeException. There are no fields, so calls share no state and need no order. Some methods
 * run junkMethod only when a guard holds: an e.d check on a path string, a Math.random draw above
 * 2.0, or a nanoTime reading of zero. The guard's result is not used in what the method returns or
 * prints.
 */
package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework calls onCreate; callers invoke the other methods directly, on an instance or, for
 * the static print*Line methods, on the class.
 */
public class ConsoleFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory in onCreate and must precede setContentView so the base
        // Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // setContentView reads this integer as a layout resource id and inflates that layout into
        // the window.
        setContentView(2131428651);
    }

    /** 关键词：line */

    public static void printStartLine(String[] args){
        // junkMethod runs only when e.d returns true for this path string; the line is printed
        // either way.
        if (e.d("/f3856952-b138-4da8-a806-934b72f95632")) {
            ObfuscateHelper.junkMethod();
        }
        // decode turns the fixed encoded string into text using the key argument, and println
        // writes it to standard output; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printStopLine(String[] args1){
        // Same output as printStartLine, without the guard; args1 is not read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printResultLine(String[] args2){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printJunkLine(String[] args3){
        // Math.random yields a value in [0.0, 1.0), so a draw like 0.4 meets jk <= 2.0 and the
        // negated test is false.
        double jk = Math.random();
        if(!(jk <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCloseLine(String[] args4){
        // This and printEndLine print the same decoded line as printStartLine and ignore their
        // arguments.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printEndLine(String[] args5){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /** 关键词：print */

    public void printElapsedNote(){
        // junkMethod runs only when e.d returns true; the clock comparison runs afterwards in both
        // cases.
        if (e.d("/63e38b3b-ffcc-4ffa-ba61-fc382e87d447")) {
            ObfuscateHelper.junkMethod();
        }
        String elapsedNote;
        // The first reading is the reference; each test below reads the clock again, so they
        // compare it with two separate later readings.
        long clockBegin = System.currentTimeMillis();
        // currentTimeMillis is wall time, so a later reading falls below clockBegin only if the
        // system clock is set back.
        if (System.currentTimeMillis() < clockBegin) {
            elapsedNote = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
            System.out.println(elapsedNote);
        } else if (System.currentTimeMillis() == clockBegin) {
            elapsedNote = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(elapsedNote);
        } else {
            elapsedNote = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(elapsedNote);
        }
    }

    /**
     * Same logic as printElapsedNote, without the guard; clockBegin8 plays the role of clockBegin.
     */
    public void printElapsedLine(){
        String elapsedLine;
        long clockBegin8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin8) {
            elapsedLine = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
            System.out.println(elapsedLine);
        } else if (System.currentTimeMillis() == clockBegin8) {
            elapsedLine = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(elapsedLine);
        } else {
            elapsedLine = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(elapsedLine);
        }
    }

    /**
     * Same three-way selection by clock readings; this and printClockStatus differ only in local
     * names.
     */
    public void printClockLine(){
        String clockLine;
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            clockLine = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
            System.out.println(clockLine);
        } else if (System.currentTimeMillis() == clockBegin) {
            clockLine = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(clockLine);
        } else {
            clockLine = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(clockLine);
        }
    }

    public void printClockStatus(){
        String clockStatus;
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            clockStatus = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
            System.out.println(clockStatus);
        } else if (System.currentTimeMillis() == clockBegin) {
            clockStatus = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(clockStatus);
        } else {
            clockStatus = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(clockStatus);
        }
    }

    /** 关键词：wait */

    public void loopWait() {
        // junkMethod runs only when e.d returns true; the loop follows in either case.
        if (e.d("/47042970-71e3-4cea-9bf4-c1c31a179f8c")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 with an empty body, touching no state, so the method returns after
        // ten steps with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    /** 关键词：sleep */

    public void sleepCycle(){
        // Same ten-step empty loop, with no guard.
        for (int i = 0; i < 10; i++) {}
    }

    /** 关键词：time */

    public Date getDateSnapshot() {
        // Each call returns a new Date holding the current time; getCurrentDate below does the
        // same.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateTracked() {
        // The Date is taken first, then the random draw decides whether junkMethod runs; the
        // returned value does not depend on the draw.
        Date retVal7 = new Date();
        double val7 = Math.random();
        if(!(val7 <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return retVal7;
    }

    public Date getDateLatest() {
        // Same as getDateTracked under different local names.
        Date retVal8 = new Date();
        double val8 = Math.random();
        if(!(val8 <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return retVal8;
    }

    /** 关键词：loop */

    public void loopDelay(){
        // Ten-step empty loop like sleepCycle.
        for (int i = 0; i < 10; i++) {}
    }

    /** 关键词：throw */

    public void throwAbort(){
        // The checked Exception is caught in the same block and rethrown wrapped, so no throws
        // clause is needed and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            // Callers see a RuntimeException whose getCause() is the original Exception with the
            // decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorLine(){
        // This and the next throw* methods repeat throwAbort: the same decoded message, wrapped
        // the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFault(){
        // The random guard comes first; the exception that follows matches throwAbort's.
        double val13 = Math.random();
        if(!(val13 <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrap(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFaultWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 关键词：nano */

    public void pauseNano(){
        // junkMethod runs only when the nanoTime reading is exactly zero; nanoTime has an
        // arbitrary origin, and the loop runs regardless.
        long pauseNano = System.nanoTime();
        if (pauseNano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound(){
        // Same as pauseNano with a different local name.
        long spinNano30 = System.nanoTime();
        if (spinNano30 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** 关键词：idle */

    public void idleCycle(){
        // idleCycle, spinDelay, waitRound and pauseCycles each run the same ten-step empty loop
        // with no guard.
        for (int i = 0; i < 10; i++) {}
    }

    /** 关键词：spin */

    public void spinDelay(){
        for (int i = 0; i < 10; i++) {}
    }

    /** 关键词：wait */

    public void waitRound(){
        for (int i = 0; i < 10; i++) {}
    }

    /** 关键词：pause */

    public void pauseCycles(){
        for (int i = 0; i < 10; i++) {}
    }
}
