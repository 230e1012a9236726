/*
 * An Android activity that shows a fixed layout when created, with helpers that return the current
 * time, throw an unchecked exception carrying a decoded message, and run an empty loop.
 */
package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427775);
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        double prob = Math.random();
        if (!(prob <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCycle() {
        if (e.d("/e852e3f7-872c-4ebe-80ab-56d48524ace6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }
}
