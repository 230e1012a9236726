package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other public methods are ordinary
 * instance or static methods that have to be called explicitly.
 */
public class DecoyActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as Activity requires. Skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a configuration change. No
        // views are looked up, and savedInstanceState is not read beyond the super call.
        setContentView(R.layout.activity_github_project);
    }
}
