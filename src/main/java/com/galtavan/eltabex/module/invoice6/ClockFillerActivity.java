/*
 * Provides an Activity whose only lifecycle work is installing a layout in onCreate, plus
 * standalone helpers that return the current Date, print a decoded message, count through short
 * empty loops, or throw a wrapped exception. The class declares no fields, so the helpers share no
 * state, need no call order, and none calls another. Several helpers first test a guard (an e.d
 * check on a path string, a Math.random draw, or a nanoTime reading) that decides whether
 * junkMethod runs. The Date returned or the text printed is computed without using that guard's
 * outcome.
 */
package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework calls onCreate; every other method is invoked directly, on an instance or, for the
 * static print*Line methods, on the class.
 */
public class ClockFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate and throws SuperNotCalledException without
        // it, and it must come before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // setContentView takes this integer as a layout resource id and inflates that layout into
        // the Activity's window.
        setContentView(2131428650);
    }

    /** 关键词：time */

    public Date getCurrentDate(){
        // junkMethod runs only when e.d returns true for this path string; the Date below is
        // created either way.
        if (e.d("/f115a763-5178-4916-9ff6-2b00df701a99")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the wall-clock time to the millisecond, so each call returns a new
        // object with its own timestamp.
        Date retVal1 = new Date();
        return retVal1;
    }
    public Date getCurrentTime(){
        Date retVal2 = new Date();
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 passes val2 <= 2.0 and
        // the negated test is false; the Date was already taken before the draw.
        double val2 = Math.random();
        if(!(val2 <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return retVal2;
    }

    public Date getNow(){
        Date now = new Date();
        return now;
    }

    public Date getTimestampChecked(){
        // Same shape as getCurrentTime: the timestamp is fixed first, then the random draw decides
        // whether junkMethod runs.
        Date retVal3 = new Date();
        double timeCheck3 = Math.random();
        if(!(timeCheck3 <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return retVal3;
    }

    public Date getTimestamp(){
        Date timestamp = new Date();
        // The local named now holds a random number, not a time; the value returned is the Date
        // from the line above.
        double now = Math.random();
        if(!(now <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return timestamp;
    }

    public Date getDateNano(){
        Date retVal4 = new Date();
        // nanoTime has an arbitrary origin, so this compares a raw reading with zero; junkMethod
        // runs only on an exact zero, and the returned Date does not depend on the reading.
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return retVal4;
    }

    /** 关键词：print */

    public void printClockMessage(){
        // junkMethod runs only when e.d returns true for this path string; the clock comparison
        // follows in both cases.
        if (e.d("/27ed692f-8c62-4f4e-b331-4c0c62f3f50f")) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        // clockBegin is the reference reading; each branch test calls currentTimeMillis again, so
        // the two tests compare it with two separate later readings.
        long clockBegin = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, so a later reading is below clockBegin only
        // if the clock is set back between the calls.
        if (System.currentTimeMillis() < clockBegin) {
            // Each branch's text comes from decode on a fixed encoded string with the same key
            // argument, and is printed to standard output.
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
            System.out.println(message);
        } else if (System.currentTimeMillis() == clockBegin) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(message);
        } else {
            // Any reading past clockBegin, such as 1002 after a start of 1000, ends here.
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(message);
        }
    }

    /**
     * Same three readings and three messages as printClockMessage, without the e.d guard.
     */
    public void printClockStatus(){
        String message;
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
            System.out.println(message);
        } else if (System.currentTimeMillis() == clockBegin) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(message);
        }
    }

    public void printRandomClock(){
        String message;
        // The random draw and its guard come before clockBegin is read, so they cannot shift which
        // message the clock tests choose.
        double val5 = Math.random();
        if(!(val5 <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
            System.out.println(message);
        } else if (System.currentTimeMillis() == clockBegin) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(message);
        }
    }


    public void printClockLine(){
        String message6;
        // Same selection as printClockStatus; only the local variable name differs.
        long clockBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBegin) {
            message6 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393");
            System.out.println(message6);
        } else if (System.currentTimeMillis() == clockBegin) {
            message6 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            System.out.println(message6);
        } else {
            message6 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            System.out.println(message6);
        }
    }

    /**
     * args is not read; after the e.d guard the method prints one decoded line.
     */
    public static void printStartLine(String[] args){
        if (e.d("/6a5b9567-f5d0-4dcd-8fe3-edcb17b97a68")) {
            ObfuscateHelper.junkMethod();
        }
        String startLine = ObfuscateHelper.decode("AwAVMw4=","Key_a807a393");
        System.out.println(startLine);
    }

    /**
     * Like printStartLine with a different path string; args26 is not read.
     */
    public static void printStopLine(String[] args26){
        if (e.d("/2ce1a1a5-ef3e-40e7-8f94-83fa4c43ffed")) {
            ObfuscateHelper.junkMethod();
        }
        String stopLine26 = ObfuscateHelper.decode("AwAVMw4=","Key_a807a393");
        System.out.println(stopLine26);
    }

    public static void printCloseLine(String[] args28){
        // Prints the same decoded string as printStartLine, with no guard; args28 is not read.
        String closeLine = ObfuscateHelper.decode("AwAVMw4=","Key_a807a393");
        System.out.println(closeLine);
    }

    public static void printResultLine(String[] args30){
        String resultLine = ObfuscateHelper.decode("AwAVMw4=","Key_a807a393");
        System.out.println(resultLine);
    }

    public static void printNanoCheckedLine(String[] args31){
        // The text is decoded before nanoTime is read, so the printed line does not depend on that
        // reading.
        String nanoLine = ObfuscateHelper.decode("AwAVMw4=","Key_a807a393");
        long nano32 = System.nanoTime();
        if (nano32 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(nanoLine);
    }

    public static void printMarginLine(String[] args33){
        // This method and the print*Line methods after it differ only in name and local variable;
        // each ignores its argument and prints the same decoded string.
        String marginLine = ObfuscateHelper.decode("AwAVMw4=","Key_a807a393");
        System.out.println(marginLine);
    }

    public static void printHeaderLine(String[] args){
        String headerLine = ObfuscateHelper.decode("AwAVMw4=","Key_a807a393");
        System.out.println(headerLine);
    }

    public static void printFooterLine(String[] args){
        String footerLine = ObfuscateHelper.decode("AwAVMw4=","Key_a807a393");
        System.out.println(footerLine);
    }

    public static void printTitleLine(String[] args){
        String titleLine = ObfuscateHelper.decode("AwAVMw4=","Key_a807a393");
        System.out.println(titleLine);
    }

    public static void printEntryLine(String[] args){
        String entryLine = ObfuscateHelper.decode("AwAVMw4=","Key_a807a393");
        System.out.println(entryLine);
    }

    /** 关键词：idle */

    public void idleWait(){
        // junkMethod runs only when e.d returns true; the loop below runs in either case.
        if (e.d("/e63fbf95-d43f-4cbd-ae7c-1627f6b49420")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs i from 0 to 9 with an empty body and touches no state, so it returns after
        // ten steps with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop(){
        // Same ten-step empty loop as idleWait, without the guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        // junkMethod runs only when the nanoTime reading is exactly zero; the loop follows
        // unconditionally.
        long waitNano = System.nanoTime();
        if (waitNano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** 关键词：throw */

    public void throwError(){
        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so
        // the method needs no throws clause yet never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() is the original Exception
            // carrying the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChecked(){
        // The random guard runs before the throw; the exception raised is the same as in
        // throwError.
        double throwCheck = Math.random();
        if(!(throwCheck <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        // Same sequence as throwChecked: random guard, then the wrapped throw.
        double throwRuntime = Math.random();
        if(!(throwRuntime <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 关键词：create */

    public Date createDate(){
        // Returns a new Date with the current time; unlike the other getters it has no guard.
        Date retVal46 = new Date();
        return retVal46;
    }

    public void raiseError(){
        // Raises the same wrapped exception as throwError, so callers cannot tell the two apart by
        // message or type.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
