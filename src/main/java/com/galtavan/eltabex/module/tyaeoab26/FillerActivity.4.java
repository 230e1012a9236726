/*
 * Holds an activity that only sets a layout on creation, plus helpers that throw, print one of
 * three decoded messages by clock order, return the current time or run an empty loop; they share
 * no state.
 */
package com.galtavan.eltabex.module.tyaeoab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members that only print, loop, build dates or throw.
public class FillerActivity extends Activity {

    /**
     * The result of e.d only decides whether junkMethod runs, and the method always ends by
     * rethrowing the checked Exception as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedError() {
        if (e.d("/9e900487-41e6-42ae-89ee-3d8b504a389f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock again, so the equality check compares a later reading than the
        // first test used.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id after super.onCreate has run.
        setContentView(2131429194);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
