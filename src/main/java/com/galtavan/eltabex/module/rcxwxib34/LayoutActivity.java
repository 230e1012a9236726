/*
 * Defines an Android Activity whose only lifecycle override sets its content view on creation; the
 * other members are public helpers that the framework does not call by itself. They take the same
 * shapes as in DiagnosticReporter: clock-comparison lines printed to System.out, methods that
 * throw a RuntimeException wrapping a checked Exception, fresh Date values, and empty ten-step
 * loops, some first calling e.d and then junkMethod when it returns true. None of the helpers
 * reads or changes Activity state, so they can be called at any point in the lifecycle, before or
 * after onCreate.
 */
package com.galtavan.eltabex.module.rcxwxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity 控制器
 */
public class LayoutActivity extends Activity {
    /**
     * super.onCreate must run first, as the Android framework requires of every Activity
     * overriding onCreate; leaving it out makes the framework throw when the activity starts. The
     * content view is then set from the numeric resource id, so a resource missing under that id
     * fails here at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428870);
    }

    /**
     * Prints one of three decoded lines by comparing a stored clock reading with up to two later
     * ones: the first branch only when the clock moved back between readings, the second when the
     * third reading shares the first's millisecond, else the third. The e.d step runs before any
     * reading.
     */
    public void logStartupMessage() {
        if (e.d("/0ddf8bb3-5f15-4326-85f7-70cbae2e2618")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The Exception is thrown inside the try and rethrown wrapped in a RuntimeException, so
     * callers get an unchecked exception whose getCause() is the original and the method never
     * returns normally.
     */
    public void throwStartupError() {
        if (e.d("/81765e47-007b-4db5-945a-2ca01809819b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the e.d step, counts from 0 to 9 with an empty body; the loop touches no fields, so
     * the call leaves the activity unchanged.
     */
    public void idleStartup() {
        if (e.d("/68da6dc1-b973-4e14-b11b-555f4ae112ea")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleResume() {
        if (e.d("/ee4e969c-ef66-44fa-81d3-e0b960358d69")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and tied to no instance; strArr is ignored and one decoded line goes to System.out,
     * the same line as the other banner methods and the DiagnosticReporter print methods.
     */
    public static void printStartupBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printResumeBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSaveBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStopBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same throw-and-wrap path as throwStartupError, without the e.d step.
     */
    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRestart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the time of the call, to the millisecond; two results compare
     * equal only if taken in the same millisecond.
     */
    public Date makeRestartDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logStartupMessage after the nanoTime check.
     */
    public void logRestartMessage() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date makeResumeDate() {
        return new Date();
    }

    public void idleInit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock at once with no pre-step; as long as the clock is not set back, output is
     * the middle line when all readings share a millisecond and the last line otherwise.
     */
    public void logDestroyMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date makeSaveDate() {
        return new Date();
    }

    /**
     * Same comparison again; its texts match the other log methods here and in DiagnosticReporter,
     * so an edit to one must be copied to all to keep output alike.
     */
    public void logCreateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCreateDate() {
        return new Date();
    }

    /**
     * Returns a new Date as makeCreateDate does, after the nanoTime check.
     */
    public Date makeTimedCreateDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends in a RuntimeException whose cause carries the decoded message, like the other throw
     * methods.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading clock comparison, with no pre-step before the first reading.
     */
    public void logLoadMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Empty ten-step loop with no effect on the activity, as in idleSave.
     */
    public void idleLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap path; callers wanting the decoded message read it from getCause().
     */
    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time as a new Date, as the other make...Date methods do.
     */
    public Date makeLoadDate() {
        return new Date();
    }
}
