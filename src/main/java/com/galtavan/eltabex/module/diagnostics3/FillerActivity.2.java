package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its members only print, throw or return the current date.
public class FillerActivity extends Activity {

    /**
     * This is the only member that touches the Activity lifecycle. The other methods do not depend
     * on it having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come before setContentView, because Activity requires
        // super.onCreate to run first in this callback.
        super.onCreate(savedInstanceState);
        // The layout is named only by its numeric resource id. Regenerating resources can change
        // that id, so this literal has to stay in step with the generated R values.
        setContentView(2131427690);
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
