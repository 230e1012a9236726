/*
 * Activity whose onCreate shows a single layout, plus two standalone methods: one reads the wall
 * clock twice and prints one of three decoded messages depending on how the readings compare, the
 * other raises a checked Exception carrying a decoded message and rethrows it wrapped.
 */
package com.galtavan.eltabex.module.cfsdit19;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.util.Date;

/**
 * Filler methods that only print decoded text, count, build dates or throw.
 */
public class FillerActivity extends Activity {

    /**
     * A later reading of System.currentTimeMillis is tested against the first to pick the message;
     * because this clock follows the wall time, an adjusted system clock can put the later reading
     * before the mark.
     */
    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The catch receives the Exception thrown just above, so every call ends in a RuntimeException
     * whose cause holds the decoded message, and callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the Activity is initialised before its view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahzy_app_dialog_upgrade);
    }
}
