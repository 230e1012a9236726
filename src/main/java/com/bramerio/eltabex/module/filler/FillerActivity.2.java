package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bramerio.eltabex.R;

import java.util.Date;

// Filler class: its methods only print fixed messages, return the current date or throw.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it does happens before the activity
        // base class is set up.
        if (e.d("/219fad6b-2636-40a5-8ba3-77326a1629ae")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate, which this order keeps.
        setContentView(R.layout.fragment_etc_menu_success);
    }
}
