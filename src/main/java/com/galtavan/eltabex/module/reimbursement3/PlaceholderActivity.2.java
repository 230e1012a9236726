package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only work is showing a fixed layout; every other member is a standalone helper
 * that reads no fields and keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw layout id ties this screen to one build's generated resource table; if resources
        // are added or reordered, the number can point at a different layout or at none.
        setContentView(2131427848);

    }

    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args){
        // Math.random returns a value in [0, 1), so this negated test is always false and the
        // print always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
