/*
 * An Activity that shows a fixed layout when it is created; its other methods either run an empty
 * loop or always throw a RuntimeException, and none of them touch shared state.
 */
package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; the layout is named by a literal resource id.
        setContentView(2131427541);
    }

    public void pauseBriefly() {
        if (e.d("/27efb55d-4e53-4804-9a0c-147a22bd95b0")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        if (e.d("/889879a5-b6b5-45dd-9501-206c122986b7")) { ObfuscateHelper.junkMethod(); }
        // Always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
