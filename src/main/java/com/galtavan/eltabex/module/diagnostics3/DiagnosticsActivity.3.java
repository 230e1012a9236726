/*
 * Android screen that shows the q_fragment_home layout when it is created. raiseFailure is
 * separate from that and always ends in an unchecked exception.
 */
package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause and no
     * catch.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_fragment_home);
    }

}
