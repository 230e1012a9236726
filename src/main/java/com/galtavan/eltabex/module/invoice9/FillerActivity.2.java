/*
 * Activity that shows a fixed layout when created and offers two stateless helpers: a clock check
 * that prints one of three decoded messages, and a getter for the current time as a Date.
 */
package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

public class FillerActivity extends Activity {

    public void reportClockState() {
        if (e.d("/935d2ea9-4c97-4819-9d31-a5dcb6e35eba")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();
        // A reading earlier than the snapshot is possible only if the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428986);
    }

    public Date currentDate() {
        if (e.d("/d5f99925-9108-4796-8eba-0f001561b42a")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the instant of the call.
        return new Date();
    }
}
