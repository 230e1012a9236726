/*
 * Hosts an Android activity whose onCreate runs the superclass setup and then inflates a layout.
 * Alongside it sit standalone helpers that share no state and need no call order. The log methods
 * read the wall clock more than once and print one of three decoded messages depending on how the
 * readings compare. The throw methods always end by raising a RuntimeException around a decoded
 * message, the date methods return new Date objects, the loop methods count to ten with empty
 * bodies, and the static print methods all write the same decoded constant.
 */
package com.galtavan.eltabex.module.invoice5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutHostActivity extends Activity {
    public void logElapsed() {
        if (e.d("/04f10b03-9676-47c6-9055-9cd95d6837e3")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, but each condition below calls currentTimeMillis again, so up to
        // three separate clock readings decide the branch.
        long start = System.currentTimeMillis();
        {
            PrintStream printStream;
            String key;
            // Example: with start=5000, a first re-read of 4990 (clock set back) picks the first
            // key. A first re-read of 5000 followed by a second re-read of 5001 fails both tests
            // and falls to the else key, so the middle key needs both re-reads to land in the same
            // millisecond as start.
            if (System.currentTimeMillis() < start) {
                printStream = System.out;
                key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            } else if (System.currentTimeMillis() == start) {
                printStream = System.out;
                key = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printStream = System.out;
                key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
            // Decoding waits until a branch has chosen the key. All three branches use the same
            // second argument for decode and write to System.out, with a line separator appended.
            printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
        }
    }

    public void throwOnStart() {
        if (e.d("/1c9e3a3c-60d5-4fc4-83b0-e3842ecb69b9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one.
            // Every call therefore ends in a RuntimeException whose getCause() carries the decoded
            // message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwOnStart except that it skips the leading guard.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        if (e.d("/d41a7724-a653-4aaa-8775-100120e97607")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations with an empty body, so the method returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Returned objects
     * are therefore separate, and changing one does not affect values handed out later.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The literal and the second argument are the same as in every other static print method here,
     * so all of them write identical output.
     */
    public static void printFooter(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logElapsed, without the guard at the top.
     */
    public void logClockMark() {
        long start = System.currentTimeMillis();
        {
            PrintStream printStream;
            String key;
            if (System.currentTimeMillis() < start) {
                printStream = System.out;
                key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            } else if (System.currentTimeMillis() == start) {
                printStream = System.out;
                key = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printStream = System.out;
                key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
            printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        {
            PrintStream printStream;
            String key;
            if (System.currentTimeMillis() < start) {
                printStream = System.out;
                key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            } else if (System.currentTimeMillis() == start) {
                printStream = System.out;
                key = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printStream = System.out;
                key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
            printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
        }
    }

    public Date dateOrigin() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        {
            PrintStream printStream;
            String key;
            if (System.currentTimeMillis() < start) {
                printStream = System.out;
                key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            } else if (System.currentTimeMillis() == start) {
                printStream = System.out;
                key = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printStream = System.out;
                key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
            printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        {
            PrintStream printStream;
            String key;
            if (System.currentTimeMillis() < start) {
                printStream = System.out;
                key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            } else if (System.currentTimeMillis() == start) {
                printStream = System.out;
                key = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printStream = System.out;
                key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
            printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
        }
    }

    public static void printStatus(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logTimeTrend() {
        long start = System.currentTimeMillis();
        {
            PrintStream printStream;
            String key;
            if (System.currentTimeMillis() < start) {
                printStream = System.out;
                key = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
            } else if (System.currentTimeMillis() == start) {
                printStream = System.out;
                key = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printStream = System.out;
                key = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
            printStream.println(ObfuscateHelper.decode(key, "Key_a807a393"));
        }
    }

    public static void printVersion(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/9d9e160b-2451-47d3-b7c0-5afef795700d")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass onCreate call, and the framework throws after onCreate
        // returns if it is missing, so it must stay before the layout work.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID into the activity window. The ID must exist
        // among the app's compiled resources, or the lookup throws and the activity fails to
        // start.
        setContentView(2131428214);
    }

    public static void printTitle(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date just as freshDate does, so callers get the current instant on each
        // call.
        return new Date();
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes the same text as printFooter and the other static printers.
     */
    public static void printSeparator(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
