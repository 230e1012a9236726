package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: the guarded junkMethod calls sit behind conditions that are never true.
public class FillerActivity extends Activity {

    public Date currentDateChecked() {
        // Each call returns a fresh Date for the current instant, whatever e.d returns for this
        // path.
        if (e.d("/72dfdd63-42d7-4f99-9b92-aa26b46a5e11")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fixed resource number for this screen's layout; it must equal the generated R value,
        // otherwise inflation fails.
        setContentView(2131428431);
    }
}
