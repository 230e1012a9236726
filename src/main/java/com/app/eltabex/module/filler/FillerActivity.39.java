/*
 * An Activity that shows a fixed layout when created, returns the current time, and has two
 * identical methods that always throw an unchecked exception.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random and nanoTime guards practically never reach junkMethod().
public class FillerActivity extends Activity {

    public Date createTimestamp() {
        // A Date is returned either way; this check only decides whether junkMethod runs first.
        if (e.d("/0cffc129-d181-484f-9876-5e59cc074b32")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught and rethrown as a RuntimeException, so callers need
            // no throws clause; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429324);
    }
}
