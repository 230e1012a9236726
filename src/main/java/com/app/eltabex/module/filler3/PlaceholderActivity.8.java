/*
 * Inflates a fixed layout when the activity is created, and carries unrelated helpers that share
 * no state with it or with each other: one prints a decoded string, two return the current time,
 * one always throws an unchecked wrapper, and one runs an empty loop.
 */
package com.app.eltabex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is chosen by a raw integer resource id, set after the superclass has run its own
        // creation.
        setContentView(2131429168);
    }

    public static void printWelcome(String[] args) {
        if (e.d("/41f1ccae-cfcd-451f-a012-b5458ffb175f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getLaunchDate() {
        if (e.d("/7c473540-b165-4212-bb77-b7954557c0fa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        // The negated test holds only when System.nanoTime returns exactly zero; any other reading
        // skips the helper call.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) ;
    }
}
