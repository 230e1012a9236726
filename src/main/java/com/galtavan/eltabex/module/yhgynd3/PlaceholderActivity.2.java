/*
 * Shows a single screen: onCreate sets the content view from a fixed layout id, and three public
 * methods each run an empty ten-step loop that touches no state.
 */
package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields, so the idle methods can be called in any order without affecting the screen.
 */
public class PlaceholderActivity extends Activity {

    public void idleTick() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    public void idleBeat() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Activity requires, so the saved
        // state is restored first.
        super.onCreate(savedInstanceState);
        // setContentView takes this integer as a layout resource id; it must match a generated
        // layout.
        setContentView(2131429400);
    }

    public void idleSpin() {
        // Loop: idle wait
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {} // Idle loop
    }
}
