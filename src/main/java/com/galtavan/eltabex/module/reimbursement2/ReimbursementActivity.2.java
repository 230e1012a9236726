/*
 * Sets up a plain Android screen by inflating one fixed layout resource.
 */
package com.galtavan.eltabex.module.reimbursement2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a compiled resource id number instead of an R field.
        setContentView(2131427791);
    }
}
