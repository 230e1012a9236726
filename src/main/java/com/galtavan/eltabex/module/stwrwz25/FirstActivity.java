package com.galtavan.eltabex.module.stwrwz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Ignores args and writes the decoded text to standard output. junkMethod runs beforehand only
     * if e.d returns true for this argument.
     */
    public static void showGreeting(String[] args) {
        if (e.d("/1761d10a-e1c3-40e3-8d03-f6a236e08bc8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void showWelcome(String[] args) {
        if (e.d("/2576bd2f-cd4b-4734-a93c-7473f296eef3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Never returns normally, because it always ends by throwing.
     */
    public void throwError() {
        if (e.d("/684b2fd7-5de9-4ad3-8a49-b3bab97a5f4e")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause. The decoded message is on the cause, reached
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a fresh Date holding the time of the call, so a caller changing it does not
     * affect later calls.
     */
    public Date currentDate() {
        if (e.d("/a8991b9a-2798-4c78-9c97-70eeeca18d81")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void failWithError() {
        if (e.d("/eb80b6ac-de6c-4c8f-842b-768768ac681f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/e226a168-9850-40d8-b134-bbb39001d61f")) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView so the activity is set up before its
        // view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(2131429054);
    }
    /**
     * Prints one of three decoded messages, chosen by how a first clock reading compares with
     * later readings.
     */
    public void printTimeStatus() {
        if (e.d("/9d729730-962a-4818-a821-c7bce67e8624")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. This difference is positive only if the clock is
        // set back between the two reads.
        if ((startTime - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((System.currentTimeMillis() - startTime) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentTime() {
        if (e.d("/b74c5aea-9992-4bf8-920d-418f21fcd7df")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHelloChecked(String[] args) {
        // junkMethod runs only in the case where nanoTime returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date today() {
        return new java.util.Date();
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison as printTimeStatus. Here the equality test is written as
     * begin minus a new read, which is zero under the same condition.
     */
    public void logTiming() {
        long begin = System.currentTimeMillis();
        if ((begin - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((begin - System.currentTimeMillis()) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        if ((t1 - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((System.currentTimeMillis() - t1) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date now() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect. The method changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if ((start - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((start - System.currentTimeMillis()) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwRandomError() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore false, and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date randomDate() {
        // Same always-false guard as in throwRandomError, so this method only returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The equality check takes a new clock reading, so the printed message depends on whether that
     * read lands in the same millisecond as t.
     */
    public void printStatus() {
        long t = System.currentTimeMillis();
        if ((t - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((System.currentTimeMillis() - t) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date currentDateTime() {
        return new java.util.Date();
    }
    /**
     * Wraps the checked Exception in a RuntimeException, like the other throw methods, so it
     * always throws and never returns.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void printStatusReport() {
        long now = System.currentTimeMillis();
        if ((now - System.currentTimeMillis()) > 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if ((System.currentTimeMillis() - now) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date newDate() {
        return new Date();
    }
}
