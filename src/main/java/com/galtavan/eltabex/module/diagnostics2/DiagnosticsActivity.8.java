/*
 * Android activity that shows one fixed layout when created and has a static method printing
 * decoded text to standard output.
 */
package com.galtavan.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427642);
    }
}
