package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that runs one guarded call, then shows a fixed layout; every other member is a static
 * printer, a thrower, a counting loop, a timing check or a date getter.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so whatever e.d or junkMethod does happens before the
        // Activity is initialised; move it only if that order does not matter.
        if (e.d("/c48dd1a3-e1cb-42fa-8518-23edbe906b15")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id is a raw integer rather than an R constant, so it must match the resource
        // table of the same build.
        setContentView(2131429049);
    }

    /**
     * The args array is never read, so null or empty input is accepted and prints the same text.
     */
    public static void printBanner(String[] args) {
        if (e.d("/288d28ae-1f6c-4a50-8f3b-573880f79917")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in these classes decodes the same encoded text with the same key, so
        // they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        if (e.d("/159400a5-9360-41cd-a830-e07e9e2dcd4a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwError() {
        if (e.d("/f3c50067-ddc1-4b26-a892-3dbcde21933e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
