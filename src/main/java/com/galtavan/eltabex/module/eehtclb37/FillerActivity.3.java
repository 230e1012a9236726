package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code around ObfuscateHelper; the nanoTime and random guards practically never call junkMethod.
public class FillerActivity extends Activity {

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is referenced by a raw resource id. A stale id after resources are
        // regenerated would inflate the wrong layout or fail at runtime.
        setContentView(2131427709);
    }
}
