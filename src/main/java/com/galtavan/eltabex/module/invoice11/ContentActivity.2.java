package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate sets a layout. The other methods print messages, throw, spin or return
 * dates, and none of them touches the Activity's state.
 */
public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/69408a1e-e516-400f-acf6-7387ff85e0e2")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. The Activity framework requires the base
        // call, and the window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // This literal is a generated resource id, not an R constant. It stays valid only while
        // the resource table keeps that same id, so regenerating resources can make it point to
        // another resource or to none.
        setContentView(2131429369);
    }

}
