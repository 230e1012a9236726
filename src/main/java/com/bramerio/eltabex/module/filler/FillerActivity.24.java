package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler activity: besides showing its layout, its methods only spin, print fixed
 * decoded messages or throw a fixed decoded error.
 */
public class FillerActivity extends Activity {

    /**
     * Runs junkMethod only when e.d returns true for this fixed path string, then runs a loop with
     * an empty body.
     */
    public void spinDelay() {
        if (e.d("/60ac2295-ad7f-4597-a94e-986d9e35feac")) {
            ObfuscateHelper.junkMethod();
        }

        // The empty loop runs ten times with no observable effect, so the runtime may drop it and
        // no real delay can be relied on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns values in [0, 1), so this branch is never taken.
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        // This branch runs only if System.nanoTime() returns exactly 0; on any other value the
        // print runs directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // Never taken, since Math.random() is always below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers always get a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id. If the resources are rebuilt and the ids
        // change, this literal must change with them, or inflation fails or shows another layout.
        setContentView(2131429249);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
