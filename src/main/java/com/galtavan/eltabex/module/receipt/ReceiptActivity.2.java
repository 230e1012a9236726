/*
 * Android screen that, when created, runs the base Activity setup first and then inflates the
 * activity_receipt layout as its content.
 */
package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipt);
    }

}
