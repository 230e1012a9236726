/*
 * Four static methods each write the same decoded text to standard output, and onCreate only shows
 * a fixed layout; no state is kept between calls.
 */
package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class PlaceholderActivity extends Activity {

    /**
     * The array is never read, so null may be passed; the e.d result decides whether junkMethod
     * runs before the text is printed.
     */
    public static void printBanner(String[] ignored) {
        if (e.d("/b7e7baad-0ae4-4e41-bd8a-701c0c41f763")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    public static void printMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped, so this call must
        // stay.
        super.onCreate(savedInstanceState);
        setContentView(2131428135);
    }
}
