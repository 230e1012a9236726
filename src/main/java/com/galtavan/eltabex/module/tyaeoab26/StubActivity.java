package com.galtavan.eltabex.module.tyaeoab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most members print a fixed decoded text, spin an empty loop, return a new Date or always throw;
 * only onCreate touches Activity state.
 */
public class StubActivity extends Activity {
    public static void printGuardedMessage(String[] args) {
        // The result of e.d decides only whether junkMethod runs first; the printed line is the
        // same either way.
        if (e.d("/3b85fa94-4800-442f-b19b-55590408eb21")) {
            ObfuscateHelper.junkMethod();
        }
        // The text and key are passed unchanged on each call, so every call prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void runGuardedIdleLoop() {
        if (e.d("/098026cb-eff2-4620-8ee5-e12ecc1fa54e")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: ten iterations with no side effect, and i is not visible after
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        if (e.d("/89287a92-dca3-44e4-8410-dcf3090610af")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This throw always happens, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; callers
            // receive a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimeMessage() {
        if (e.d("/93272898-ee61-4f6e-9c6e-e837d02a40b4")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison, so the branches compare two
        // separate readings.
        long cacheNum = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch is reachable even though it is rare.
        if (System.currentTimeMillis() < cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void abortGuarded() {
        if (e.d("/d74da9b5-cddb-4c17-a00f-aa9684a9f7f9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (e.d("/6e52c9ba-3d68-496a-9709-7863d3793458")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageAfterTimerCheck(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected; in practice the call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so this condition is
        // always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cacheNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * This returns a new Date for the moment of the call; the random check before it never alters
     * the result.
     */
    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call allocates a new Date, so callers may change the result without affecting one
     * another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeMessage() {
        long cacheNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockState() {
        long cacheNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == cacheNum) {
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

    public void printClockComparison() {
        long cacheNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockStep() {
        long cacheNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * The call to super.onCreate must come before setContentView, or the Activity is not set up
     * when the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The resource id is a fixed integer that must match a layout id in the built app's
        // resources; if it does not, inflation throws at runtime.
        setContentView(2131429199);
    }

    public void showTimeStatus() {
        long cacheNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == cacheNum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
