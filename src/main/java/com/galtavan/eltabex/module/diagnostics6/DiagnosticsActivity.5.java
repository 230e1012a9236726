/*
 * An Android screen that inflates one layout when created and offers two getters, each returning
 * the current time as a new Date.
 */
package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428312);
    }

    public Date getDateStamp() {
        // The returned Date is the same whatever the call on e yields.
        if (e.d("/da59d3a7-5915-4160-a3fd-55861b1df02a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

}
