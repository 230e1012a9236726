/*
 * A minimal Activity that, once created, restores base state through the superclass and then shows
 * a fixed layout.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131427928);
    }
}
