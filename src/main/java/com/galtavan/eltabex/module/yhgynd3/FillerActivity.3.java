package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain Activity whose onCreate only shows a layout. Every other member is a standalone helper
 * that reads no fields and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * Has no observable effect besides the optional call guarded below. The loop body is empty.
     */
    public void pauseBriefly() {
        if (e.d("/ba7ca40f-2b30-473b-b4df-5032c9374a03")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, holding the current time at millisecond precision.
     */
    public Date getCurrentDate() {
        if (e.d("/a37d31af-dcf4-484b-b813-2b8c3fa133dd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only the framework call and the layout setup happen here. No saved state is read back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric literal must match the layout id generated for this build. If the resources
        // are regenerated with different ids, this would point at a different resource or at none.
        setContentView(2131429412);
    }
}
