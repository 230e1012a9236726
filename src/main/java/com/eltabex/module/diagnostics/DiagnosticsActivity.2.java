/*
 * Activity that shows its layout when created and has one method that always throws a
 * RuntimeException wrapping a decoded message.
 */
package com.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, before setContentView inflates
        // the layout given by this raw integer resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428145);
    }
}
