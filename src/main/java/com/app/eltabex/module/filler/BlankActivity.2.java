package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

/**
 * Activity whose helpers only print fixed messages, build dates, or throw. None of them reads or
 * changes activity state.
 */
public class BlankActivity extends Activity {

    public static void printBanner(String[] args) {
        if (e.d("/492994ff-4e94-4a6f-9813-93043e141e87")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded message as the other banner helpers. The args parameter is never
        // read.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        // nanoTime has no fixed origin, so a result of exactly zero is possible but not expected.
        // The branch normally does not run.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Reads the wall clock twice and prints one of three messages by comparing the readings.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a clock set backwards between the two
        // reads makes the second reading smaller and selects this branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id. It must match a layout in the generated R
        // class of this build.
        setContentView(2131427905);
    }

}
