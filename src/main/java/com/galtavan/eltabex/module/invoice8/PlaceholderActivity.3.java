package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout; the other members are standalone helpers that read
 * no instance state and do not touch the view.
 */
public class PlaceholderActivity extends Activity {

    public void waitBriefly() {
        // As in getCurrentDate, this test can never be true.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++);
    }

    /**
     * 初始化 Activity，设置布局。
     *
     * @param savedInstanceState 包含 Activity 先前状态的 Bundle，如果没有则为 null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id, so it must match the id generated for this
        // build or inflation fails.
        setContentView(2131428721);

    }

}
