/*
 * Declares an Android screen that shows a layout resource when created. It also has a static
 * helper that prints one decoded line to standard output.
 */
package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/db31c802-5639-4a19-a653-db39d19d7947")) 
            ObfuscateHelper.junkMethod();

        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(2131427573);
    }

    public static void printFooter(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
}
