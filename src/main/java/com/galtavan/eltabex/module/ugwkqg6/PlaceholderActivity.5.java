/*
 * Provides an Activity that shows a fixed layout when created, and a method that always fails with
 * a RuntimeException wrapping a checked Exception.
 */
package com.galtavan.eltabex.module.ugwkqg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialized.
        super.onCreate(savedInstanceState);
        setContentView(2131429251);
    }

    public void failWithError() {
        if (e.d("/fc836544-bd7b-4b7d-a3c8-50aa3a45cc1f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch rethrows at once, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
