package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the routines class, this activity holds no fields; its methods read only the clock and
 * print to the console or throw.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires the base setup
        // first.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant, so it must match the
        // id in the built resource table or inflation fails.
        setContentView(2131428540);
    }

    public void printTimeReport() {
        // This check runs before the clock is read, so time spent in e.d or junkMethod does not
        // widen the gap between the two readings below.
        if (e.d("/0a61007d-a820-4090-872e-cd300ff823cb")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Only true when the system clock steps backwards between reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        // An empty ten-step loop: no side effects, no return value, and no delay that callers can
        // rely on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
