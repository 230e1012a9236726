package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints one of a few decoded messages, returns the current time, or
 * throws; none reads or changes activity state.
 */
public class FillerActivity extends Activity {

    public Date getCurrentDate() {if (!e.d("/6523c3bd-d344-44f9-a9ab-a389cab049e5")) { } else { ObfuscateHelper.junkMethod(); }
        // Returns a new instance on each call, so a caller may change it without affecting later
        // calls.
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(base64String2, keyString));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false for the same reason, so onCreate goes straight on to super.onCreate.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The Activity contract requires super.onCreate before setContentView and other window
        // work.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131429374);
    }
}
