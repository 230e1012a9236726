package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its helper methods only loop, print fixed messages, return the current date or throw.
public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from a raw resource id, so it must be kept in step with the generated
        // resource table.
        setContentView(2131429406);
    }

    public static void printGreeting(String[] args) {
        if (e.d("/465f573f-6dca-45a0-ac4a-bb621a8f3b98")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

}
