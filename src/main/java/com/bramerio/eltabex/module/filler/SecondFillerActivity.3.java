package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print fixed messages, loop or throw.
public class SecondFillerActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout id. It runs after super.onCreate, as the platform
        // requires.
        setContentView(2131428858);
    }
    public Date getCurrentDate() { return new Date(); }
}
