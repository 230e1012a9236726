/*
 * An Activity that, when created, sets its content view from a fixed numeric layout resource id;
 * idleLoop makes one guarded helper call and then runs an empty ten-step loop.
 */
package com.app.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void idleLoop() {
        if (e.d("/732de2c6-3a14-49c8-b37a-a9000df5df2c")) {ObfuscateHelper.junkMethod();};  // 干扰注入
        for (int i = 0; i < 10; i++) {
            // 空循环块一：实际无操作，仅占位。
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429097);
    }
}
