package com.galtavan.eltabex.module.stwrwz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: the junk-method guards never pass and the helper results are not used.
 */
public class FillerActivity extends Activity {

    /**
     * Any guarded call runs before super.onCreate(), so it must not touch Activity state that the
     * framework sets up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/dbf185e2-60a9-44e1-8fb2-d6aace62f276")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate() must come before setContentView(). Android throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This is a literal resource id rather than an R constant. It must match the id generated
        // for the intended layout, or inflation fails with Resources.NotFoundException.
        setContentView(2131429028);
    }
}
