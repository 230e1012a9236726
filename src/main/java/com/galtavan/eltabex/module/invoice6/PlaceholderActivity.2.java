package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods mostly print fixed decoded text, read the clock, loop without effect, or
 * throw. None of them read or change activity state, apart from onCreate.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ( e.d("/f745a5de-01de-45e7-8b69-a9df605fe241") ) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, or the framework has not set up the
        // activity's window.
        super.onCreate(savedInstanceState);
        // The layout id is a fixed resource constant. It must match a layout in the build's
        // generated resources, or inflation fails at runtime.
        setContentView(2131428625);



    }


    public void reportClockState() {
        if ( e.d("/89a0ca57-fe6b-4432-98bb-9c8fb590599f") ) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // Each branch takes its own clock reading, so the two comparisons may see different times.
        // The first text is printed only if the wall clock moved back after startMillis was read,
        // the second only if both readings fall in the same millisecond.
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinWait() {
        if ( e.d("/08b3d4ab-c13c-40b0-92ab-34c2c6f613e6") ) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method has no observable effect besides the guarded call
        // above.
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * args is never read, so null or empty input is accepted. The printed text is the same decoded
     * constant as in the other print methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printRandomNote(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, and this call never runs.
        if ( !(Math.random() <= 2.0) ) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleCycle() {
        for ( int k = 0; k < 10; k++ ) {}
    }

    public void pauseBriefly() {
        for ( int p = 0; p < 10; p++ ) {}
    }

    /**
     * Always ends by throwing, never returns normally.
     */
    public void failWithException() {
        // Only true if the nanosecond counter reads exactly zero, which the JVM does not promise
        // against. In practice this branch is not expected to run.
        if ( System.nanoTime() == 0L ) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping lets a checked exception leave a method with no throws clause. Callers get
            // a RuntimeException whose getCause() is the original Exception.
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }


    public void waitRandomly() {
        if ( !(Math.random() <= 2.0) ) { ObfuscateHelper.junkMethod(); }
        for ( int i = 0; i < 10; i++ ) {
        }
    }


    public void raiseRandomError() {
        if ( !(Math.random() <= 2.0) ) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockTick() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void delayCycles() {
        for ( int t = 0; t < 10; t++ ) {}
    }

    public void showClockStatus() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void checkClockStatus() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void burnCycles() {
        for ( int q = 0; q < 10; q++ ) {}
    }

    public void printTimeReport() {
        // Always false for the same reason as above: Math.random() never exceeds 1.
        if ( !(Math.random() <= 2.0) ) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void stallBriefly() {
        for ( int b = 0; b < 10; b++ ) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logRandomClock() {
        if ( !(Math.random() <= 2.0) ) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void yieldCycles() {
        for ( int w = 0; w < 10; w++ ) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }
}
