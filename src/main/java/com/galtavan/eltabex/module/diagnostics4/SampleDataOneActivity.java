/*
 * Displays a layout as an Android Activity and carries the same kinds of stateless helpers as the
 * time logger: current-time getters, decoded-message printers, clock comparisons, empty counting
 * loops and wrapped-exception throwers. The only method the Activity lifecycle calls is onCreate,
 * which sets the invoicesampledata1 layout and calls none of the other members. There are no
 * fields, so every helper's result depends only on the clock and the decode helper. Some helpers
 * first run a guard that may invoke a no-argument helper before doing their main work.
 */
package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bramerio.eltabex.R;

import java.util.Date;

public class SampleDataOneActivity extends Activity {
    public static void printHeader(String[] args) {
        // When e.d accepts this path string, the helper call runs before the decoded line is
        // printed. The args parameter is never read.
        if (e.d("/ffd5d196-b3e3-4b9f-ab7e-d1ae44071b75")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares a stored clock reading with later ones. Each comparison takes its own reading, so a
     * reading equal to last at the first test can still be past it by the second, which leads to
     * the final message.
     */
    public void reportClockDrift() {
        if (e.d("/5bab4ca1-a60b-4451-801d-592b94de51e2")) ObfuscateHelper.junkMethod();
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
    /**
     * The e.d check runs once before the loop. The loop itself counts from 0 to 9 with an empty
     * body.
     */
    public void idleLoopChecked() {
        if (e.d("/93810ed9-6195-4364-b85c-2b5bfeefbb25")) ObfuscateHelper.junkMethod();
        int count = 0;
        for (; count < 10; count++) {
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Only an exact zero from System.nanoTime() triggers the extra call; otherwise the method just
     * prints.
     */
    public static void printDiagnostics(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportClockStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportClockStamp() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoopOne() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    /**
     * The Math.random() guard cannot pass because random values stay below 1. The method then
     * always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockLead() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoopTwo() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void idleLoopSix() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    /**
     * Each call returns a new Date for the current instant; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockAlarm() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void idleLoopFive() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1, so this negated test is false and the lifecycle continues
        // straight to the superclass call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass, so this call must stay.
        super.onCreate(savedInstanceState);

        // Inflates the invoicesampledata1 layout resource as the screen's content. No views are
        // looked up afterwards, so the layout appears exactly as defined.
        setContentView(R.layout.invoicesampledata1);
    }

    public Date getCreatedTimestamp() {
        return new Date();
    }

    /**
     * If the system clock is set back between the first two readings, for example from 5000 to
     * 4990, the first test passes and the first decoded message prints.
     */
    public void reportClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoopThree() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    /**
     * The nanoTime guard runs first. The try block then always throws, and the catch wraps that
     * exception so the method exits with an unchecked exception.
     */
    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoopFour() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public void idleLoopSeven() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    /**
     * The guard cannot pass because Math.random() stays below 1, so this behaves the same as
     * getTimestamp.
     */
    public Date getTimestampRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
