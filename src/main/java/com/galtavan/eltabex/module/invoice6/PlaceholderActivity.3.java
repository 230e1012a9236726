/*
 * An Activity whose onCreate sets a fixed layout. It also carries static print methods, empty
 * loops, a method that always throws and a current-date getter, none of which share state.
 */
package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they only print, throw, loop or return the current date.
public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        if (e.d("/88607241-b36a-4266-8d9d-4a1d61674edd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        if (e.d("/30c945b5-d251-4036-98a8-3effcdb8aa36")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate call, and it must come before setContentView;
        // the guard above may call junkMethod first.
        super.onCreate(savedInstanceState);
        setContentView(2131428627);
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        // Always false, since Math.random is below 1, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is wrapped, so every call throws a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
