/*
 * Defines a plain Activity that shows a fixed layout when created, along with a Date getter and a
 * static printer that neither lifecycle call uses.
 */
package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public Date getCurrentDate() {
        if (e.d("/ac9d4c25-9beb-4c64-9642-035fea1cd059")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run its own setup first. Android throws
        // SuperNotCalledException when onCreate returns without this call.
        super.onCreate(bundle);
        setContentView(2131429145);
    }
}
