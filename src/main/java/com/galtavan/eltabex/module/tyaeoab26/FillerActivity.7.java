/*
 * An Android activity that shows a fixed layout when it is created, plus two static methods that
 * print the same decoded string to standard output and ignore their arguments.
 */
package com.galtavan.eltabex.module.tyaeoab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printSummary(String[] args) {
        // The extra helper call depends only on what e.d returns for this path literal; the print
        // below runs either way.
        if (e.d("/3841a73e-afe5-4d92-aacc-cb53d744a473"))
        ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run before setContentView so the base Activity setup is in place.
        super.onCreate(icicle);
        setContentView(2131429216);
    }
}
