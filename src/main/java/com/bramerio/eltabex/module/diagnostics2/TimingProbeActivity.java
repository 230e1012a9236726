package com.bramerio.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeActivity extends Activity {

    public static void printWelcome(String[] args) {
// The helper call depends on e.d returning true for this string. The print below runs either way.
if(e.d("/b85a5134-9a56-4280-8659-90da9ad59af2")){
ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }public void pauseCycle() {
if(e.d("/68c24375-cf0f-49c5-83cd-c20e93f60c3b")){
ObfuscateHelper.junkMethod();
}
        // An empty body, so the loop just counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }public void idleSpin(){
if(e.d("/f90df41a-30e9-4352-8ebe-b54506d90ef3")){
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }public static void printAlert(String[] args) {
// Math.random yields values in [0, 1), so the helper call is skipped on every call.
if(Math.random() > 2){
ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }public static void printWarning(String[] args) {
if(Math.random() > 2){
ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }public static void printTrace(String[] args) {
// The helper runs only when nanoTime returns exactly 0, before the same decoded print.
if(System.nanoTime() == 0){
ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }public static void printTip(String[] args) {
if(System.nanoTime() == 0){
ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The checked Exception exists only to be wrapped. Callers receive a RuntimeException with it
     * as the cause, and the method never returns normally.
     */
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startMs is taken once, and each test rereads the clock. Example: startMs is 2000, the first
     * re-read gives 2000 (not less) and the second gives 2002 (not equal), so the else branch
     * prints. Only a backwards clock step reaches the first branch.
     */
    public void reportClock() {
        long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
    }
    public void waitCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void settleDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing elapsed is measured or returned. The method only prints one of the three decoded
     * messages, chosen by comparing later clock reads with startMs.
     */
    public void reportElapsed() {
        long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard comes before the clock reads, so any time the helper takes is spent
     * before startMs is taken.
     */
    public void reportTiming() {
if(System.nanoTime() == 0){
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
    public void rest(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void breathe(){
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
// The superclass call comes first, as Activity requires. The layout is then set from the numeric
// resource id.
super.onCreate(savedInstanceState);
        setContentView(2131429110);
    }
    /**
     * After the nanoTime guard, the method always throws a RuntimeException wrapping an Exception
     * with the decoded message.
     */
    public void abortNow() {
if(System.nanoTime() == 0){
ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date readInstant(){
        return new Date();
    }public void stallBrief(){
        for (int i = 0; i < 10; i++) {
        }
    }public Date readWallClock(){
        return new Date();
    }public void pauseSpin() {
if(System.nanoTime() == 0){
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }public void crashNow(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void reportStatus(){
        long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == startMs){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
    }public Date readMoment(){
        return new Date();
    }public Date readTime(){
        return new Date();
    }public void yieldTick(){
// Runs the helper only when nanoTime is exactly 0, then the empty ten-step loop.
if(System.nanoTime() == 0){
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }
}
