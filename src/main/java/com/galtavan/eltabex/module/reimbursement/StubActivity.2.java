/*
 * Shows one screen. onCreate lets the base Activity handle the saved state and then sets the
 * content view from a numeric layout resource id. The idle methods run empty ten-step loops and
 * are not called from onCreate.
 */
package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Android requires this super call, and the framework throws if a subclass skips it; it
        // also runs before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427749);
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
