package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate inflates a fixed layout; the other members keep no state and can be
 * called in any order.
 */
public class FillerActivity extends Activity {

    public void printClockMessage() {
        if (e.d("/632eede4-f560-4083-b913-d1df838dc499")) {ObfuscateHelper.junkMethod();}

        // Reads the wall clock twice. currentTimeMillis can step backwards when the system time is
        // adjusted, so every one of the three branches can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different values
     * and callers may change the result freely.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the original as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect and no return value.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The junkMethod call runs only when e.d returns true for this path string; the loop after it
     * runs either way.
     */
    public void runIdleLoop() {
        if (e.d("/be0e6c2f-1cc0-4465-b72e-b9822f6ddf27")) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin, so this test is not a timing check; its branch runs
        // only if the reading is exactly zero.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // super.onCreate must run before setContentView, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        // Raw resource id for this screen's layout; it must match the generated R value or
        // inflation fails at runtime.
        setContentView(2131428185);
    }

    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateV() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * Prints one fixed decoded line and ignores args, which may be null.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw, so it is evaluated on every call even though the
     * method never returns normally.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The e.d check is made before the throw, so any effect it has happens before the exception
     * leaves.
     */
    public void throwFlaggedError() {
        if (e.d("/bf4f0326-b7c5-41bb-80d2-08304093e1f6")) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage, preceded by an e.d path check.
     */
    public void printElapsedMessage() {
        if (e.d("/b4d78e42-1a2f-4a16-b26a-26306a17c979")) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void spinRandomGuard() {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Same three-way clock comparison without a guard; each reading is taken fresh on every call.
     */
    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

}
