/*
 * An Android Activity that sets a fixed layout in onCreate and also has standalone helpers. The
 * helpers print the string returned by the helper's decode call, compare two clock readings, or
 * always throw. No fields are declared, so the methods share no state and need no call order, and
 * the static print methods need no instance.
 */
package com.galtavan.eltabex.module.invoice9;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * original in getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the super call, and it has to come before the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429000);
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so startTime is compared with later readings. For
        // example, with startTime 1000, a recheck of 1000 is not less, a second recheck of 1001 is
        // not equal, and the else branch prints. The first branch needs the wall clock to be set
        // backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
