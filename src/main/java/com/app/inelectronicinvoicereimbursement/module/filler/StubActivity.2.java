package com.app.inelectronicinvoicereimbursement.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.util.Date;

/**
 * Activity with two real behaviours: onCreate inflates a layout, and the throw methods always end
 * in an unchecked exception. The other methods only print, spin or build dates, and no code here
 * calls them.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the Activity is set up before a layout
        // is attached.
        super.onCreate(savedInstanceState);


        // The content view is this layout resource. Renaming or removing it breaks the build
        // through the generated R class.
        setContentView(R.layout.activity_clike_algorithm);

    }

}
