package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose static print methods all write the same decoded text to standard output. Every
 * strArr argument is ignored, so null or empty arrays are accepted.
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This resource id is shared with no other screen in this package. SpareFillerActivity
        // uses the next id.
        setContentView(2131429005);
    }

    public void spinWait() {
        // The result of e.d decides whether the extra call runs. The loop below runs in either
        // case.
        if (e.d("/7c9b5d8c-daa0-48b7-8805-ad4235685a99")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty ten-pass loop has no side effects and may be removed by the runtime, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomStatus() {
        // Math.random() is always below 2.0, so this guard never fires and the method always goes
        // on to the clock comparison.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls may differ by a few
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
