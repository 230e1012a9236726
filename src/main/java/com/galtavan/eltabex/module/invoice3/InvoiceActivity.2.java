package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members mirror TimeUtil
 * and touch no view or instance state.
 */
public class InvoiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not touch anything that requires the
        // Activity to be initialised.
        if (e.d("/5673a94d-c3fc-4ea9-ad18-d5b5217959b6")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android requires the base Activity setup
        // before a content view can be attached.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id. Changing or regenerating resources can
        // change it, which would inflate a different layout or fail to find one.
        setContentView(2131427951);
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so stack
     * traces show both.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
