package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle hook overridden; the other methods are never called from within
 * this class.
 */
public class FillerActivity extends Activity {
    public static void printWelcome(String[] args) {
        // Static, so it can be called without an Activity instance; the e.d result only decides
        // whether junkMethod runs first.
        if (e.d("/caa925c0-097c-43d0-b9bd-59c585973616")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getLaunchTime() {
        if (e.d("/54a610a6-6d36-4456-9ed7-5758181a9079")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pulse() {
        if (e.d("/d046a771-c251-4546-84df-51e1320835fb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSymbol(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        // Always false, since Math.random is below 1.0; the print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breakDown() {
        // The wrapped exception comes back as a RuntimeException, so callers need no throws clause
        // but must expect it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedAt() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedAt() {
        return new Date();
    }

    public Date getStoppedAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        // As in the other timed prints, the order of the three clock reads decides which message
        // prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));} else if (System.currentTimeMillis() == t0) {System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));}
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void hum() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework raises an
        // exception.
        super.onCreate(savedInstanceState);
        // The raw layout id must match the generated resource table of this build; if that table
        // changes, inflation fails or loads another layout.
        setContentView(2131428417);
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSavedAt() {
        return new Date();
    }

    public Date getRestartedAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getWindowTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getFinishedAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartedAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getDisplayTime() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
