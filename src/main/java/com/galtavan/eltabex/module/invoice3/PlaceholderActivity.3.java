/*
 * Defines a plain platform Activity whose only lifecycle work is setting its content view.
 */
package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members print or throw decoded strings.
 */
public class PlaceholderActivity extends Activity {

    public void printStatus() {
        if (e.d("/661533d9-25f6-47af-9c30-8871a0eaf3d6")) {
            ObfuscateHelper.junkMethod();
        }
        // start is compared with fresh clock readings: a first read below start (clock set back)
        // prints the first message, a second read equal to start prints the second, and anything
        // else prints the third; for example, start 1000 with reads 1000 and then 1001 gives the
        // third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate runs first so the activity is initialised before its layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.activity_xiaomi_sha_lu1);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getCurrentDate() {
        // A new Date is built on every call, so each result holds the instant of that call.
        return new Date();
    }
}
