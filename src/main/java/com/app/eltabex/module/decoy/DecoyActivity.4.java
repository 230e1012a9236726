package com.app.eltabex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate and otherwise holds only standalone helpers.
 * Nothing in this class reads or writes instance state, so every helper can be called in any order
 * and any number of times.
 */
public class DecoyActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted. The branch runs only when
     * e.d returns true for this path string; the print happens either way.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/46ad666b-a173-45b8-8cf4-491e82312a3a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockReport() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible in
        // principle but practically never occurs; the branch almost never runs.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        // The same three-way clock comparison as printClockNote. Each comparison makes its own
        // call to currentTimeMillis.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args array is unused, and the guard is always false, so this only prints the decoded
     * text.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrapped() {
        // The gate runs before the throw, so any side effect of junkMethod happens before the
        // RuntimeException leaves.
        if (e.d("/af017957-c00a-4b75-8e93-611f85bbdbd5"))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the framework is expected to invoke this method, with a null bundle on first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because the Activity base requires super.onCreate
        // to be called before any window content is set.
        super.onCreate(savedInstanceState);

        // This is a raw generated resource id. If the resources are regenerated it can point at a
        // different layout or none, which makes inflation fail at runtime.
        setContentView(2131428824);
    }

}
