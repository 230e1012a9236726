/*
 * An Android activity that inflates a fixed layout on creation, offers several getters that each
 * return a new Date holding the current time, and has a method that always ends in an unchecked
 * exception.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428374);
    }

    public Date getCurrentDate() {
        // Math.random() returns values in [0, 1), so the negated comparison with 2.0 is false and
        // the guarded call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause but still always get an exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
