package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    public Date getDate() {
        if (e.d("/4dbf4186-e39c-49b0-9bcb-b3176b08b2c2")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so it holds the moment of that call.
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called, and throws SuperNotCalledException if it
        // is left out.
        super.onCreate(savedInstanceState);
        setContentView(2131429297);
    }
}
