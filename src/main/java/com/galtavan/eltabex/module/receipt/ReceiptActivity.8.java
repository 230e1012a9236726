/*
 * An Android screen that inflates one layout when created, plus standalone methods that print
 * strings decoded with a shared key, report how the wall clock moved between readings, and return
 * the current date; they share no state.
 */
package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class ReceiptActivity extends Activity {

    /**
     * Ignores its arguments and prints the same decoded text as printStatus.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Each test below reads the clock anew, so the first compares a second reading with this
        // one and the equality test uses a third; the message shows whether the clock went back,
        // stayed within the millisecond, or advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void warmUp() {
        if (e.d("/40c119eb-3b6f-44de-8d5b-6d26cc68f4f0")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // placeholder loop
        }
    }

    public Date getDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate to be called, and calling it before inflating
        // the layout lets the platform finish its setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_umeng_social_sso);
    }
    public void waitBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // placeholder loop
        }
    }
}
