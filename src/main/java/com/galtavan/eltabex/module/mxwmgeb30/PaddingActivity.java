package com.galtavan.eltabex.module.mxwmgeb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * The result of e.d with this path string alone decides whether junkMethod runs before the
     * clock check.
     */
    public void printElapsedStatus() {if (e.d("/c56548a6-6345-47f3-8c96-fc9954977c12")) {ObfuscateHelper.junkMethod();}
        long millis = System.currentTimeMillis();
        // Only the first currentTimeMillis() reading is kept. Each branch condition takes a fresh
        // reading, so the three comparisons may see different clock values. A wall-clock step
        // backwards can select the first branch. A tick between the readings can make both earlier
        // tests fail and fall through to the last branch.
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void pauseLoop() {if (e.d("/4b355e62-f04c-4bf9-a0ad-55e01afff7d8")) {ObfuscateHelper.junkMethod();}
        // The loop body is empty and has no side effects, so the method returns after ten
        // iterations with no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every path through this method throws. The checked Exception is wrapped in RuntimeException,
     * so callers need no throws clause, but the call never returns normally.
     */
    public void throwPropagatedError() {if (e.d("/ef8efd7e-8138-4df5-a6ff-3e97fc5e411c")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            // The wrapped exception keeps the original as its cause, so getCause() returns the
            // Exception built above.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError() {if (e.d("/88d6bc55-7bb6-4015-98c8-00f52a24b318")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwLoggedError() {if (e.d("/7b26c42c-f06f-455e-a534-7940dcd93925")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The data argument is never read; null or empty arrays give the same output.
     */
    public static void printHeader(String[] data) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printFooter(String[] data) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printNotice(String[] data) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printBanner(String[] data) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0; the negated test is
     * always false and junkMethod is never reached from here.
     */
    public void printClockStatus() {if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Math.random() guard is always false, as in printClockStatus, so only the clock
     * comparison below has any effect.
     */
    public void printTimedStatus() {if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        long millis = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the printed message depends on timing
        // between these calls, not on a single sample.
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printDelayedStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * The result comes from new Date(), which reads the current time on each call, so two calls
     * may return different instants.
     */
    public Date currentDate() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwTrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void busyWait() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRaisedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is set up first.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id. It has to match an id generated for this
        // build, or inflation fails at runtime.
        setContentView(2131428554);
    }

    /**
     * Same always-false Math.random() guard as printClockStatus; any change to the 2.0 bound could
     * make junkMethod start running.
     */
    public void printTickStatus() {if (!(Math.random()<=2.0)) {ObfuscateHelper.junkMethod();}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); } else if (System.currentTimeMillis() == millis) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void delayCycle() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAbortedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
