package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {
    public java.util.Date getCurrentDate() {
        if (e.d("/56369379-bb72-4fb8-b827-cc73024d02ca")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date for the current wall-clock time, to the millisecond.
        // Callers may modify it without touching shared state.
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before content is set. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a raw resource ID, not an R.layout reference. It must match a layout in the
        // built resource table, or inflation fails at runtime.
        setContentView(2131428522);
    }
}
