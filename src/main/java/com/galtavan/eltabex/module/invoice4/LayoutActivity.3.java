package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate; every other member
 * is a stateless helper that reads no activity fields.
 */
public class LayoutActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; the platform rejects an activity that skips
     * the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Raw resource id instead of an R constant. It must match the generated id, or inflation
        // fails when the resource table changes.
        setContentView(2131428129);

    }

    public Date getApprovedDate() {
        return new Date();
    }
}
