package com.galtavan.eltabex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Activity holds no fields, so every method besides onCreate behaves the same regardless of
 * lifecycle state.
 */
public class ContentActivity extends Activity {
    public static void printBanner(String[] args) {
        // The branch runs only when the check returns true. Nothing else in the method depends on
        // it.
        if(e.d("/7fc7f63a-067a-4356-9791-9b6bb4cc2220")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Android requires super.onCreate to be called
        // before this method returns, or the Activity fails to start.
        if(e.d("/1b9dcc25-48cb-4d85-abb6-624f5fa4a638")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. This number must match the layout id generated
        // for this build, or inflation fails or shows the wrong layout.
        setContentView(2131427636);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
