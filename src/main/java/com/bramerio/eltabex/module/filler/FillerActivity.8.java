package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    
    /**
     * Runs an empty loop ten times, after the path-checked filler call
     */
    public void pauseBriefly() {
        // The call inside runs only when e.d accepts this path string. Each method passes its own
        // distinct string.
        if (e.d("/7766caea-ec64-424f-82a7-a12c5cdcf4b3")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is never read, so the loop has no observable
        // effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    
    /**
     * Prints one of three encoded messages depending on whether the clock went back, stayed or advanced
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Returns the current date and time
     */
    public Date buildDate() {
        return new Date();
    }

    
    /**
     * Prints a fixed encoded message, after the path-checked filler call
     */
    public static void printHeader(String[] args) {
        // The call inside runs only when e.d accepts this path string. The message is printed
        // either way.
        if (e.d("/65b565b2-b13b-4d9c-b7e4-3bde87183a81")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    
    /**
     * Prints one of three encoded messages depending on whether the clock went back, stayed or advanced
     */
    public void reportTiming() {
        long currentTime = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (((System.currentTimeMillis()) == (currentTime))) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    
    /**
     * Sets up the activity and shows its layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() always returns a value below 1.0, so it is never above 2. The negated test
        // is therefore always false and the call inside never runs.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // This is a raw resource id. If the layout resources are regenerated with different ids,
        // this number no longer points at the intended layout.
        setContentView(2131428092);
    }
}
