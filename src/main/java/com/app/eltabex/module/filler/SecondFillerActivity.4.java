package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are self-contained filler.
 */
public class SecondFillerActivity extends Activity {

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This literal resource ID must match this screen's generated layout ID. It
                // differs by one from the first screen's literal, and a resource rebuild can shift
                // either value. If the number no longer names a layout, inflation fails at startup
                // of this screen.
                setContentView(2131428498);
            }

}
