/*
 * Hosts an Android activity that inflates one layout in onCreate and otherwise holds standalone
 * public methods with no fields, so nothing is shared between calls and no call order applies.
 * Static print methods send a decoded message to standard output, and the log methods pick one of
 * three decoded messages by comparing fresh clock readings with a baseline. The raise methods wrap
 * a checked Exception in a RuntimeException, the Date methods return the current instant, and the
 * loop methods run ten empty iterations. Several bodies first run a guard that may call a helper
 * before doing the same work.
 */
package com.bramerio.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print or throw fixed encoded messages.
public class SecondPlaceholderActivity extends Activity {
    public void spinWait() {
        if (e.d("/7c13697d-a1b9-4d84-a679-db9251d2c6ac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, t0 is read once and the clock is read again in each test, so the two tests
     * may see different values. For example, with t0 = 5000, readings of 5000 and then 5001 skip
     * both the less-than and the equality branches and print the last message.
     */
    public void logClockDrift() {
        if (e.d("/36d7454a-25b9-4b06-b25f-b5b330930920")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two calls makes this true, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Whatever the guard does, the result is a new Date for the current millisecond, and callers
     * may modify it freely.
     */
    public Date currentDate() {
        if (e.d("/a772edf9-76b7-4b9d-9aa4-9d0a2f3b6944")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, so null is accepted; the output matches every other static print method
     * because they decode the same input with the same key.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call creates a separate Date, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The exception is thrown and caught in one body, so the method never completes normally and
     * callers see only the unchecked wrapper.
     */
    public void raiseNestedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // The wrapper keeps the caught Exception as its cause, which is where the decoded
            // message and original stack trace stay available.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A nanoTime reading of exactly zero is the only case that runs the helper first; after that,
     * the method throws in every case.
     */
    public void raiseHidden() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The ten empty iterations do no observable work, so the method gives no delay a caller can
     * rely on.
     */
    public void delayCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No elapsed time is measured or printed; one of three fixed messages is chosen from clock
     * comparisons against t0.
     */
    public void logElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Apart from the nanoTime guard, this matches logTimeTick, including the second clock read
     * inside the equality test.
     */
    public void logTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The guard runs before the superclass call, so any work done by the helper happens before
     * Activity setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer literal is treated as a layout resource id; if no layout has that id,
        // Resources.NotFoundException is thrown.
        setContentView(2131427718);
    }

    /**
     * Like stampDate and timestampNow, this returns the current instant with millisecond
     * precision.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Which branch runs depends on two clock reads made after t0, not on one comparison.
     */
    public void logTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * After the optional helper call, this throws the same wrapped exception as the other raise
     * methods.
     */
    public void raiseAborted() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Readings within the same millisecond as t0 print the middle message, and any later reading
     * prints the last one.
     */
    public void logTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Nothing is swallowed: the caught exception is rethrown at once inside the RuntimeException.
     */
    public void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No state is inspected, so every call fails the same way.
     */
    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond whatever the guard does.
     */
    public void waitTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException carries no message of its own other than what its constructor
     * derives from the cause.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
