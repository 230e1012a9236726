package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bramerio.eltabex.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Anything placed in the guarded branch must not
        // touch the window or views, because they are not set up yet.
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate. This class inflates activity_wallet.
        setContentView(R.layout.activity_wallet);
    }
}
