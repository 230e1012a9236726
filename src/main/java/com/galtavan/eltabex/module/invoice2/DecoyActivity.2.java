package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A zero nanoTime reading only adds a junkMethod call. The lifecycle steps below run
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity requires the superclass call, or
        // the framework throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // A raw resource id is tied to the resources it was generated with. If resources are
        // regenerated, this constant can point at a different layout or none, failing with
        // Resources.NotFoundException.
        setContentView(2131427885);
    }
}
