/*
 * An Android Activity that, on creation, runs a guarded call keyed by e.d, then the required
 * super.onCreate, and sets its content from a fixed resource id; two static helpers print one
 * decoded string.
 */
package com.galtavan.eltabex.module.rcxwxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/b1e1fd64-f177-4125-9ab5-ba12cae4fae3")) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws if onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(2131428895);
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
