package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards in front of junkMethod are not expected to hold.
public class PlaceholderActivity extends Activity {
    /**
     * Runs the platform setup before the layout is set. Math.random() returns a value in [0, 1),
     * so the negated test below is always false and its call never runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Must stay ahead of setContentView, because the Activity has to finish its base creation
        // before a content view can be attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428133);
    }

    /**
     * Returns a new mutable Date holding the current time. Callers may modify it without affecting
     * any later call.
     */
    public Date currentDate() {
        // Whether this branch runs depends only on the result of e.d for this fixed path.
        if (e.d("/82e27277-844f-4795-a9ff-4382e4e5c423")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Each call returns its own new instance, so two calls made in the same millisecond are equal
     * but are not the same object.
     */
    public Date todayDate() {

        return new Date();
    }
    public Date plainDate() {

        return new Date();
    }
    /**
     * Math.random() is never above 1.0, so the negated test fails and execution always reaches the
     * return.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * The guard runs only if the nanosecond clock reads exactly zero. This value is arbitrary, so
     * the branch is not ruled out by the code itself.
     */
    public Date currentTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Reads the wall clock once, then compares it with fresh readings. The earlier branch is
     * reachable only if the system clock is set back between the calls.
     */
    public void logTimeComparison() {
        long lastTime = System.currentTimeMillis();

        // Each branch condition calls currentTimeMillis again, so the equality test uses a later
        // reading than the first comparison. For example, readings of 1000 then 1000 then 1001
        // skip both the first and second branches.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Behaves the same as logTimeComparison and prints through standard output.
     */
    public void printTimeSnapshot() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args parameter is ignored, and the message is the same on every call. The guard is
     * always false, for the same reason as in onCreate.
     */
    public static void printRandomizedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts from 0 to 10 and then stops. It has no other effect, and the local count is
     * discarded.
     */
    public void idleLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Runs the nanoTime guard first, then the same fixed ten-step loop.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Uses the same three-way clock comparison as logTimeComparison. Only one of the three
     * messages is printed on each call.
     */
    public void printTimeRecheck() {
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatus() {
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeCheck() {
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrder() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard runs before the first clock reading, so any time spent in that call comes
     * before the snapshot.
     */
    public void printTimeWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can get the original through getCause().
     */
    public void throwUnchecked() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseRuntimeWrap() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Whatever e.d returns, the method still always ends by throwing a RuntimeException.
     */
    public void throwWrappedException() {
        if (e.d("/e5d7069c-a943-4d50-91a1-dd5b56d38e05")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowAsRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void crashWithException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwRuntimeWrap() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The random guard never holds, so the wrapped RuntimeException is the only outcome of this
     * method.
     */
    public void failOnRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Never returns normally. Callers must catch RuntimeException to continue.
     */
    public void signalFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
