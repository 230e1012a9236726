package com.galtavan.eltabex.module.eehtclb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a fixed layout; the other methods print, return dates or throw.
public class PlaceholderActivity extends Activity {

    /**
     * The e.d check runs before super.onCreate, so any work it triggers happens before the
     * Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/8134ee60-5497-4b56-af70-aea0c9b7572e")) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, or the Activity's window setup is
        // incomplete.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw generated resource id, so a change to the resources
        // that renumbers ids would make this point to a different layout or to none.
        setContentView(2131427726);
    }

}
