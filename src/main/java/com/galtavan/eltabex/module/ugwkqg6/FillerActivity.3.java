package com.galtavan.eltabex.module.ugwkqg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates one layout; every other member is a standalone helper that
 * reads no activity state.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, so it breaks silently if resource ids are
        // regenerated and this number no longer matches.
        setContentView(2131429248);
    }

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printGreeting(String[] args) {
        // Whatever e.d returns for this path only decides whether the extra helper call runs; the
        // printed line is the same either way.
        if (e.d("/d0fcb061-18ab-439e-b622-7a1ac33b8691")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
