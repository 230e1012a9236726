package com.galtavan.eltabex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work happens in onCreate. Every other method is a standalone
 * helper with no shared fields.
 */
public class PlaceholderActivity extends Activity {

    public Date dateSnapshot() {
        if (e.d("/2645e8ac-d11a-4bc5-a86c-91246f151052")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check runs before super.onCreate. Anything placed ahead of the super call must
     * not touch views or Activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a literal, so it must match the value generated in R for the intended
        // layout. Changing resources can shift that value.
        setContentView(2131428778);
    }

}
