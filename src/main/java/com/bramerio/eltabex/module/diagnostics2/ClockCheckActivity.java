package com.bramerio.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass onCreate to be called. Calling it first lets the base class
// restore state before the layout is set from the numeric resource id.
super.onCreate(savedInstanceState);
        setContentView(2131429109);
    }
    public void throwFailure() {
if(e.d("/7decaa07-1204-44da-8a68-3239da051872")){
ObfuscateHelper.junkMethod();
}
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause and never returns normally, and callers get the
        // original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date fetchDate(){
if(e.d("/5216e2c7-0656-4047-b4f3-db7fe5500faf")){
ObfuscateHelper.junkMethod();
}
        // Each call builds a new Date from the current wall-clock time, so two calls can return
        // different values.
        return new Date();
    }public Date fetchCurrentDate(){
if(e.d("/e2ce3efb-3688-4760-8a0c-ebaeb265b8dc")){
ObfuscateHelper.junkMethod();
}
        return new Date();
    }public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }public static void printNotice(String[] args) {
// Math.random returns a value in [0, 1), so this condition is false on every call and the print
// below always runs without the helper call.
if(Math.random() > 2){
ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }public static void printTimestamp(String[] args) {
// The helper call happens only if System.nanoTime returns exactly 0. Otherwise control goes
// straight to the print.
if(System.nanoTime() == 0){
ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void pauseBriefly() {
if(Math.random() > 2){
ObfuscateHelper.junkMethod();
}
        // The loop body is empty. The method just counts i from 0 to 9 and returns without
        // touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
if(System.nanoTime() == 0){
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchDateValue(){
        return new Date();
    }
    public void printClockState() {
if(Math.random() > 2){
ObfuscateHelper.junkMethod();

}
        // startMs is read once, but each comparison below reads the clock again, so the two tests
        // can see different times. Example: startMs is 1000, the first re-read gives 1000 (not
        // less) and the second gives 1001 (not equal), which leads to the else branch. The first
        // branch is reached only if the wall clock moved backwards, which currentTimeMillis
        // permits when system time is adjusted.
        long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
    }
    /**
     * Runs the same three-way comparison as printClockState, with a separate clock read for each
     * test, after a guard whose condition Math.random can never meet.
     */
    public void reportClockOrder() {
if(Math.random() > 2){
ObfuscateHelper.junkMethod();
}
        long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
    }
    public void waitTick(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date readDate(){
        return new Date();
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like throwFailure but without the leading guard. Every call ends in a RuntimeException that
     * wraps an Exception carrying the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readNow(){
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseMoment() {
if(Math.random() > 2){
ObfuscateHelper.junkMethod();

}
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date readTimeValue(){
        return new Date();
    }
    /**
     * The helper runs only when nanoTime is exactly 0. Either way the method returns a new Date of
     * the current time.
     */
    public Date readStamp(){
if(System.nanoTime() == 0){
ObfuscateHelper.junkMethod();

}
        return new Date();
    }
    public void settle() {
if(Math.random() > 2){
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rest(){
if(Math.random() > 2){
ObfuscateHelper.junkMethod();

}
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTick(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
