/*
 * An Android Activity that, on creation, calls the framework's onCreate and then inflates one
 * layout resource given by numeric id. It adds no other behaviour.
 */
package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429282);
    }

}
