package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity only lays out a view in onCreate. Its other methods are not lifecycle callbacks,
 * and the Activity calls none of them.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check is always false because Math.random() is below 1.0, so onCreate goes straight
        // to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView. Skipping it makes the platform
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an entry in the generated
        // resources, or inflation fails at runtime.
        setContentView(2131428531);
    }
}
