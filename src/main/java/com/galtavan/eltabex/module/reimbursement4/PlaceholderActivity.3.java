/*
 * An Android Activity that shows one layout when it is created and can also return the current
 * time as a new Date.
 */
package com.galtavan.eltabex.module.reimbursement4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the content view is set up.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID, so it must match a layout in the app's
        // compiled resources.
        setContentView(2131428537);
    }
}
