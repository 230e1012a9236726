/*
 * Shows a fixed layout when the activity is created. The other methods share no state with it or
 * with each other, and onCreate calls none of them.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its helper methods only loop, print fixed messages, return the current date or throw.
public class FirstFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429405);
    }

    public void waitBriefly() {
        // The helper call runs only when e.d accepts this string, while the loop below runs either
        // way.
        if (e.d("/3b8e1860-f294-4db4-b82d-d4bc98581bad")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations and yields nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        // The args array is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        // The first branch is taken only if the clock steps backward after startMillis was read.
        // Each branch reads the clock again, so separate readings decide the message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
