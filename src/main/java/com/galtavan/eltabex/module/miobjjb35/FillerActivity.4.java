/*
 * An Activity whose onCreate only sets its layout, plus unrelated helpers that return a fresh
 * Date, print a clock-based message, print one fixed decoded string or spin a short counting loop;
 * onCreate calls none of them and they share no state.
 */
package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        if (e.d("/f6bbec24-f93a-4328-9099-6054060d5089")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printUptime() {
        final long _before = System.currentTimeMillis();
        final PrintStream _out = System.out;
        String _msg;
        // Each test reads the clock again, so with a base reading of 1000, a second read of 1000
        // skips the first branch and a third read of 1001 reaches the else.
        if (System.currentTimeMillis() < _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == _before) {
            _msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            _msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        _out.println(_msg);
    }

    /**
     * Ignores args and prints the same decoded text as printNotice.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop() {
        if (e.d("/9302e26b-f1fb-4103-b5c0-f3f746dafd85")) { ObfuscateHelper.junkMethod(); }
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod never
        // runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id.
        setContentView(2131428486);
    }
}
