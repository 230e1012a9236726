package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout; the other methods print decoded strings, return dates or throw.
public class ExtraFillerActivity extends Activity {
	public static void printWelcome(String[] args) {
        // Only the guarded call depends on e.d; the print below always runs.
        if(e.d("/cd52ada3-c1ef-43f2-902e-649b47a9eeaa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whatever e.d returns, super.onCreate still runs, so the Activity lifecycle contract is
        // kept.
        if(e.d("/f3db9b1d-579a-46a5-a232-3c0fff0a7419")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before the layout is set; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // A raw resource id; it must match the generated resource table or the wrong layout is
        // inflated.
        setContentView(2131428708);
    }
    public void pauseMarker() {
        if(e.d("/e0182ecf-5608-4bac-8444-433749eb2794")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * The args parameter is ignored; the output is fixed.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void printClock() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the system clock is moved back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }

    }
    public Date currentStamp() {
        return new Date();
    }
    public Date timestampGuarded() {
        // A zero nanoTime reading is effectively never seen, so this returns a fresh current Date.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateFirst() {
        return new Date();
    }
    public void throwGated() {
        // Math.random() never exceeds 1, so this guard never passes and the throw always follows.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always rethrown wrapped in a RuntimeException; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnZero() {
        // Despite its name, the method throws whether or not the reading is zero.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateLatest() {
        return new Date();
    }
    public Date dateRecent() {
        return new Date();
    }
    public void throwRetry() {
        // Nothing is retried; the method throws on every call.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwClean() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseNano() {
        // The guarded call effectively never runs, and the empty loop after it has no effect.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
    public Date dateSecond() {
        return new Date();
    }
    public void pauseLoop() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {}
    }
    public void pauseFast() {
       

for(int i = 0; i < 10; i++) {}
 }
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateTail() {
        return new Date();
    }
    /**
     * Returns the current time, not the epoch; each call gives a new Date.
     */
    public Date dateEpoch() {
        return new Date();
    }
    /**
     * Like every other date method here, this returns a new Date at the current time.
     */
    public Date dateOrigin() {
        return new Date();
    }
    public void pauseSlow() {
       

for(int i = 0; i < 10; i++) {}
 }
    public Date dateAnchor() {
        return new Date();
    }
}
