/*
 * An Activity whose onCreate runs a conditional check, initialises through the superclass, and
 * sets its layout from a resource ID. The two static printers ignore their argument and write the
 * same decoded text to standard output.
 */
package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class InvoiceDemoActivity extends Activity {
    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        if (e.d("/cdcd1cff-f63e-42b3-a919-64ac91c031f7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (e.d("/dcf230eb-12f4-4107-b9c0-c8dbd8366a31")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate has to run before setContentView so the Activity is initialised;
        // the framework throws if it is skipped.
        super.onCreate(bundle);
        setContentView(2131428652);
    }
}
