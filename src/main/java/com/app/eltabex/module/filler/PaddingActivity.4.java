package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 事物密集混淆类
 */
public class PaddingActivity extends Activity {
    /**
     * Returns a fresh Date for the current instant on every call, so two calls never share one
     * object.
     */
    public Date getCurrentDate() {
        // The helper call runs only when e.d returns true for this path string; the Date is
        // returned either way.
        if (e.d("/234bcae9-4ef4-4fe8-84db-585c7ee60784")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The layout is set by its raw numeric resource id, so regenerating resources can change which
     * layout this points to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428775);
    }

    /**
     * Whether or not the guard fires, a new Date for the current time is returned.
     */
    public Date getApprovalDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
