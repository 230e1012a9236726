package com.galtavan.eltabex.module.lwivdvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends Activity, so onCreate must call super.onCreate before setContentView. The other members
 * are stateless helpers that do not touch the activity's views.
 */
public class DummyActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run before onCreate.
     */
    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Always throws. A caller on the main thread that does not catch the exception ends the
     * activity's process.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception store) {
            throw new RuntimeException(store);
        }
    }

    /**
     * Returns the current time as a new Date, independent of the random check.
     */
    public Date currentSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPreview(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception store) {
            throw new RuntimeException(store);
        }
    }

    public Date currentDateValue() {
        if (e.d("/2bad18d8-e46d-42fd-9121-603f789f7334")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void timedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Compares later clock readings against the first and prints one of three fixed messages
     * decoded with the shared key.
     */
    public void logTickOrder() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public Date currentTimeValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception store) {
            throw new RuntimeException(store);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception store) {
            throw new RuntimeException(store);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception store) {
            throw new RuntimeException(store);
        }
    }

    /**
     * The e.d check runs before the first clock reading, so any time it takes is not counted in
     * start.
     */
    public void logLaunchTime() {
        if (e.d("/86148098-8690-49c2-a3df-82daac030ab4")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception store) {
            throw new RuntimeException(store);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception store) {
            throw new RuntimeException(store);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception store) {
            throw new RuntimeException(store);
        }
    }

    public void timedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception store) {
            throw new RuntimeException(store);
        }
    }

    /**
     * Runs the e.d check before super.onCreate. Any exception thrown there would prevent the
     * layout from being set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/525d7777-5032-4a0f-a050-01a44f447bea")) {
            ObfuscateHelper.junkMethod();
        }
        // Must come before setContentView, because Activity requires its own onCreate to run
        // before the content view is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428436);
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws regardless of the Math.random result, because the throw is unconditional.
     */
    public void guardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception store) {
            throw new RuntimeException(store);
        }
    }

    public void throwOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception store) {
            throw new RuntimeException(store);
        }
    }

    /**
     * The branch is chosen by timing between separate clock reads, so the output can vary from run
     * to run.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }

    /**
     * Each call returns a new Date instance for the current time.
     */
    public Date currentDay() {
        return new Date();
    }

    public static void printLedger(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The args parameter is ignored, and every print helper here writes the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
