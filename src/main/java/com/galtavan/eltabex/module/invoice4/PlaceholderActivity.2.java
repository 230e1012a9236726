/*
 * An Activity whose only lifecycle work is showing one layout in onCreate. It also carries static
 * print helpers, a Date getter and an empty loop, none of which touch its state.
 */
package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate before the Activity sets up its view; the int passed
        // next is a layout resource id.
        super.onCreate(bundle);
        setContentView(2131428118);
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop leaves all state unchanged.
        for (int i = 0; i < 10; i++) {}
    }
}
