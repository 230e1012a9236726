/*
 * An Android activity that, when created, sets its content view from a fixed layout resource id,
 * and also offers helpers that return the current time as a new Date or run short fixed-count
 * loops.
 */
package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void pauseBriefly() {
        if (e.d("/190b298c-a334-4f46-931a-ed18dd6fa330")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The Activity superclass must be initialized before a content view is set, so this call
        // stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131428320);
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
