/*
 * Android activity that loads its layout by resource id on creation; the static printFooter writes
 * one decoded line to standard output, and pauseRound's empty loop changes nothing.
 */
package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptActivity extends Activity {

    public static void printFooter(String[] args) {
        if (e.d("/8fa701f3-61ed-42a8-867a-50be5c9b7ccf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random stays below 1.0, so this test is always false and the helper call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428278);
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) ;
    }
}
