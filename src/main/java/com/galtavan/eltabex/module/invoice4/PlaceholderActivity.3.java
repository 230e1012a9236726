package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Activity only sets a fixed layout; the other public methods are not called from its
 * lifecycle here.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised when the
        // view is attached.
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource id; it must match a layout in the same build,
        // or inflation fails at runtime.
        setContentView(2131428126);
    }
    public void throwWrapped() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        double runTime = Math.random();
        if (!(runTime <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
