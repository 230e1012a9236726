/*
 * Activity showing one fixed layout when created, plus a method that always throws.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    public void raiseDecodedError() {
        if (e.d("/21b6aee0-7638-4b9b-b9da-56201883cfd5")) { ObfuscateHelper.junkMethod(); }
        // The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428353);
    }

}
