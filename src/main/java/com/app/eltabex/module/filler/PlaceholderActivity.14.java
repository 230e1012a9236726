package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printMessage(String args[]) {
        if (e.d("/9723ecad-37f3-4c50-801b-8b918fe1541d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131429320);
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", TAG_OBF));
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    public static void printGuardedMessage(String args[]) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", TAG_OBF));
    }
    public void reportClockState() {
        // Compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, TAG_OBF));
    }
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
