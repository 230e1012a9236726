package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards in front of junkMethod are not meant to fire.
public class PlaceholderActivity extends Activity {

    /**
     * The branch runs only when e.d returns true for this path string. In either case the same
     * decoded text is printed once afterwards.
     */
    public static void printBanner(String[] args) {
        if (e.d("/c845b26c-7172-4668-835c-f62bdf934ef8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Nothing else happens here after the guard: the loop body is empty and has no side effects.
     */
    public void waitCycle() {
        if (e.d("/2b9b7d55-597e-4dc0-92c9-b5b0ba86f04b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Android throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131427542);
    }

    public void pauseBriefly() {
        // !(x <= 2.0) is false for every Math.random() result, including when it is 0.0, so
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
