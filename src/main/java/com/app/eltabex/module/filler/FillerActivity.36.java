/*
 * An activity that sets its layout when created and offers helpers that return the current time as
 * a new Date, always throw a wrapped exception, or run a loop with no effect.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131429203);
    }

    public void raiseGuardedError() {
        // Math.random() is always below 1.0, so this test is false and junkMethod is never reached
        // here, in currentDate or in nowDate.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException, so
            // every call ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void countToTen() {
        if (e.d("/98fa22f0-069d-40ba-b398-79725fc927b7")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the count has no effect.
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}
