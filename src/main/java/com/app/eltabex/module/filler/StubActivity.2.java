package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose only lifecycle work is inflating a fixed layout resource in onCreate; its other
 * members keep no state and do not touch the view.
 */
public class StubActivity extends Activity {

    public static void printNotice(String[] args) {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test is
    // false and the call inside never runs.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The super call must come first, because the Activity lifecycle requires it before setting
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The integer is a resource id that must still exist in the generated R class, or
        // inflating the layout fails at runtime.
        super.onCreate(savedInstanceState);
        // 加载自定义布局文件
        setContentView(2131427786);
    }

}
