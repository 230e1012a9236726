/*
 * An Activity that shows the layout with raw id 2131428519 when it is created. Both helper methods
 * just run an empty ten-pass loop and return.
 */
package com.app.eltabex.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {


    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( 2131428519);
    }
}
