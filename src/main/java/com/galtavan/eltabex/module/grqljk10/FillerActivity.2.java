package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Placeholder activity: shows a layout; the other methods only loop, print decoded text, return dates or throw.
public class FillerActivity extends Activity {

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // This raw resource id has to match a layout in the generated resources. If the resources
        // are rebuilt with different ids, this call loads the wrong layout or fails.
        setContentView(2131427919); // layout resource id

    }
}
