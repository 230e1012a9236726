/*
 * An Android Activity whose onCreate only calls the superclass and sets its layout from a numeric
 * resource id. It also carries stand-alone helpers: decoded-string printers, Date getters,
 * ten-step empty loops, clock comparisons that choose one of three decoded messages, and methods
 * that always throw a RuntimeException wrapping a checked Exception. onCreate calls none of these
 * helpers, they do not call each other, and the class has no fields, so call order does not
 * matter. Some helpers first call junkMethod behind a guard on e.d, a zero nanoTime reading, or a
 * Math.random test that never passes.
 */
package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework's default behaviour.
 */
public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. If an override skips it, the system throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a literal resource id instead of an R constant, so the number must equal the id
        // generated for the intended layout in this build. If resources are added or removed, the
        // generated id can change.
        setContentView(2131427606);
    }
    /**
     * Static, so it runs without an Activity instance. The e.d result only decides whether
     * junkMethod runs before the print.
     */
    public static void printHeader(String[] args) {
        if(e.d("/eda1a6ac-ec9a-4f45-97e5-301db6231d98")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        if(e.d("/b63b50f0-faf6-4401-9a7e-3aed303c5fd0")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * An instance method that touches no Activity state; it runs the e.d guard, then the empty
     * ten-step loop.
     */
    public void idleTick(){
        if(e.d("/2777e3f7-d842-4012-bb87-cc32313d9064")){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }
    /**
     * Prints the same decoded text as printHeader, with no guard.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        // Taken only if nanoTime returns exactly 0, one possible tick of an arbitrary origin.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    /**
     * Always throws. The checked Exception is caught immediately and becomes the cause of the
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwStartError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleBriefly(){
        for(int i=0;i<10;i++){}
    }
    public void spinDelay(){
        for(int i=0;i<10;i++){}
    }
    public void throwStopError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDrift(){
        // startTime is one clock read. Each later comparison reads the clock again, so a backwards
        // clock adjustment, for example 1000 then 999, takes the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void printTimeLog(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    /**
     * Returns the current time. No guard runs, so the value is taken as soon as the method is
     * entered.
     */
    public Date getOpenDate(){
        return new Date();
    }
    public void printSkew(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public void waitCycle(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Always ends by throwing, even when the guard below runs junkMethod first.
     */
    public void throwDestroyError(){

        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison and messages as printDrift.
     */
    public void printTimeOffset(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public Date getCloseDate(){
        return new Date();
    }
    public void sleepCycle(){
        for(int i=0;i<10;i++){}
    }
    public void throwPauseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwResumeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Same three-way test again. Only the else message appears unless the clock jumps back or both
     * reads land in one millisecond.
     */
    public void printClockTick(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public Date getPauseDate(){
        return new Date();
    }
    public void yieldCycle(){
        for(int i=0;i<10;i++){}
    }
    public void printTimeStamp(){
        // Math.random() is always below 1 and so always <= 2, which makes this negated test false
        // every time.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
    public Date getResumeDate(){
        return new Date();
    }
    public void throwRestartError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinBriefly(){
        for(int i=0;i<10;i++){}
    }
    /**
     * The nanoTime guard only rarely passes; in every case the empty loop then runs ten times.
     */
    public void spinChecked(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }
    public void throwSaveError(){
        // This test never passes, so the wrapped exception below is always the outcome.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
