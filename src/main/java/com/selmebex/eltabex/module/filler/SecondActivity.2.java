package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.selmebex.eltabex.R;

import java.util.Date;

// Activity whose members only run filler code around a single layout.
public class SecondActivity extends Activity {

    /**
     * Unlike FirstActivity.onCreate, this calls super.onCreate first with no guard, then sets the
     * single layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

    }

    /**
     * An exact zero from nanoTime is not expected, so this in practice returns a new Date only.
     */
    public Date currentDateE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date currentDateF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The returned Date is created after the e.d check, so any delay in e.d or junkMethod shows up
     * in the timestamp.
     */
    public Date currentDateD() {
        if (e.d("/9cab18a0-669e-45fb-bbd0-cc9d7e4edfe2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
