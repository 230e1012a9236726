package com.app.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same print, clock, idle, throw and Date members as MainFillerActivity, and a
 * different layout.
 */
public class PlainFillerActivity extends Activity {
    /**
     * Ignores args; null or empty arrays are fine, and the output is the same fixed decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random stays below 1.0, so this guard is never true.
     */
    public static void printRecord(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, or the framework raises an exception on
        // launch.
        super.onCreate(savedInstanceState);
        // Hard-coded layout id, one above the one MainFillerActivity uses; it stays correct only
        // while the generated resource ids keep these values.
        setContentView(2131429069);
    }

    /**
     * The first read is kept in out; the later reads are separate calls, so results depend on
     * timing between them.
     */
    public void printClock() {
        long out = System.currentTimeMillis();
        // Only reachable if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < out) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // The equal case needs the third read to land in the same millisecond as the first;
            // otherwise the last line prints.
            if (System.currentTimeMillis() == out) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == out) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printDuration() {
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == out) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Empty ten-step loop with no observable effect; do not rely on it for timing.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message; nothing is caught
     * and recovered here.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires because Math.random is below 2.0, so the method always goes straight
     * to the throw.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (e.d("/9136d031-1601-4bc7-b69b-e9fe7f052d62")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverdue() {
        if (e.d("/eca3b5cf-cec1-4b40-800b-f8775859ad7f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method returns a new instance of the current moment, so two calls may differ by
     * some milliseconds.
     */
    public Date today() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date approvedDate() {
        return new Date();
    }

    public Date reviewedDate() {
        // A nanoTime of exactly zero is practically never seen, so the guarded call almost never
        // runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        return new Date();
    }

    public Date receivedDate() {
        return new Date();
    }

    public Date paidDate() {
        return new Date();
    }

    public Date dueDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        return new Date();
    }

}
