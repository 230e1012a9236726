package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This class has the same self-contained helper methods as FillerRoutines. Only onCreate takes
 * part in the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    public void countLoopChecked() {
        // junkMethod runs only when e.d returns true for this path string.
        if (e.d("/42cb0088-949f-4f21-8275-4a14e1f74aee")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop does no work and has no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrappedChecked() {
        if (e.d("/698363c8-6ca2-4b30-a34f-faf771482ae7")) {
            ObfuscateHelper.junkMethod();
        }
        // This always ends in a RuntimeException that wraps the checked Exception, so the method
        // cannot complete normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is static and ignores args, so it can be called without an Activity instance.
     */
    public static void printHeaderChecked(String[] args) {
        // Math.random() is never above 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingChecked(String[] args) {
        // A nanoTime of exactly 0 is practically never observed, so the print that follows is what
        // normally runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedCheckedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The printed string depends on how this reading compares with the later ones: an earlier
        // later-reading, the same millisecond, or a later millisecond.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // This is reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random check can never pass, because Math.random() is below 1.0. The result is a fresh
     * Date each time.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check comes before super.onCreate. It can never run, because Math.random() is below
        // 1.0, so the order has no effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. Without it, the framework throws when the
        // Activity is started.
        super.onCreate(savedInstanceState);
        // This is a literal resource id. It must match an existing layout in the generated
        // resources, or inflation fails at runtime.
        setContentView(2131429160);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whatever path is taken, this method ends by throwing a RuntimeException.
     */
    public void throwWrappedAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            encoded = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_a807a393"));
    }

    public Date currentDateNow() {
        return new Date();
    }
}
