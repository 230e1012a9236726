package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The e.d check runs before super.onCreate, so the call inside it happens before the
        // activity's own setup. Any change to it must not touch the view, which is not yet set.
        if (e.d("/efc7c0ae-a8ae-437c-9ed9-42506780c6bd")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // app's resources. A rebuild that renumbers resources would point this at a different
        // layout.
        setContentView(2131428362);
    }

}
