/*
 * Shows the reimbursement_4 layout as the whole screen of a plain Android activity, keeping no
 * state of its own.
 */
package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class ReimbursementActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this super call in onCreate; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reimbursement_4);
    }
}
