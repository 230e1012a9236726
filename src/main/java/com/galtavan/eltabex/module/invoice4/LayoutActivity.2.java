package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every Date getter returns a fresh current-time Date. Every throw helper always throws an
 * unchecked RuntimeException wrapping a checked Exception.
 */
public class LayoutActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (e.d("/de24393b-e657-46df-9f56-d263354b32d3"))
        {
            ObfuscateHelper.junkMethod();

        }

        super.onCreate(savedInstanceState);
        // The raw resource id is tied to this build's generated R values. It must be updated if
        // the layout resources are regenerated.
        setContentView(2131428128);
    }
}
