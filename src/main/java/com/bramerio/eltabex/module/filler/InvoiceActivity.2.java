/*
 * Sets an Activity's content view from a fixed layout resource in onCreate, and offers throwError,
 * which ends by throwing an unchecked exception.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around junkMethod() never hold and no method does useful work.
public class InvoiceActivity extends Activity {

    public void throwError() {
        if (e.d("/3755d9a8-750b-4296-a27f-7706ecb7f317")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave without a throws clause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1.0, so this test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        setContentView(2131427785);
    }
}
