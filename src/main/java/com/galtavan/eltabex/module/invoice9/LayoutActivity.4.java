/*
 * Shows one layout when the activity is created; the other methods return a fresh Date for the
 * current time or print a decoded fixed string, with no shared state.
 */
package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public Date nowDate() {
        Date picked = new Date();
        return picked;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The integer is a layout resource ID and must match the app's generated resources.
        setContentView(2131429014);
    }

    public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
