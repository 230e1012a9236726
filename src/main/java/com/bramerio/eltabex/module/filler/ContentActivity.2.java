package com.bramerio.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity holding the same clock, print, throw and loop helpers as Diagnostics. Only onCreate is
 * driven by the framework.
 */
public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check comes before super.onCreate, so no Activity state may be touched
        // here. It only decides whether the helper call runs.
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView. Android requires the base call, and the
        // window is set up there.
        super.onCreate(savedInstanceState);
        // A raw resource id is used instead of an R constant, so it must match the compiled
        // resource table of this build or inflation fails.
        setContentView(2131428832);
    }

    public void printCheckedClock() {
        long before;
        long after;
        // r is in [0, 1), so the negated check is always false and the helper call never runs.
        double r = Math.random();

        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // compares two consecutive clock readings
        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Same comparison as printCheckedClock. The helper call is gated by e.d on this path instead
     * of by a random value.
     */
    public void printClockSummary() {
        long before;
        long after;
        if (e.d("/8d6317d2-162d-40e8-9ae2-8bc99cbac663")) {
            ObfuscateHelper.junkMethod();
        }

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    /**
     * Same three-way clock comparison with no preceding check. Equal readings are the common
     * outcome.
     */
    public void printClockAudit() {
        long before;
        long after;

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void printClockDetail() {
        long before;
        long after;

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void printClockBanner() {
        long before;
        long after;

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void printClockFooter() {
        long before;
        long after;

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    /**
     * e.d is consulted for this path first. The clock comparison runs whatever it returns.
     */
    public void printClockNote() {
        long before;
        long after;
        if (e.d("/123b3cd8-7514-4378-b574-549257bc46e7")) {
            ObfuscateHelper.junkMethod();
        }

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void printClockCheckMessage() {
        long before;
        long after;

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    public void printClockInfo() {
        long before;
        long after;

        before = System.currentTimeMillis();
        after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }

    }

    /**
     * An empty for loop with ten iterations and no effect outside the method.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Math.random() <= 2.0 always holds, so this always prints the decoded line and nothing else.
     * args is unused.
     */
    public static void printCheckedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printOutputLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printOutputText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCheckedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCheckedValue(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printCheckedOutput(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * The nanoTime zero check only decides the helper call. The decoded line is printed every
     * time, and args is unused.
     */
    public static void printTimedLine(String[] args) {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void spinQuietly() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinBriefly() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message. The
     * catch rethrows at once, so no code after the try can run.
     */
    public void failWithMessageTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never fire. The method always ends by throwing the wrapped exception.
     */
    public void failWithCheckedMessageThree() {
        double r = Math.random();

        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheckedMessageTwo() {
        double r = Math.random();

        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInPlace() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * e.d is checked for this path before the throw. The method still always ends by throwing a
     * RuntimeException.
     */
    public void failWithMessageOne() {
        if (e.d("/bf3fdc50-75e2-4cfa-bf64-6a6f5b307cb0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
