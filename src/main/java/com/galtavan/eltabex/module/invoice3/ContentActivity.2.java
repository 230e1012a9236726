package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * A plain Activity whose only lifecycle work is in onCreate. The other members are helpers not
 * called from onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as the platform requires for Activity
     * subclasses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from resources each time the activity is created, including after a
        // configuration change.
        setContentView(R.layout.activity_content);
    }
    
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
