/*
 * An Android activity that shows one layout when created, and offers a method returning the
 * current date.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public Date currentDate() {
        // This check only decides whether a helper call runs first; the returned date is the same
        // either way.
        if (e.d("/30fa4517-ca24-4c13-b145-41e41c521c4b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs only if nanoTime reads exactly zero; otherwise creation goes straight to
        // the superclass.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428842);
    }
}
