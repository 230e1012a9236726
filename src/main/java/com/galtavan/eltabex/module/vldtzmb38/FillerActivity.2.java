package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a fixed layout; the remaining methods are filler.
// Math.random() stays below 1.0, so the "> 2.0" guards never call junkMethod.
public class FillerActivity extends Activity
{

    /**
     * The args parameter is never read. Any array, including null or empty, prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429311);
    }
}
