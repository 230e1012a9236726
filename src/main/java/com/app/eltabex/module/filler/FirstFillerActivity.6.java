/*
 * An Activity whose onCreate only sets a layout given by numeric resource id; its other public
 * methods are not called here. Two methods always throw a RuntimeException wrapping an Exception
 * with a decoded message. Another prints one of three decoded messages chosen by comparing the
 * clock to an earlier reading.
 */
package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    public void throwWrappedFailure() {
        if (e.d("/b8de1723-c1d1-4833-a725-4f7a2a47196a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        // Because t was read just before, this branch runs only if the clock moved backwards; the
        // next runs within the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131429200);
    }

    public void idleLoop() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
