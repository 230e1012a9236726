package com.galtavan.eltabex.module.stwrwz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity's only lifecycle override is onCreate. The other public methods are never called
 * by the framework, so they run only if other code calls them.
 */
public class FillerActivity extends Activity {

    /**
     * Every call ends in a RuntimeException, whatever e.d returns. If called on the main thread
     * without a catch, this crashes the activity.
     */
    public void throwActivityFault() {
        if (e.d("/142787a4-ad26-4fb2-a4a2-a9abe6b9d446")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // The caught checked exception becomes the cause, so its decoded message stays
            // available through getCause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Activity enforces that onCreate
        // chains to super, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429038);
    }
}
