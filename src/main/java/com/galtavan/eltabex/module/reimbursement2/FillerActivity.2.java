/*
 * Activity whose creation makes a call to junkMethod when e.d returns true for its key, then runs
 * the standard setup and sets its content view.
 */
package com.galtavan.eltabex.module.reimbursement2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/6af44f7a-3642-4496-945f-604510bf95c8")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView, so the guarded call is the only
        // step allowed ahead of it.
        super.onCreate(savedInstanceState);
        setContentView(2131427803);
    }
}
