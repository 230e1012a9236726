package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods are independent of each other; only onCreate is driven by the framework,
 * and no other method is called from it.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printBanner(String[] args) {
        if (e.d("/e9a47b40-171c-4482-9122-dc325f787411")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are passed in every print method here, so all of them
        // write the same line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockState() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ten empty iterations give no guaranteed delay; the runtime may reduce the loop to nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Must call super.onCreate before setContentView, or the platform throws when the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal layout id has to match the generated resource table. If resources are
        // renumbered, this may inflate a different layout or throw at runtime.
        setContentView(2131428992);
    }
}
