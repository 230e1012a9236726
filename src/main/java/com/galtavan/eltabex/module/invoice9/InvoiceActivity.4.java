package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceActivity extends Activity {

    public static void printBanner(String[] args) {
        if (e.d("/487316f2-cdea-465b-930b-daf8349b45cb")) {
            ObfuscateHelper.junkMethod();
        }
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void printFooter(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the content view is set,
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429010);
            }
}
