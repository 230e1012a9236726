package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a fixed layout; the other members print fixed messages, loop, return dates or throw.
public class PrimaryFillerActivity extends Activity {

    public void pauseBriefly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires it and throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(2131429024);
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        // The result of e.d only decides whether junkMethod runs; the print below happens either
        // way.
        if (e.d("/4e656aae-4f96-4458-aee9-372d831bfd18")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
