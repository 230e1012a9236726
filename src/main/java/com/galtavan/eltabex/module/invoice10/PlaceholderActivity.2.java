/*
 * Shows one layout when the activity is created, offers two static methods that print a decoded
 * string to standard output, and has one method that always throws. The methods share no state,
 * and each decode call passes the same key string.
 */
package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429283);
    }

    public static void printNotice(String[] args) {
        // When e.d returns true for this path string, junkMethod runs first; the print happens
        // either way.
        if (e.d("/36f1bda6-77c4-47c1-9fcf-e19310010650")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        if (e.d("/4c6e1e70-3519-48e0-84a6-ffa16d9920a2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVMw4=", "Key_a807a393"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw without a throws clause; the
            // caller gets a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }
}
