package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只加载布局的页面，其余方法均无实际功能。
 */
public class DecoyActivity extends Activity {

    // 页面初始化
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // This integer is a resource id, so it has to match a layout entry in the generated
        // resource table of this build.
        setContentView(2131428244);
    }
}
