package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout; the other methods are empty loops, dates, decoded messages and wrapped exceptions.
public class PlaceholderActivity extends Activity {

    /**
     * Always throws a RuntimeException. The cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrapped() {
        if (e.d("/f1160204-f201-4082-b3c9-bacc4528cfaa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only this lifecycle method does real work. None of the other methods is called from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Activity requires the superclass call.
        super.onCreate(bundle);
        // The integer is a generated layout resource ID. It must match a layout in the same build,
        // or inflation fails at runtime.
        setContentView(2131429012);
    }
}
