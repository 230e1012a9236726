/*
 * An Activity that shows a fixed layout resource when it is created. Its other methods are
 * unrelated helpers that return the current Date, print one decoded line to standard output, or
 * run empty loops, and none of them share state.
 */
package com.galtavan.eltabex.module.tyaeoab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * 获取当前时间
     */
    public Date dateNow() {
        // The helper runs only when e.d accepts this path-like argument; a fresh Date is returned
        // either way.
        if (e.d("/9b86be1f-35b0-40db-90d3-fee62dfc3940")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(line);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so this negated test is false and the helper
        // call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity lifecycle needs the superclass onCreate to run before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131429196);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
