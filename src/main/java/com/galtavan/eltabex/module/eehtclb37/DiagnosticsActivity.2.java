package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate. The other members
 * are standalone helpers that read no state and keep none between calls.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The negated Math.random test is never true, so onCreate in practice calls super.onCreate
     * first and then sets the layout. That order matches the platform rule that super.onCreate
     * must be called; putting setContentView first would not satisfy it. The layout is referenced
     * by a raw integer resource id, which only matches while the generated R ids stay the same.
     */
    @Override   public void onCreate(Bundle savedInstanceState) {  if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }super.onCreate(savedInstanceState);    setContentView(2131427736);   }
}
