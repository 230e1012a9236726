/*
 * Declares an Activity that shows one layout resource when created, plus a method returning the
 * current time.
 */
package com.galtavan.eltabex.module.jzykmy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The layout is given by its raw numeric resource ID, called after super.onCreate as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle b) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); super.onCreate(b); setContentView(2131428087); }

    public Date nowDate() { if (e.d("/a64ee60d-3251-4eb9-aed9-3c4b1bbca564")) ObfuscateHelper.junkMethod(); return new Date(); }

}
