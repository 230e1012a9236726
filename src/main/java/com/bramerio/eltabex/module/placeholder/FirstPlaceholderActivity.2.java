/*
 * Defines a plain Activity that shows a fixed layout when created, plus standalone helpers that
 * print decoded text to standard output and return the current time. The helpers share no state
 * with each other or with the activity lifecycle, so they can be called in any order.
 */
package com.bramerio.eltabex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) needs an id that names a layout in the app's generated resources; an
        // unknown id throws when the activity is created.
        setContentView(2131428490);
    }

    public void printTimeMessage() {
        long stamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first branch runs only if the wall clock
        // moved backwards, the second if it is still the same millisecond as stamp, and otherwise
        // the third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }
}
