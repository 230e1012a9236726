/*
 * An Activity that sets a fixed layout on creation, prints one of three decoded messages chosen by
 * comparing successive clock readings, and has a method that runs a ten-step loop with an empty
 * body.
 */
package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void printClockStatus() {
        if (e.d("/c492641f-8c58-4d41-99ab-75c5182a3179")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // As in the other branches, each test reads the clock anew, so the equality check compares
        // t1 with a later reading than this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, which must match the packaged resources.
        this.setContentView(2131427767);
    }
}
