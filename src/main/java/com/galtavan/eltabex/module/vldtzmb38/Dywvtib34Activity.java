package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Dywvtib34Activity extends Activity {

    public void reportClockStatus() {
        if (e.d("/e11bacb3-59a9-4710-b7e5-a8beae0ad0fb")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the wall-clock reading the comparisons measure against. Each condition below
        // calls currentTimeMillis again, so the two tests can see different readings. With
        // startMillis at 1000, a second read of 1000 fails the first test, and a third read of
        // 1001 then fails the equality test as well, landing in the last branch.
        long startMillis = System.currentTimeMillis();
        // This branch is reachable only if the system clock is set back between the two reads,
        // since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void pauseBriefly() {
        // The guard has the same shape as in reportClockStatus but uses its own string argument to
        // e.d.
        if (e.d("/d090e9d5-8429-4ef1-b7fa-5eea24d9d029")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10, which is ten increments, with no sleep or yield. The call therefore
        // returns almost at once and leaves no state behind.
        long __dly = 0;
        while (__dly < 10) {
            __dly++;
        }
    }
    public Date createTimestamp() {
        if (e.d("/208ef24f-7654-4b92-b8e0-2f6f071ad0c5")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the time at the moment of the call. Each call returns a separate
        // object, so a caller can change it without affecting later results.
        Date now = new Date();
        return now;
    }
    public void waitBriefly() {
        if (e.d("/09d56c27-4a2d-4307-80ee-e9e6cd78a348")) {
            ObfuscateHelper.junkMethod();
        }
        long _ctick = 0;
        while (_ctick < 10) {
            _ctick++;
        }
    }
    public void printTimeStatus() {
        // Same three-way comparison as reportClockStatus, but with no guard, so the first clock
        // read happens immediately.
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
     * args is ignored; the method prints one decoded line and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBannerChecked(String[] args) {
        // nanoTime has an arbitrary origin, so the API does not exclude zero; it is only very
        // unlikely.
        if (System.nanoTime() == 0) {  // Impossible condition (usually)
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void delayShort() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }
    public void delayLong() {
        // When the guard is false, as it nearly always is, only the ten-step loop runs.
        if (System.nanoTime() == 0) {  // Impossible condition (usually)
            ObfuscateHelper.junkMethod();
        }
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    public Date createDateChecked() {
        if (System.nanoTime() == 0) {  // Impossible condition (usually)
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public void logElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwDecodedError() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false, which skips junkMethod.
        if (!(Math.random() <= 2.0)) {  // Never true
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught within this method, then rethrown wrapped, so
        // callers need no throws clause. The decoded text is reachable through
        // getCause().getMessage(), and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayRandomized() {
        if (!(Math.random() <= 2.0)) {  // Never true
            ObfuscateHelper.junkMethod();
        }
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    public void spinIdle() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    public void pause() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }
    public void waitCycles() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logClockOrder() {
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
     * Same wrap-and-rethrow as throwDecodedError, without the random-number guard.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockTimestamp() {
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
     * super.onCreate runs first so the base Activity setup is finished before the layout is set;
     * the framework throws SuperNotCalledException if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw int id, so it must match the id generated for this build's
        // resources or inflation fails.
        setContentView(2131429301);

    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }
    public void reportTickStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void idleCycle() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void sleepTicks() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    /**
     * Same wrap-and-rethrow as throwDecodedError, with no guard.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    public void logClockState() {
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
     * Pairs the nanoTime guard with the three-way clock comparison; the guard only decides whether
     * junkMethod runs first.
     */
    public void checkAndLogClock() {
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
}
