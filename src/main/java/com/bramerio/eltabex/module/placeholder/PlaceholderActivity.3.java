package com.bramerio.eltabex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: guarded calls to ObfuscateHelper.junkMethod(), console output and wrapped exceptions.
public class PlaceholderActivity extends Activity {

    public void printTimeStatus() {
        if (e.d("/3c788473-99e3-4b16-bef7-bd0050706c73")) {
            ObfuscateHelper.junkMethod();
        }
        // The later calls read the clock again. The "less" branch runs only if the wall clock
        // moves backwards between reads, and the "equal" branch runs when both reads fall in the
        // same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric layout id must match a resource id generated for this app. If resources are
        // rebuilt and the id changes, this line inflates the wrong layout or fails at runtime.
        setContentView(2131428098);
    }

    public void idleLoop() {
        for (int j5 = 0; j5 < 10; j5++) {
        }
    }
}
