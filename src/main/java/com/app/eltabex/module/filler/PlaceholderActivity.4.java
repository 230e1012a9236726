package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that inflates its own layout resource in onCreate. Its other members mirror those in
 * the sibling activities and keep no fields.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Each call allocates a fresh Date holding the current instant. The name implies no stored
     * start value.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard runs before super.onCreate, so anything it calls must not depend on the
     * Activity being initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        // super.onCreate must run before setContentView, per the Activity lifecycle contract.
        super.onCreate(savedInstanceState);
        // 加载自定义布局文件
        setContentView(2131427787);
    }

}
