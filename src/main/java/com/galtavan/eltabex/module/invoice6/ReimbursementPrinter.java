/*
 * A plain class, not an Activity, with no fields: Date getters, methods that print one of three
 * decoded messages according to successive currentTimeMillis readings, ten-step empty loops,
 * static methods that print one decoded line, and methods that end by throwing a RuntimeException
 * that wraps an Exception with a decoded message. Because no state is kept, the methods can be
 * called in any order and on any instance. Some methods first run a guard, an e.d check on a path
 * string or a Math.random draw, that decides whether junkMethod is called. The guard's outcome is
 * not used in what the method returns or prints.
 */
package com.galtavan.eltabex.module.invoice6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; every method is independent of every other.
 */
public class ReimbursementPrinter {
    /** 关键词：time */

    public Date getDateValue() {
        // Returns a new Date holding the current time to the millisecond; getDateAlt and
        // getDateStamp do the same.
        return new Date();
    }

    public Date getDateChecked(){
        Date dateObj1 = new Date();
        // Math.random gives a value in [0.0, 1.0), so a draw such as 0.9 meets val1 <= 2.0 and the
        // negated test is false; dateObj1 is fixed before the draw.
        double val1 = Math.random();
        if(!(val1 <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return dateObj1;
    }

    public Date getDateAlt(){
        return new Date();
    }

    public Date getDateStamp(){
        Date stamp = new Date();
        return stamp;
    }

    /** 关键词：print */

    public void printTimeReport(){
        // junkMethod runs only when e.d returns true for this path string; the clock comparison
        // follows in both cases.
        if (e.d("/599171de-1a6d-486e-928d-97cdeacb0b85")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the reference reading; each test below calls currentTimeMillis again, so it is
        // compared with two separate later readings.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backwards, so this message prints only if the system clock is
        // set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Same three-way choice as printTimeReport, without the guard.
     */
    public void printTimeStatus(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printTimedNotice(){
        // printTimedNotice and printClockStatus repeat the same selection using t2 as the
        // reference.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printClockStatus(){
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /** 关键词：idle */

    public void idleWait(){
        // i runs from 0 to 9 with an empty body and changes no state, so the method returns after
        // ten steps.
        for (int i = 0; i < 10; i++) {}
    }

    /** 关键词：wait */

    public void waitLoop(){
        // waitLoop, pauseCycles, loopWait and pauseLoop run the same ten-step empty loop.
        for (int i = 0; i < 10; i++) {}
    }

    /** 关键词：pause */

    public void pauseCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    /** 关键词：loop */

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    /** 关键词：throw */

    public void throwNested(){
        // junkMethod runs only when e.d returns true; the throw below happens in either case.
        if (e.d("/aa00c13b-2206-4124-8f7d-ba011e638d47")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught in the same block and rethrown wrapped, so the
            // method declares no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() is the original Exception
            // carrying the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedError(){
        // The random guard runs first; the exception raised matches throwNested's.
        double val5 = Math.random();
        if(!(val5 <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwProblem(){
        // This and the other unguarded throw*, raise* and fail* methods produce the same wrapped
        // exception, so callers cannot tell them apart by type or message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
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

    /** 关键词：fault */

    public void throwFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFault(){
        // Same sequence as throwCheckedError: random guard, then the wrapped throw.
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

    public void throwReport(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNotice(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 关键词：error */

    public void raiseWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 关键词：failure */

    public void throwFailureWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 关键词：fail */

    public void failChecked() {
        // failChecked follows the same pattern: random guard, then the wrapped throw.
        double val18 = Math.random();
        if(!(val18 <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 关键词：line */

    public static void printNoticeLine(String[] args21){
        // junkMethod runs only when e.d returns true; args21 is not read and the line is printed
        // either way.
        if (e.d("/67be71b7-64dd-449b-8456-a8543bbe2d40")) {
            ObfuscateHelper.junkMethod();
        }
        // decode turns the fixed encoded string into text using the key argument, and println
        // writes it to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printErrorLine(String[] args22){
        // printErrorLine through printDividerLine print the same decoded line as printNoticeLine
        // with no guard and ignore their arguments.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHintLine(String[] args23){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTotalLine(String[] args25){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDividerLine(String[] args26){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
}
