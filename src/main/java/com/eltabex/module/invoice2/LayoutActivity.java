package com.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Besides onCreate, this activity carries the same print, spin, throw and date helpers as
 * DiagnosticPrinter; none of them touch activity state.
 */
public class LayoutActivity extends Activity {
    public Date getOpenedDate() {
        // Whether the helper runs depends only on e.d for the given path; the returned Date is the
        // current time either way.
        if (e.d("/4e50f54c-0030-41dd-97d9-9fd517532faa")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ignores args and prints one decoded line; printGreeting, printLaunch and printIntro print
     * the same text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(String[] args) {
        // The helper runs only if System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        // Always false, since Math.random() never exceeds 1.0, so the helper is not called.
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        // The clock is read again in each condition; this branch needs the wall clock to step
        // backwards after startMillis.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        // Every branch targets System.out; only the message text depends on the clock.
        out.println(message);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; getCause() on the RuntimeException returns the inner checked Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSavedDate() {
        // Math.random() is below 1.0, so the negation is always false and only the Date is
        // produced.
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSessionTime() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    public void spinGuarded() {
        // Always false for the same reason, so only the empty ten-pass loop runs.
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called by the framework when the activity is created; bundle is null on a fresh start and
     * holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before any other setup: Activity requires super.onCreate to be called, or the
        // framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set by its numeric resource id, so it must match the id generated for this
        // app's resources.
        this.setContentView(2131428812);
    }

    /**
     * Returns a new Date at call time, not a stored pause time.
     */
    public Date getPausedDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTick() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printUptime() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }

    /**
     * Throws on every call; the helper beforehand runs only when System.nanoTime() is zero.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage; later reads than startMillis select
     * the last message.
     */
    public void printTimestamp() {
        long startMillis = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }

        out.println(message);
    }
}
