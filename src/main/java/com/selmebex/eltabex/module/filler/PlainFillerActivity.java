package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds the same kinds of helpers as GuardedFillerActivity; of all its methods, only onCreate is
 * called by the framework.
 */
public class PlainFillerActivity extends Activity {
    public static void printNotice(String[] args) {
        // The e.d guard makes no difference to what gets printed.
        if (e.d("/b1677719-c356-42d6-9211-f513c5d0b540")) ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHello(String[] args) {
        if (e.d("/a49845f3-359b-49d6-a2dd-3d3d993bac00")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Always returns a fresh Date; the guard has no effect on the value.
     */
    public Date getDeviceDate() {
        if (e.d("/31f2115b-b252-41b9-a06e-5152d9dbf61b")) ObfuscateHelper.junkMethod();


        return new Date();
    }

    public static void printInfo(String[] args) {
        // Math.random is always below 2, so junkMethod never runs here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printTag(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }



    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }


    /**
     * Each call makes a new Date, so changing one caller's copy does not affect what later calls
     * return.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so which message prints can depend on a
        // millisecond boundary falling between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void failWithMessage() {
        // The checked Exception is wrapped in an unchecked one, so callers need no throws clause;
        // this method always throws.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRawDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    public void waitCycle() { for (int i = 0; i < 10; i++); }


    public Date getDateValue() { return new Date(); }

    public void raiseFailure() {
        // The nanoTime guard runs before the throw, and the method always ends in a
        // RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is given by raw id, one apart from GuardedFillerActivity's, so a mismatch
        // shows up only when the view is inflated.
        setContentView(2131428930);
    }

    public void printClockOrder() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        long startTime = System.currentTimeMillis();
        // The clock is read up to three times, so the earlier-than branch prints only if the clock
        // moves backwards, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleTurn() {
        // The loop has an empty body and no effect; the same holds for spinTurn through emptyTurn.
        for (int i = 0; i < 10; i++);
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    public void stallTurn() { for (int i = 0; i < 10; i++); }


    public void busyTurn() { for (int i = 0; i < 10; i++); }


    public void loopTurn() { for (int i = 0; i < 10; i++); }



    public void emptyTurn() { for (int i = 0; i < 10; i++); }


    public Date getNanoCheckedDate() {
        // The guard passes only when nanoTime is exactly 0, and the returned Date does not depend
        // on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void showClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
