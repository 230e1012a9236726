/*
 * Activity that shows a fixed layout in onCreate, with a helper that always ends in an unchecked
 * exception and two methods that run empty ten-step loops.
 */
package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {


    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Wrapping is what lets the checked exception leave a method that has no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428495);
    }

}
