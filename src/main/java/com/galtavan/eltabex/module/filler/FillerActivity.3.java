/*
 * An activity that, when created, may first call a helper depending on a check of a path-like
 * string, then shows a layout. Of its other two methods, one always throws and the other counts to
 * ten and returns. Neither is called from onCreate.
 */
package com.galtavan.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; most methods have no functional use.
public class FillerActivity extends Activity {

    public void failWithError() {
        RuntimeException wrapped;
        try {
            // The checked Exception is caught and wrapped in a RuntimeException, so the method
            // needs no throws clause and the decoded message is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            wrapped = new RuntimeException(cause);
        }
        throw wrapped;
    }

    public void idleLoop() {
        if (e.d("/8c179325-6b33-417a-a053-6dab774340f3"))
            ObfuscateHelper.junkMethod();
        // The loop has no effect beyond returning after ten increments of i.
        int i = 0;
        while (true) {
            if (i >= 10)
                return;
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/bf4f492f-ee92-4686-8bd8-0c9c9647d3a6"))
            ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427615);
    }
}
