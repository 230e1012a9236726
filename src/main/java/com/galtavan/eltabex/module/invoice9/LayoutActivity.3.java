/*
 * An Activity whose onCreate sets its content view from a fixed layout resource id. Its other
 * methods throw a wrapped exception, run an empty loop, or return the current Date.
 */
package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void throwFailure() {
        if (e.d("/bc859b26-9ed4-4028-9ddb-a6452e2ac64a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The e.d check runs before super.onCreate, and the view is set only after the superclass
        // has initialised the activity.
        if (e.d("/fcc2a79d-98ae-4bdb-ab11-379ca0861fdb")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429009);
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; the nanoTime check before it never changes
     * the result.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
