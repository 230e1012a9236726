package com.galtavan.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/**
 * An Activity that shows one layout and also carries the same clock, banner, spin and throw
 * helpers as ClockDiagnostics.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The branch runs before super.onCreate, so its call must not depend on the activity being
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/616a8ae2-d1c1-4040-9767-f2ab21f4e861")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come before setContentView; the Activity requires it to be called,
        // and it throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_fjw7av08_activity);
    }

    /**
     * Returns a new Date at the time of the call, not at the time the activity was launched.
     */
    public Date getLaunchDate() {
        if (e.d("/16fdd812-da43-409b-b3c9-9eea01b64db4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityDate() {
        return new Date();
    }

    public Date getActivityDateNow() {
        return new Date();
    }

    /**
     * Whatever nanoTime returns, the result is a new Date at the time of the call.
     */
    public Date getActivityNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random is always below 1, so this branch never runs.
     */
    public Date getActivityRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes three separate wall-clock readings; the "less" test and the "equal" test use different
     * later readings.
     */
    public void printActivityClockState() {
        long reference = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        // A fresh read that still matches the reference means both reads fell within the same
        // millisecond.
        if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        // Printed when the clock has advanced by the third read.
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same comparison as printActivityClockState.
     */
    public void printActivityClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printActivityClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printActivityClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * nanoTime is unrelated to the wall clock, and this branch does not change the printed text.
     */
    public static void printActivityNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The random test never passes, so this prints the same as printActivityBanner.
     */
    public static void printActivityRandomBanner(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The nanoTime check runs first, then the same three-reading comparison as
     * printActivityClockState.
     */
    public void reportActivityNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random guard is inert, so the output depends only on the clock readings.
     */
    public void reportActivityRandomState() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportActivityRandomClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printActivityStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The empty ten-pass loop gives no measurable pause and does not yield the thread.
     */
    public void pauseLoop() {
        if (e.d("/f3e4aaa5-1821-49e0-8cd0-02aa9fa794f0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same empty loop as pauseLoop, preceded by a nanoTime check that has no effect on it.
     */
    public void pauseActivityNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityHint(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; callers on the UI
     * thread must catch it, or the app will crash.
     */
    public void throwActivityError() {
        if (e.d("/18c7e3f2-9c56-4686-8f57-2b16bc83c49c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional throw as throwActivityError, without the guard.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check cannot prevent the throw that follows.
     */
    public void throwActivityNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random never exceeds 1, so only the throw has any effect.
     */
    public void throwActivityRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwActivityNanoError.
     */
    public void failActivityNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the shared decoded text; the random guard never fires.
     */
    public static void printActivityRandomNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded text as the other static print methods here.
     */
    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
