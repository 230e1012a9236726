package com.galtavan.eltabex.module.rqvecfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each prints a fixed decoded message, loops, throws or returns the current date.
public class FillerActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id rather than an R constant, so it
        // breaks silently if resource ids are renumbered.
        setContentView(2131428959);
    }
}
