package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper calls; junkMethod() only runs when its guard check passes.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(bundle);
        // The layout is given as a raw resource id, which must match a layout in the generated
        // resources of this build. Otherwise setContentView fails at runtime.
        this.setContentView(2131429408);
    }
}
