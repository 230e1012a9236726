/*
 * Sets the activity's content view from a fixed layout resource id on creation. The other public
 * methods stand alone: they run empty ten-pass loops, return the current time, or print one of
 * three decoded messages chosen by comparing clock readings.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        {
            if (e.d("/6fbc6d3d-df82-418d-9dc6-f9e3378c9f15")) ObfuscateHelper.junkMethod();
            long __start__ = System.currentTimeMillis();
            // Both readings come from the millisecond wall clock, so a later reading below the
            // start happens only if the system clock is set back. Equal readings mean less than
            // one millisecond passed.
            if (System.currentTimeMillis() <__start__) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            else if (System.currentTimeMillis() == __start__) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428557);
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
