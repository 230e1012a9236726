package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout; the other members are standalone
 * helpers that keep no instance state.
 */
public class PlaceholderActivity extends Activity {
    public static void printSummary(String[] args) {
        // The result of e.d only decides whether junkMethod runs before printing. The printed text
        // is the same either way.
        if (e.d("/21e6488b-d28b-416b-9d70-93211f26ac98")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The Activity contract requires super.onCreate to run first; setting the view before it would
     * break that ordering.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal resource id. It must match a layout in the generated R class of this build, or
        // inflation fails at runtime.
        setContentView(2131429345);
    }
}
