/*
 * An Android screen that runs a guarded helper call when it is created, then lets the base
 * Activity set itself up before attaching its content view. raiseException always ends by throwing
 * an unchecked exception.
 */
package com.galtavan.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/24aa4dc7-2ce0-482a-9ee4-3e10e8a775b2")) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity must finish its own onCreate before setContentView is called on it.
        super.onCreate(savedInstanceState);
        setContentView(2131427630);
    }

    public void raiseException(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and find the helper's decoded message only as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
