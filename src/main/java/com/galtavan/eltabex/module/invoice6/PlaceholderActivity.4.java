package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose
 * guard conditions never hold.
 */
public class PlaceholderActivity extends Activity {

    public void pauseBriefly() {
        if (e.d("/bfe1bbc1-2861-4aa0-b95f-7ff9c671fbfe")) {
            ObfuscateHelper.junkMethod();
        }
        final int MAX = 10;
        // The loop body is empty, so its ten passes change no state and produce no output.
        for (int i = 0; i < MAX; i++) {
        }
    }


    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text followed by a line break; args is never read, so null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same decoded output as printBanner; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 1, so this call is always skipped before the lifecycle
        // call below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // This is a literal resource id; it must match the layout id generated for this build, or
        // inflation fails.
        setContentView(2131428631);
    }

    public void burnCycles() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public void stallBriefly() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }


}
