/*
 * Sets a fixed layout as this Activity's content after the superclass onCreate has run; the other
 * members stand alone and print a decoded string, return the current date or run an empty loop.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class FillerActivity extends Activity {

    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date creationDate() {
        // Each call builds a new Date, which holds the time of that call.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call must come first; the id is looked up in the app's compiled resources when
        // the layout is inflated.
        setContentView(2131428552);
    }
}
