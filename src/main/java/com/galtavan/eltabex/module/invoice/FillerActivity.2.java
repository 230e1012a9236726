package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is public and takes no input, and none reads or writes an instance field. Each
 * one's effect is fixed by its own body.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id. It must match an id in the generated resources of
        // this same build, or inflation fails at runtime.
        setContentView(2131427568);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns the current time as a new Date on every call. The e.d check only decides whether
     * junkMethod runs first, and never changes the returned value.
     */
    public Date currentDate() {
        if (e.d("/5562b679-a948-4de7-aebf-a7beffde5ca7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
