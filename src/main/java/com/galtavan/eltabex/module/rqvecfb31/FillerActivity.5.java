package com.galtavan.eltabex.module.rqvecfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler. The Math.random() and
 * System.nanoTime() guards practically never call the junk method.
 */
public class FillerActivity extends Activity {

    /**
     * Entry point when the system creates this Activity; only this method and the framework's own
     * calls affect what appears on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always <= 2.0, so this junk call never runs and cannot delay creation.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; the framework throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Raw resource id; it must equal the generated id of the layout in this build, or
        // inflation fails with a Resources.NotFoundException.
        setContentView(2131428963);
    }

    /**
     * Same never-true guard as onCreate; the method otherwise does nothing observable.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
