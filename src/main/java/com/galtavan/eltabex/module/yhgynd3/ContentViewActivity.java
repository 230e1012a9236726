/*
 * Sets a layout when the activity is created and otherwise holds standalone methods that share no
 * state and never call one another. The log methods compare one stored wall-clock reading with
 * fresh reads and print one of three decoded messages. The throw methods always end in a
 * RuntimeException, and the date methods return a new Date for the current moment. The print
 * methods ignore their array argument and print one fixed decoded line, and the loop methods run
 * ten empty iterations. Several methods first call a helper routine when e.d returns true for a
 * path string or when System.nanoTime() reads exactly zero.
 */
package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentViewActivity extends Activity {

    

/**
 * Reads the clock once into t1, then reads it again for each comparison, so the branch taken
 * depends on up to three separate reads. With t1 = 1000, a second read of 1000 fails the first
 * test, and a third read of 1001 fails the equality test. That lands in the last branch even
 * though the clock matched t1 a moment earlier.
 */
public void logCheckedTime() {
        // The helper runs only when e.d returns true for this path string; the timing check below
        // follows in either case.
        if (e.d("/97f614d5-aa7a-40ca-ad90-d3a1e3af1701")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between reads, which can happen because
        // currentTimeMillis follows system clock adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
/**
 * Never returns normally: the checked Exception is built and caught at once, then rethrown wrapped
 * in a RuntimeException. Callers need no throws clause and reach the message through getCause().
 */
public void throwScreenFailureA() {
        if (e.d("/4a844200-73b5-4db8-9a95-fe39710c062e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
/**
 * Same three-way clock comparison as logCheckedTime but without the e.d check; exactly one of the
 * three messages is printed per call.
 */
public void logOrderStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
/**
 * Ten empty iterations with no side effect and nothing returned.
 */
public void busyWaitD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    
public void throwScreenFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
public void logSkewCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
/**
 * The trailer array is never read, so any value, null included, gives the same single printed
 * line.
 */
public static void printTrailer(String[] trailer) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
/**
 * System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but rare;
 * only then is the helper called before the current Date is returned.
 */
public Date checkedCurrentDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
public void throwScreenFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
/**
 * Same output as printTrailer; the zero nanoTime guard only decides whether the helper runs first.
 */
public static void printCheckedLine(String[] line) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
/**
 * Calls the helper when e.d accepts this path, then runs ten empty iterations; nothing is stored
 * or returned.
 */
public void checkedLoopA() {
        if (e.d("/8d1a573a-dc91-43ac-8d0f-88f00cd5f239")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    
/**
 * Each call allocates a new Date holding the time of that call, so two results taken in sequence
 * can differ by some milliseconds.
 */
public Date currentDateB() {
        return new Date();
    }

    
public Date checkedDateA() {
        if (e.d("/210f5573-4a81-40fe-bdc2-547782c7aebf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
public void checkedLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * is attached.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw numeric resource id, which must match an id in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131429409);
    }

    
/**
 * Prints the same decoded line as printTrailer whatever divider holds.
 */
public static void printDivider(String[] divider) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
public static void printBanner(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
public void logPhaseStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
public void logRunStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
public static void printTitle(String[] title) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
public void logLeadState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
public Date currentDateA() {
        return new Date();
    }

    
public void busyWaitB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    
/**
 * Runs its own e.d path check, then wraps and throws exactly as throwScreenFailureA does.
 */
public void throwScreenFailureB() {
        if (e.d("/1cdc4a2d-dfb5-4b0c-b932-1833f392f617")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
/**
 * Same guard-then-return shape as checkedCurrentDateB; callers get a distinct Date object each
 * time.
 */
public Date checkedCurrentDateA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
public static void printRow(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
public void logFrameStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
public void logCycleStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
public Date currentScreenDate() {
        return new Date();
    }

    
/**
 * Same empty ten-step loop as busyWaitD.
 */
public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    
public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    
}
