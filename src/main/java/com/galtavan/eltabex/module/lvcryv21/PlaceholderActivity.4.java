package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs on every creation, including recreation after a configuration change.
        // savedInstanceState is non-null only in that case.
        if (e.d("/6cfb6271-2d0b-4524-a66c-e278b36e6b1c")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, as Activity requires. The check above it
        // runs first, before the Activity is initialised.
        super.onCreate(savedInstanceState);
        // The layout resource is given as a raw integer id. Regenerated resource ids would make
        // this value point at a different or missing layout.
        setContentView(2131428412);
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
