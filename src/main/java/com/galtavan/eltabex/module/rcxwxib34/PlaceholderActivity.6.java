/*
 * An Activity whose onCreate hands saved state to the superclass before setting a fixed layout,
 * plus helpers that return the current Date and that throw a wrapped exception.
 */
package com.galtavan.eltabex.module.rcxwxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns values in [0.0, 1.0), so this test is false and onCreate goes
        // straight to the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428897);
    }
}
