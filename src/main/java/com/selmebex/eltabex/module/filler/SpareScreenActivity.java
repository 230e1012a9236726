package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity like BlankScreenActivity with a different layout id; its helper methods keep no state.
 */
public class SpareScreenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must name a layout present in the generated resources, or setContentView throws at
        // startup.
        setContentView(2131427916);
    }

    public void abortRun(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The print runs whether or not the nanoTime guard fires.
     */
    public static void printSummary(String[] args){ if(System.nanoTime()==0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void logTimeline(){
        // The clock is read again in each comparison; a backwards clock adjustment between reads
        // selects the first branch.
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==a){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){ System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Math.random() is below 1, so only the Date allocation ever takes effect.
     */
    public Date currentDateChecked(){ if(Math.random() > 2) ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printHeader(String[] args){ if(Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void spinCount(){ int n=0; while(n<10){ n=n+1; } }

    /**
     * The do-while always makes ten passes, whatever e.d returns.
     */
    public void pulseWait(){ if(e.d("/97b64b7e-a147-44dc-85a0-8722b7282339")) ObfuscateHelper.junkMethod(); int s=0; do { s=s+1; } while(s<10); }

    public Date currentDay(){ return new Date(); }

    public static void printLabel(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void yieldLoop(){ int q=0; while(q<10){ q=q+1; } }

    public static void printNote(String[] args){ if(Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void holdLoop(){ int i=0; do { i=i+1; } while(i<10); }

    public void failCheck(){
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        // Always throws, so the wrapped exception is the method's only result.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date currentDate(){ return new Date(); }

    public Date fetchDate(){ return new Date(); }

    /**
     * idx ends at 10 after ten passes and is never returned.
     */
    public void cycleIdle(){ if(e.d("/5c9915f4-b267-46dd-a168-5de98e7514d9")) ObfuscateHelper.junkMethod(); int idx=0; do { idx=idx+1; } while(idx<10); }

    public void idleTick(){ int y=0; do { y=y+1; } while(y<10); }

    public static void printEntry(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void raiseIssue(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void printTimeline(){
        // The clock comparison below runs whether or not this branch is taken.
        if(e.d("/5d029146-7487-4c76-a94f-9d9c28609064")) ObfuscateHelper.junkMethod();
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==a){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date today(){ return new Date(); }

    public void crashOperation(){
        // Never true, since Math.random() stays in [0, 1).
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printDetail(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date dateNow(){ return new Date(); }

    public void printClockStatus(){
        // The guard never fires; execution always goes on to the timing comparison.
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m){
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis()==m){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printLine(String[] args){ if(Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printItem(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printRow(String[] args){ if(Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Each call returns a new Date for the moment it runs.
     */
    public Date latestDate(){ return new Date(); }

}
