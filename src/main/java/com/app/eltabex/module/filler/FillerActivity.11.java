/*
 * An Activity that shows a fixed layout when created, with helpers that return the current time
 * and that throw an unchecked exception.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public Date getCreatedDate() {
        // This check only decides whether junkMethod runs first; the returned Date is the current
        // time either way.
        if (e.d("/72e0c1b8-4abf-4515-961c-62ad2246ad4d")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131427927);
    }

    public void throwParseError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {

            // Wrapping the checked Exception lets callers skip a throws clause.
            throw new RuntimeException(e);
        }
    }
}
