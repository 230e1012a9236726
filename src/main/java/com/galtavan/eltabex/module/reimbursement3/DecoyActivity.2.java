package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that only inflates a layout in onCreate. Its other methods are never called by the
 * framework.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or the framework throws SuperNotCalledException. It
        // has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant. If resources are
        // regenerated and the ids renumbered, this can load the wrong layout or fail with
        // Resources.NotFoundException.
        setContentView(2131427858);
    }
}
