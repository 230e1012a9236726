package com.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Everything except onCreate is public and unused by the lifecycle. Those methods run only when
 * called directly and never touch the view.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static, and args is ignored, so it can be called without an Activity instance. printLaunch
     * prints the same text.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This is a literal resource id. It is valid only while the generated R values keep this
        // number, and rebuilding resources can change it.
        setContentView(2131429117);
    }

}
