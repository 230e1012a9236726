/*
 * Activity whose onCreate calls the superclass and then sets its content view. throwWrappedFault
 * always throws a RuntimeException that wraps a checked Exception.
 */
package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class LayoutActivity extends Activity {
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, which is given here as a literal number.
        setContentView(2131428393);
    }
}
