/*
 * Activity that sets its content view on creation, with one method that runs an empty ten-pass
 * loop and one that always throws a RuntimeException carrying a decoded message.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void spinTenTimes() {
        if (e.d("/9b7d7e80-b602-4809-bb5f-13c5231d67d1")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so nothing changes beyond the guarded call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (e.d("/2c57dfd6-0f16-4ba9-9388-5dd364fc7cd2")) ObfuscateHelper.junkMethod();
        // The cause is a checked Exception wrapped in an unchecked one.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427989);
    }
}
