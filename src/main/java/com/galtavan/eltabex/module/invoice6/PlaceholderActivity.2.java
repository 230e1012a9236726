package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods mostly print fixed decoded text, read the clock, loop without effect, or
 * throw. None of them read or change activity state, apart from onCreate.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ( e.d("/f745a5de-01de-45e7-8b69-a9df605fe241") ) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, or the framework has not set up the
        // activity's window.
        super.onCreate(savedInstanceState);
        // The layout id is a fixed resource constant. It must match a layout in the build's
        // generated resources, or inflation fails at runtime.
        setContentView(2131428625);



    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }
}
