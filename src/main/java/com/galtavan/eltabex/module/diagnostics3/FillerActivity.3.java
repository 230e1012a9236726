/*
 * Defines an Activity whose onCreate only restores the base state and inflates one layout, plus
 * static methods that print the same decoded string to standard output and instance methods that
 * throw or loop without touching instance state.
 */
package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printRandomBanner(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printLabel(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printCaption(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printHeader(final String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message, so callers see an unchecked failure and need not declare one.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set up, and an
        // Activity that skips it fails at launch.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than a generated constant, so it has to
        // match the id produced for this build's resources.
        setContentView(2131427692);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
