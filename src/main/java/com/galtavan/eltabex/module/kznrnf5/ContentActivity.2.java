/*
 * An Android Activity that runs the superclass onCreate and then sets its content view from a
 * fixed numeric layout resource id.
 */
package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428377);
    }
}
