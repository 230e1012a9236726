package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state apart from what Activity itself keeps. None of the helper methods below are
 * called from onCreate.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Any code placed here must not touch the window or
        // the views, since neither is set up yet.
        if (System.nanoTime() == 0) { // practically never true
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);

        // Takes a literal resource id rather than an R constant. If the resources are regenerated
        // and this value no longer maps to a layout, inflation fails at runtime.
        setContentView(2131428613);
    }

    public Date getClaimDate() {
        // Runs junkMethod only in the unlikely case that nanoTime reads zero. A fresh Date is
        // returned either way.
        if (System.nanoTime() == 0) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
