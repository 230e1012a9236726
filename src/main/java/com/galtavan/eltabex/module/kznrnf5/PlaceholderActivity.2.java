/*
 * An activity that shows one fixed layout when created, plus two static helpers that each print
 * the same decoded string.
 */
package com.galtavan.eltabex.module.kznrnf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns values below 1.0, so this test is never true and the helper call
        // never runs.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id.
        setContentView(2131428358);
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
