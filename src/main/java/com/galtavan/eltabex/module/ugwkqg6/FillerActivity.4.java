/*
 * An Android Activity that inflates a fixed layout resource when created. It also has helpers: a
 * static method that prints a message decoded at run time, a getter that returns the current time
 * as a new Date, and a method that throws a RuntimeException around a checked Exception.
 */
package com.galtavan.eltabex.module.ugwkqg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        if (e.d("/f020fd65-c569-431d-bf44-c89435d9ea7d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause, and getCause()
            // still returns the original.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (e.d("/32165cfd-1cb9-4ba3-b289-3df0a3c71ce0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429258);
    }
}
