package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints, returns a new Date or throws; none reads or changes instance
 * state, so calls can come in any order and any number of times.
 */
public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        if (e.d("/3143d0cf-8514-4b6a-bf80-89c1a4d4b15a")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are passed as in the other print methods, so all of them
        // print identical output; the args array is never read and may be null.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The guard runs before super.onCreate; anything added above that call must not depend on the
     * activity being initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id in the generated R
        // class of the same build or inflation fails.
        setContentView(2131428982);
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        int pulseCount = 0;
        while (pulseCount < 10) {
            pulseCount++;
        }
    }
}
