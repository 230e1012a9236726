package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/616a8ae2-d1c1-4040-9767-f2ab21f4e861")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to be called or Android raises SuperNotCalledException, and it runs
        // before setContentView installs the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_fjw7av08_activity);
    }

    /**
     * Counts to ten after the guard without pausing the thread.
     */
    public void pauseLoop() {
        if (e.d("/f3e4aaa5-1821-49e0-8cd0-02aa9fa794f0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
