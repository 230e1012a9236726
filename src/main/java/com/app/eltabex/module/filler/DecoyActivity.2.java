package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that inflates a fixed layout in onCreate. Several members are guarded by e.d calls
 * whose outcome is decided outside this class.
 */
public class DecoyActivity extends Activity {

    /**
     * Lifecycle order matters here: the super call first, then the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id must match an entry in the app's generated resources, or setContentView
        // throws at runtime.
        super.onCreate(savedInstanceState);
        // 加载自定义布局文件
        setContentView(2131427788);
    }

}
