package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity carrying filler methods; the guarded junk calls are not expected to run.
 */
public class FillerActivity extends Activity {

    public void throwGuardedError() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and the call below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this resource id; the id must exist in the built
        // resources or inflation fails.
        setContentView(2131428594);
    }
}
