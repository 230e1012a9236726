/*
 * Provides an Activity that shows one layout, plus helpers that print fixed decoded messages or
 * return the current date. Each instance helper first passes a path-like string to e.d and calls
 * junkMethod when that returns true.
 */
package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427578);
    }

    public void idleWait() {
        if (e.d("/115d875a-feb7-48eb-b8db-471c5fcbbc47")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so it only counts to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        if (e.d("/abaf47b3-be45-400b-b33d-4baec575b5bc")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // The second reading is taken later, so it is below ts only if the system clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCurrentDate() {
        if (e.d("/8d8dcc89-3783-4151-9070-86d1c10d252b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // The args parameter is ignored here and in printFooter, which prints the same decoded
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
