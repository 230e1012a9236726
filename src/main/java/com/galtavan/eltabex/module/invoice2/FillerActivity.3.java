package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each helper here works alone and keeps no fields; only onCreate takes part in the activity
 * lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object containing
     * the activity's previous state, if that state was captured.
     *
     * <p>Always followed by onStart().</p>
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This timing check runs before super.onCreate; it must stay side-effect free, because
        // Android requires super.onCreate to be called before the method returns.
        long time = System.nanoTime();
        if (time == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id literal, so it must match the id generated for
        // this build's resources.
        setContentView(2131427886);
    }
    /**
     * Static and unrelated to the activity instance; args is never read and may be null.
     */
    public static void printBanner(String[] args) {
        if (e.d("/0cc75c3b-b315-4418-87f2-063ef4082268")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * No elapsed time is computed; value serves only as the baseline for the clock comparison.
     */
    public void printElapsedStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }    }
}
