package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Edfubmb38Activity extends Activity {

    public void reportClockTick() {
        // Math.random yields a value in [0.0, 1.0), so the comparison with 2.0 holds and its
        // negation skips junkMethod.
        if (!(Math.random() <= 2.0)) {  // Never true
            ObfuscateHelper.junkMethod();
        }
        // Every later test calls currentTimeMillis again instead of reusing one reading. With
        // startMillis at 5000, a second read of 5000 is not less, and a third read of 5000 takes
        // the equality branch; a third read of 5001 takes the last branch.
        long startMillis = System.currentTimeMillis();
        // Reachable only when the system clock moves backwards between reads, because
        // currentTimeMillis is wall time and not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * The guard is evaluated before the Date is built, so the timestamp reflects the moment after
     * the check.
     */
    public Date createTimestampGuarded() {
        if (!(Math.random() <= 2.0)) {  // Never true
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    /**
     * Ten increments of a local counter with no sleep, so the method returns almost immediately
     * and changes nothing outside itself.
     */
    public void pauseCycles() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void idleLoop() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date dateValue() {
        // Each call allocates a new Date holding the current time, so returned objects are never
        // shared between callers.
        Date now = new Date();
        return now;
    }
    public void raiseWrappedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // receive an unchecked exception whose cause carries the decoded message, and the method
        // never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDelta() {
        // The equal branch needs the third clock read, not the second, to match startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logClockWithCheck() {
        if (e.d("/e72a8947-dfd0-4ea8-bba0-dbe3b899eeeb")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void reportClockWithCheck() {
        // Same gate as logClockWithCheck but with a different string passed to e.d.
        if (e.d("/7e188fb3-b80e-4bf1-931f-b21e9d00b541")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * args is not read. printWelcome, printWelcomeChecked, printHeader, printFooter and
     * printDivider all pass the same encoded string and second argument to decode, so they print
     * the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printWelcomeChecked(String[] args) {
        // The negated comparison is false for every value Math.random can return, so only the
        // print below runs.
        if (!(Math.random() <= 2.0)) {  // Never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwGuardedError() {
        // Math.random stays below 1.0, so this check skips junkMethod before the exception is
        // built.
        if (!(Math.random() <= 2.0)) {  // Never true
            ObfuscateHelper.junkMethod();
        }
        // A throw inside try with a catch of the same type means the catch always runs; the result
        // is always a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        // nanoTime has an arbitrary origin, so zero is possible in principle but not expected;
        // normally only the Date creation runs.
        if (System.nanoTime() == 0) {  // Impossible condition (usually)
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public Date nowTimestamp() {
        if (!(Math.random() <= 2.0)) {  // Never true
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void logClockSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logGuardedClock() {
        // The nanoTime guard runs before startMillis is captured, so any time spent in junkMethod
        // is not part of the comparison.
        if (System.nanoTime() == 0) {  // Impossible condition (usually)
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Like dateValue, every call returns a distinct Date for the current moment.
     */
    public Date createDateNow() {
        Date now = new Date();
        return now;
    }
    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public void idleWait() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError; the decoded message is available as the cause's
     * message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Its branch is skipped, so base setup and the
        // layout call proceed as usual.
        if (!(Math.random() <= 2.0)) {  // Never true
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called or the framework throws SuperNotCalledException; it runs
        // before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The raw id differs from the one in Dywvtib34Activity by one and must match a layout in
        // this build's generated resources.
        setContentView(2131429302);
    }

    public void reportClockStatus() {
        // Same comparison as reportClockTick without the guard. Three separate clock reads decide
        // which of the three decoded lines is printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date currentDate() {
        // When nanoTime is not zero, as expected, the method only creates and returns a new Date
        // for the current time.
        if (System.nanoTime() == 0) {  // Impossible condition (usually)
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
