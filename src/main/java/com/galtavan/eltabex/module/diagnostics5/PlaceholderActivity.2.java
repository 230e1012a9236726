package com.galtavan.eltabex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位界面，仅加载布局
 */
public class PlaceholderActivity extends Activity {
    /**
     * Returns a new Date holding the time of this call, so two calls usually give different values
     * and none is cached.
     */
    public Date lastAccessDate() {
        return new Date();
    }

    public void printTimeStatus() {
        // junkMethod runs only when e.d returns true for this path string. The timing check below
        // runs either way.
        if (e.d("/63d0018b-76de-41bb-a56c-4acba8c41d48")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read twice on purpose: once here as the reference, then again in each
        // comparison.
        long millis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch is reached
        // only when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            // This is a third read of the clock. It can land in a later millisecond than the read
            // above, so the last branch can still print when the earlier read matched.
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time.
     */
    public Date createdDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        // The call depends only on what e.d returns for this path string. The rest of the method
        // does not use that result.
        if (e.d("/1b693f4a-e9ed-48fe-8b58-0ca7cad8a9e9")) {
            ObfuscateHelper.junkMethod();
        }
        // The variable is named endTime, but it is the first reading, which the later reads are
        // compared against.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public void printClockStatus() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The backwards-clock, same-millisecond and later-millisecond outcomes follow the same
        // rules as printTimeStatus.
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == compareVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    // 占位方法
    public static void runMainDemo(String[] args) {
        // args is never read, so null or an empty array gives the same output.
        if (e.d("/e9dec303-9655-4b4c-8219-3b32379e3959")) {
            ObfuscateHelper.junkMethod();
        }
        // The same decode call with the same key is repeated by every demo method, so they all
        // print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        // The Date is built after the optional call, so any time spent in junkMethod moves the
        // returned instant later.
        if (e.d("/beff84b3-7725-4d53-af82-d9af638c2d76")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 占位方法
    public static void launchDemo(String[] args) {
        if (e.d("/ddddcd89-ae15-48ed-b8f7-15e141dbe673")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDemoStep(String[] args) {
        // This method has no condition and no use of args. It only prints.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDemoStage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDemoPass(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDemoRound(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDemoCycle(String[] args) {
        // This check is always false for the same reason as in printClockStatus.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    // 占位方法
    public static void runDemoTurn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public static void runDemoAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    // 占位方法
    public Date todayDate() {
        // This check is always false, so the method behaves like a plain new Date().
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131428227);
    }

    // 占位方法
    public Date currentInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 占位方法
    public void waitShortly() {
        // Ten empty iterations have no side effect and give no guaranteed delay.
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    // 占位方法
    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. Every call therefore ends in an unchecked throw, and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 占位方法
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    public void printTickStatus() {
        // With no guard before it, the clock reads sit closer together, so the equal-millisecond
        // branch is the likeliest outcome.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    // 占位方法
    public void idleTick() {
        for (int i = 0; i < 10; i++) { // no-op
        }
    }

    // 占位方法
    public void rethrowAsRuntime() {
        try {
            // Same wrapping as throwWrappedError. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 占位方法
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentStatus() {
        // The branch rules are the same as in printTimeStatus: only a clock set back reaches the
        // first print.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimerStatus() {
        long startTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTiming) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else {
            if (System.currentTimeMillis() == startTiming) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }
    }

    // 占位方法
    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 占位方法
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { // no-op
        }
    }
}
