package com.galtavan.eltabex.module.nbgjar17;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows one fixed layout on create; the other methods use no instance state and do
 * not touch the screen.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The loop below has an empty body, so the method only evaluates the guard and returns with no
     * observable delay.
     */
    public void waitShort() {
        if (e.d("/516297b9-1ec1-4738-a222-440f5ae826c6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMedium() {
        if (e.d("/c5dafd96-6f95-49c8-a02e-30d1f46a683d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        if (e.d("/4b677f35-99b0-4036-bfd1-286f3bdc8f88")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations give no measurable pause and change no state.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A nanoTime of exactly zero does not happen in normal running, so the method returns after
     * the empty loop.
     */
    public void pauseTimed() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, unless the
     * guarded call above throws first.
     */
    public void throwFlagged() {
        if (e.d("/7291c55b-3fdb-46a7-9ea2-75d052785a46")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown only to be caught right away; wrapping it lets callers skip
            // a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard cannot pass, so every call ends in the same RuntimeException as throwFlagged.
     */
    public void throwChecked() {
        // never true: Math.random() is below 1
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers get the unchecked wrapper, never the inner Exception; use getCause() to reach its
     * message.
     */
    public void throwCaught() {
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
     * Reads the clock at least twice and prints one of three fixed messages, depending on whether
     * the later read is earlier than, equal to, or later than start.
     */
    public void printRunStatus() {
        if (e.d("/e8ffd074-d8e6-4c74-87dd-131b022a50bc")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        // Each branch makes its own currentTimeMillis call, so the two comparisons can see
        // different times. On a fast machine the "equal" branch is common, because both reads
        // often land in the same millisecond.
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    public void printIdleStatus() {
        if (e.d("/4e18810d-9222-4af2-9668-00e2f5175a6f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    public void printTimeTrace() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    public void printCheckedStatus() {
        // never true: Math.random() is below 1
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    public void printFoundStatus() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    /**
     * The args parameter is ignored; the same fixed message prints on every call.
     */
    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printSimpleGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printTimedGreeting(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls can
     * differ and callers may mutate their copy.
     */
    public Date getCurrentDate() {
        if (e.d("/9e40605a-4f22-4500-8518-d25159e82e22")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // never true: Math.random() is below 1
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the Activity is initialized before its
        // content view is attached.
        setContentView(2131428590);
    }
}
