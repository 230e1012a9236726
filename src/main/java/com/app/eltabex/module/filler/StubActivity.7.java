package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131429319);
    }
    public static void printMessage(String args[]) {
        if (e.d("/f35e38f3-a4c5-4734-878f-7984a2ca826a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate() {
        return new Date();
    }

}
