/*
 * Defines an Android Activity that shows a fixed layout when it is created and offers helpers that
 * throw a wrapped RuntimeException or count through an empty loop.
 */
package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void pauseBriefly() {
        for (int interval = 0; interval < 10; interval++) {
            // Intentionally empty loop
        }
    }

    public void raiseFault() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws an error for an
        // Activity that skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131428267);
    }

    public void raiseError() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

}
