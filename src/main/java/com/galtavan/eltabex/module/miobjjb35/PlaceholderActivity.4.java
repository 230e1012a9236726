package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here reads the clock, prints, loops or throws, and none reads or writes state on
 * the instance, so calls can be reordered or dropped without affecting one another.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/58ba79d4-0604-4dcd-bb0c-928b3443be80")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called before the view is set up; removing it
        // makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource ID, valid only for the resource table built
        // with this app.
        setContentView(2131428492);
    }

    /**
     * The args parameter is ignored; the printed text is the same on every call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
