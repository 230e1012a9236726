/*
 * Defines an Activity that shows the `activity_ocr_identify` layout when created. It also holds a
 * static print helper and a method that always throws; neither touches the activity's state.
 */
package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.galtavan.eltabex.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // `super.onCreate` must run before `setContentView`; Android throws
        // `SuperNotCalledException` if an Activity's `onCreate` skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ocr_identify);
    }

    /**
     * Always throws a `RuntimeException` wrapping a checked `Exception` with a decoded message.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
