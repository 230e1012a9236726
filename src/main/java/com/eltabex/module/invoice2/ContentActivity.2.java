package com.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here is called by the Activity lifecycle, and each one works on
 * its own without instance state.
 */
public class ContentActivity extends Activity {

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does would happen before
        // the Activity is set up.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView, or Activity reports that the
        // superclass was not called.
        super.onCreate(savedInstanceState);
        // A raw resource id is compiled into the code, so it must match the layout id generated in
        // R for this build.
        setContentView(2131428809);
    }
}
