package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one fixed layout; every other member is a
 * standalone helper that reads no instance state.
 */
public class PlaceholderActivity extends Activity {

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleCycle() {
        // The loop body is empty; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw numeric resource id. It must match an id in the
        // generated R class of this build, or inflation fails.
        setContentView(2131428658);
    }

    public void pauseBriefly() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and the call never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
}
