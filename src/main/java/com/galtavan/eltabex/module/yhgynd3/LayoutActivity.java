package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards before each junkMethod() call never hold at runtime.
public class LayoutActivity extends Activity {
    public static void printBanner(String[] args) {
        if (e.d("/803aef6c-e892-429a-9160-eb6a12e34571")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded literal as printBannerChecked, printNote, printAlert and
        // printFooter; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerChecked(String[] args) {
        if (e.d("/aa8b11d6-48af-4df0-9ecf-21a3dcc20896")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date createTimestamp() {
        if (e.d("/6add5dc0-5def-406a-8e8f-1dde0ba8ec7b")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, so a caller that mutates the result cannot affect timestamps held
        // elsewhere.
        Date record = new Date();
        return record;
    }
    public void waitForTick() {
        if (e.d("/09a53029-68c6-4f08-8026-3e41037ea0b4")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations over a local counter; nothing observable changes.
        for (int i = 0; i < 10; i++) { }
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwBootError() {
        // Wrapping in RuntimeException avoids a throws clause; the decoded message is on
        // getCause(), not on the outer exception.
        Exception trigger = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(trigger);
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }
    public void printClockTime() {
        // The first reading; each later comparison reads the clock again, so the branch depends on
        // how the clock moved in between.
        long mark = System.currentTimeMillis();
        // Only possible if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the later reading is greater than mark, e.g. 1001 against 1000.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void raiseLoadError() {
        Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(failure);
    }
    public void throwSyncError() {
        Exception sync = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(sync);
    }
    /**
     * Same three-way comparison as printClockTime, using stamp as the first reading.
     */
    public void printClockStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date newTimestamp() {
        Date n = new Date();
        return n;
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
        // it, and it restores state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The integer must equal a layout id in the app's generated resources; an id with no
        // matching resource makes setContentView throw Resources.NotFoundException.
        setContentView(2131429396);
    }
    public void raiseNetError() {
        Exception err = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(err);
    }
    public void throwParseError() {
        Exception parse = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(parse);
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same branching as printClockTime; beat is the reading that later reads are compared with.
     */
    public void printRunTime() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void raiseStorageError() {
        Exception disk = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(disk);
    }
    public void printClockLine() {
        // Starts the same comparison with line as the first reading; the name refers to this
        // value, not to any text line.
        long line = System.currentTimeMillis();
        if (System.currentTimeMillis() < line) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == line) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Returns a fresh Date, like makeTimestamp and newTimestamp.
     */
    public Date makeTimestampFresh() {
        Date stamp = new Date();
        return stamp;
    }
    public Date freshTimestamp() {
        Date f = new Date();
        return f;
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way comparison again, with boot as the first reading.
     */
    public void printBootTime() {
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwUiError() {
        // Every call throws; the decoded message sits on the wrapped cause.
        Exception ui = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(ui);
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseSaveError() {
        Exception save = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        throw new RuntimeException(save);
    }
    /**
     * Like idleCycle, spinOnce and holdBriefly, ten empty iterations that change no state.
     */
    public void blankCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
