/*
 * An Android activity that inflates a fixed layout when it is created, plus helper methods that
 * print decoded text to standard output or run empty loops. None of the methods read or share
 * instance state, and none depend on being called in a particular order.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call runs only when the check on this path string returns true; the
        // superclass setup and the layout load run afterwards either way.
        if (e.d("/6330d136-c2f1-482c-b19a-1f8ff5690fa3")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw numeric resource id, so the id must exist in the built
        // resources or inflation fails.
        setContentView(2131428373);
    }

    /**
     * Takes one clock reading and compares fresh readings against it. The first branch runs only
     * if the wall clock steps backwards, the second if no millisecond has passed, and otherwise
     * the third.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // The guarded call runs only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printBanner, printLabel and printGreeting print the same decoded string and ignore args;
     * they differ only in the guard before printing.
     */
    public static void printBanner(String[] args) {
        if (e.d("/61c2440f-8199-48de-93ba-59ead8f35eb9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

}
