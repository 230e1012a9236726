package com.bramerio.eltabex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same kinds of helpers as PlaceholderActivity, each shown with its own layout
 * id.
 */
public class BlankActivity extends Activity {
    public void printClockStatusChecked() {
    // The call to junkMethod depends only on what e.d returns for this path. The clock comparison
    // below always runs afterwards.
    if (e.d("/d667fa05-a7a6-439e-a1ff-57982baa84bf")) {
        ObfuscateHelper.junkMethod();
    }

long currentTime = System.currentTimeMillis();
    // The baseline and the comparisons use separate currentTimeMillis reads. Only a backward clock
    // change makes this branch true.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

    }
    }

    public void raiseCheckedError() {

// This check runs before the try block, so any effect of junkMethod happens before the exception
// is raised.
if (e.d("/47b4f4e7-c18f-4d90-8183-d8502547abe5")) {
    ObfuscateHelper.junkMethod();
}
    try {
        // Always throws a RuntimeException that wraps the checked exception as its cause. The
        // method never returns normally.
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

// The e.d check runs before super.onCreate. Any work done in junkMethod therefore happens before
// the activity is initialised.
if (e.d("/afc2fd60-294d-48d8-9e53-4a98d8f725e9")) {
    ObfuscateHelper.junkMethod();
}
super.onCreate(savedInstanceState);
    // setContentView comes after super.onCreate, as the platform requires. The id differs by one
    // from PlaceholderActivity's layout id.
    setContentView(2131429295);
    }

    public void printClockDetail() {
        if (e.d("/d5bd63e4-a0c3-4116-91fc-b51b8e6879fb")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void idleCount() {
        if (e.d("/5d0e3705-225b-40a0-a32e-e4eb9e022e70")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static print helpers. The args parameter is ignored and the output is the same decoded
     * string every time.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGuardedGreeting(String[] args) {
        // The nanoTime value is used only for the zero test and has no bearing on what is printed.
        long startTime = System.nanoTime();
            if (startTime == 0) {
                ObfuscateHelper.junkMethod();
            }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printGuardedStatus(String[] args) {
        long startTime = System.nanoTime();
            if (startTime == 0) {
                ObfuscateHelper.junkMethod();
            }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printGuardedNote(String[] args) {
        long startTime = System.nanoTime();
            if (startTime == 0) {
                ObfuscateHelper.junkMethod();
            }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getNewDate() {
        return new Date();
    }

    public void printClockSummary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }
    public Date getDefaultDate() {
return new Date();
    }

    public void printClockNote() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStoredDate() {
        return new Date();
    }
    public Date getGuardedDate() {
        long startTime = System.nanoTime();
            // junkMethod runs only when nanoTime happens to return exactly zero. The returned Date
            // does not depend on that check.
            if (startTime == 0) {
                ObfuscateHelper.junkMethod();
            }

        return new Date();
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCachedDate() {
        return new Date();
    }

    public void printClockLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }
    public Date getRandomGuardedDate() {
        // Math.random is always below 1.0, so this test never succeeds and the method just returns
        // a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        // The negated test is always false, so junkMethod is skipped and the throw below always
        // happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        // Despite the name, this loop never sleeps; its ten iterations have no body or effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
