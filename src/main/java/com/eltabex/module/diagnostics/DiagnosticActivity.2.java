package com.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every other member is independent of the Activity lifecycle; only onCreate touches the
 * framework.
 */
public class DiagnosticActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource id; it must match a layout in the same
        // build, or inflation throws Resources.NotFoundException.
        setContentView(2131428178);
    }

    public void runIdleLoop() {
        // The loop has an empty body and runs ten iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
