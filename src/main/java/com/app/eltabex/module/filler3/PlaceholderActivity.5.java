/*
 * An Activity that shows one fixed layout when created and offers raiseFailure, which always
 * throws a RuntimeException wrapping a checked Exception.
 */
package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void raiseFailure() {
        if (e.d("/fd8fbe86-d308-4c39-8c55-3d6b4c5ac543")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught immediately only so it can be rethrown unchecked; callers see a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run, or the framework throws. The layout id is a
        // compiled resource constant and must match a layout in the same build.
        super.onCreate(savedInstanceState);
        setContentView(2131429159);
    }
}
