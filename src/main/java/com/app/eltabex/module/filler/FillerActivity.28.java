package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printMessageOne(String[] args) {
        if (e.d("/404228fc-11fc-48c8-9b4a-15b85b20a21d")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the check above passed.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource ID must match this app's generated resources, or inflation fails at
        // runtime.
        setContentView(2131428844);
    }
}
