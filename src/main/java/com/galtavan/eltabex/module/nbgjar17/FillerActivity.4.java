/*
 * An Activity that shows a fixed layout when created, plus a current-time getter and a method that
 * prints one of three fixed messages chosen by comparing two clock readings.
 */
package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, and the helper call happens only when nanoTime
        // reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428606);
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeComparison() {
        long t1 = System.currentTimeMillis();
        String message;
        // This branch is taken only if the wall clock stepped back between the two reads, and the
        // next one only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < t1) {
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t1) {
            message = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
}
