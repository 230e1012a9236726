package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity only inflates its layout. None of the helper methods below are called from
 * onCreate.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws on the missing
        // super call.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match an id generated for this app's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131428333);
    }
}
