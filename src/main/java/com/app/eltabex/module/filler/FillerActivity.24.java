package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public void throwWrappedFailure() {
        // Calls junkMethod only when e.d accepts this path string; the rest of the method runs the
        // same either way.
        if (e.d("/4b97e9c1-82ba-4372-845d-f7dd4010e6ae")) {
            ObfuscateHelper.junkMethod();
        }
        String c = "DQQQMwRc";
        String k = "Key_a807a393";
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode(c, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseBriefly() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; it only counts from zero to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        String c = "DQQQMwRc";
        String k = "Key_a807a393";
        try {
            throw new Exception(ObfuscateHelper.decode(c, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Each test reads the clock again, so the two tests may see different values. A reading
        // below t means the clock moved backwards. For example, with t = 1000 and a next reading
        // of 1000, the equal case picks the second string, and any later reading picks the third.
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void idleLoop() {
        // junkMethod runs only if nanoTime happens to read exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428588);
    }

    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if (System.currentTimeMillis() < now) {
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == now) {
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void throwFailure() {
        String c = "DQQQMwRc";
        String k = "Key_a807a393";
        try {
            throw new Exception(ObfuscateHelper.decode(c, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            msg = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_a807a393"));
    }

    public void throwException() {
        String c = "DQQQMwRc";
        String k = "Key_a807a393";
        try {
            throw new Exception(ObfuscateHelper.decode(c, k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
