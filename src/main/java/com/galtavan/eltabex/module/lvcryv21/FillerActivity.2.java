package com.galtavan.eltabex.module.lvcryv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle hook overridden; the other methods are never called from within
 * this class.
 */
public class FillerActivity extends Activity {

    public static void printWarning(String[] args) {
        // Always false, since Math.random is below 1.0; the print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework raises an
        // exception.
        super.onCreate(savedInstanceState);
        // The raw layout id must match the generated resource table of this build; if that table
        // changes, inflation fails or loads another layout.
        setContentView(2131428417);
    }
}
