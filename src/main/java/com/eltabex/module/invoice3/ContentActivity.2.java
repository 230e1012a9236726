/*
 * An Android activity that shows a layout when created, plus a static method printing a decoded
 * message and an instance method that always throws an unchecked exception.
 */
package com.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printDetail(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so it must match a layout in the built
        // resources.
        setContentView(2131429071);
    }

    public void throwIssue() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}

try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
}
