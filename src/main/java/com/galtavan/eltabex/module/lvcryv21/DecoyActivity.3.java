package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

/**
 * This Activity keeps no fields. Its only lifecycle override is onCreate, and the other public
 * methods are not called from it.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        junshi: {
            if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            break junshi;
        }
        super.onCreate(savedInstanceState);
        // This is a fixed resource id for the layout. It has to match an existing layout resource
        // at runtime, or inflation fails.
        setContentView(2131428385);
    }
}
