package com.bramerio.eltabex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and holds many small helpers. Each helper prints a decoded
 * message, returns the current time, runs an empty loop or throws.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Entry point for running this class on its own, outside the Android activity lifecycle. It
     * prints one message decoded with the class's shared key.
     */
    public static void main(String[] args) {
        if (e.d("/af1668e8-3126-4d97-8fa8-970f54bc40d4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWait() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // 基于系统时间戳判断状态

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity window exists when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. Changing the resources can shift this number,
        // which would then point at a different resource or none at all.
        setContentView(2131429294);
    }
}
