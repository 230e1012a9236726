package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: shows a fixed layout; the other methods only print decoded
 * strings, return the current date, loop idly or throw, behind junk guards.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is below 1.0, so the negated test is always false and onCreate always goes
        // straight to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // The resource id is a raw number one above the id used by PlaceholderActivity; a changed
        // resource table may point it at another layout.
        setContentView(2131428328);
    }
}
