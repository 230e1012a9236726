package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, none of these methods is called by the Android lifecycle. They only act
 * when invoked directly, and each creates its own Date or clock reads.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match an id in the generated R
        // class of this build.
        setContentView(2131428846);
    }
}
