package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; every other member is a standalone helper that
 * no code in this class calls.
 */
public class Qiqsgkb36Activity extends Activity  {
    /**
     * Static and ignores args. The guard calls junkMethod only when e.d returns true for this
     * fixed path; the printed line does not depend on it.
     */
    public static void printWelcome(String[] args) {        if (e.d("/416d7b6c-4b36-43bb-b7ef-627ea351d00e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(String.valueOf(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }
    /**
     * Both branch tests re-read the clock, so which of the three lines prints depends on how many
     * milliseconds pass between the reads.
     */
    public void printCurrentStatus() {        if (e.d("/cc0ac7ea-b0f9-432d-9081-ae27e773aa6c")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        
        // Taken only if the wall clock steps backwards between the two reads, for example after a
        // system time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    public static void printHeader(String[] args) {        System.out.println(String.valueOf(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }
    public static void printFooter(String[] args) {        System.out.println(String.valueOf(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }
    public static void printNotice(String[] args) {        System.out.println(String.valueOf(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }
    public static void printWarning(String[] args) {        System.out.println(String.valueOf(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }
    public static void printTitle(String[] args) {        System.out.println(String.valueOf(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }
    public static void printSummary(String[] args) {        
        // Math.random returns values in [0.0, 1.0), which is always <= 2.0, so this negated test
        // is never true and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(String.valueOf(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }
    public static void printDetails(String[] args) {        System.out.println(String.valueOf(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")));
    }
    /**
     * Same three-way clock comparison as printCurrentStatus, with no guard call in front.
     */
    public void printElapsedStatus() {        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible in principle,
     * but in practice this branch does not run.
     */
    public void spinDelay() {        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no side effects, and the JIT may remove it, so it gives no dependable
        // delay.
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTicks() {        int count = 0;
        // Counts to 10 and discards the result, so there is nothing to observe after it returns.
        while (count < 10) { count++; }
    }
    
    /**
     * The checked Exception is caught right away and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause. The method never returns normally.
     */
    public void throwWrappedError() {        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printTimedStatus() {        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds; callers can change it
     * without affecting other callers.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date createDateStamp() {return new Date();}
    
    /**
     * The random guard never fires, for the same reason as in printSummary, so the wrapped throw
     * always runs.
     */
    public void throwRandomWrapped() {        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createDate() { return new Date();}
    public Date createTimeValue() { return new Date();}
    public void printClockStatus() {        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    public Date createDateInstance() {
        return new Date();
    }
    public void idleLoop() {        for (int i = 0; i < 10; i++) { }
    }
    public void printCheckStatus() {        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity lifecycle throws.
        super.onCreate(savedInstanceState);
        // Literal layout resource id; it must match the generated R value in this build, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131428601);    }
    /**
     * nanoTime guard first, then the same three-way clock comparison.
     */
    public void printSpinStatus() {        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    public void throwWrappedFailure() {
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedNote() {        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    public void countLoop() {        int count = 0;
        while (count < 10) { count++; }
    }
    public void printStatusLine() {        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(String.valueOf(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")));
        } else {
            System.out.println(String.valueOf(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")));
        }
    }
    public void nanoLoop() {        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The guard is always false because Math.random() is below 1.0, so the method just returns the
     * current time.
     */
    public Date createRandomDate() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
