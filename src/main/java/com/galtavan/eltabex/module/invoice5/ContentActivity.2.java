package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call captures the wall-clock time at that moment. Callers own the returned
     * mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The layout must be set after super.onCreate so the window exists. The integer is a generated
     * resource id and must match the build's resource table.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428217);
    }

}
