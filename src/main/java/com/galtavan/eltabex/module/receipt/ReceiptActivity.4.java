/*
 * Displays the activity_electronic layout on creation, and separately provides a method that
 * prints one of three decoded messages chosen by comparing a fresh clock reading with one taken
 * just before.
 */
package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Shows a single layout; the other methods are filler whose nanoTime and random
 * guards around junkMethod() practically never hold.
 */
public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electronic);
    }

    public void printTimeStatus() {
        if (e.d("/09bfa83e-a1f4-4d35-a824-b4fd22dc0d8f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the branch depends on elapsed
        // milliseconds.
        long now = System.currentTimeMillis();
        // Earlier holds only if the system clock moved backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            // Equal means both reads fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
