package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose members only read the clock, print fixed decoded text or throw. Only onCreate
 * touches Android state.
 */
public class PlaceholderActivity extends Activity {

    public void pauseBriefly() {
        // nanoTime has an arbitrary origin, so a value of exactly zero is possible but not
        // expected. When it is not zero, the call is skipped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls the superclass first, as Activity requires before setting the view. The layout is
     * chosen by a compiled resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428241);
    }

    /**
     * Each call allocates a new Date, so callers never share an instance.
     */
    public Date getTimestamp() {
            return new java.util.Date();
    }
}
