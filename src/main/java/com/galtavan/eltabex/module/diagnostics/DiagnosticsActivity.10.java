package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, the methods only print, return new Dates or throw. None touches the view or
 * any activity state.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id, so it must match the id generated for
        // this build's resources.
        this.setContentView(2131427446);
    }

    /**
     * Always throws. The RuntimeException cause holds the decoded message.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
