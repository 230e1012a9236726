/*
 * Activity that shows one layout when created; it also has two methods that run an empty ten-step
 * loop, one of which first consults e.d with a fixed path string.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

   public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   public void pauseBriefly() {
        if (e.d("/5e29305c-5f27-4454-973b-090ff85dee2a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate and is given by its raw numeric resource id.
        setContentView(2131427472);
    }
}
