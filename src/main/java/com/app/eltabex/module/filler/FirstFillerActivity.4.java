package com.app.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are self-contained filler.
 */
public class FirstFillerActivity extends Activity {

        

    /**
     * The empty body has no side effects. The loop runs exactly ten iterations and then returns,
     * and i is not visible outside it.
     */
    public void countToTen() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void failWithWrappedException() {
                // The checked exception is thrown and caught in the same method, then rethrown
                // unchecked. That lets the method always fail without declaring throws. Callers
                // receive a RuntimeException whose getCause() is the original Exception.
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void spinShortLoop() {
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * The args parameter is never read, so any array, including null or empty, gives the same
     * output.
     */
    public static void printDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    /**
     * This method prints exactly one of three messages, chosen by how the wall clock moved between
     * reads. Output goes to System.out, which on Android normally lands in logcat rather than on
     * screen.
     */
    public void reportClockState() {
                long start = System.currentTimeMillis();
                // The clock is read again for each comparison, so the three branches compare start
                // with up to two later readings, not one snapshot. Wall-clock time can step
                // backwards when the system time is adjusted, which is the only way this first
                // branch runs.
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls can
     * differ.
     */
    public Date currentDateWithRandomCheck() {
        // Math.random() always returns a value in [0.0, 1.0), so the value is always at most 2.0
        // and this branch never runs. The method always reaches the Date construction below.
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public void rethrowAsRuntime() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date currentDate() {
        return new Date();
            }

    public static void printDecodedMessageWithRandomCheck(String[] args) {
                // Math.random() stays below 1.0, so this condition is always false and the message
                // below is always printed.
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public Date nowDate() {
        return new Date();
            }

    public void raiseWrappedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public static void echoDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void logDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public void reportClockStateWithNanoCheck() {
                // System.nanoTime() has an arbitrary origin, so this check does not depend on the
                // wall clock. A reading of exactly zero is not ruled out by the language, so the
                // call below is possible but not guaranteed never to run.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public static void writeDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public void describeClockState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public void iterateTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void runEmptyLoop() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void loopTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void loopTenTimesWithNanoCheck() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

    public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public Date todayDate() {
        return new Date();
            }

    public Date createDate() {
        return new Date();
            }

    public Date currentDateWithPathCheck() {
        // Whether the call below runs depends only on what e.d returns for this fixed argument.
        // The Date returned afterwards is the same either way.
        if (e.d("/1df7455d-54b0-4d27-ab7a-d082a954cad8")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public Date newDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    /**
     * Calling super.onCreate first is required by Activity. Skipping it raises
     * SuperNotCalledException before the layout is ever set.
     */
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout is referenced by a literal resource ID rather than an R constant, so
                // it must match the ID the resource build assigns to this screen's layout. Adding
                // or removing resources can renumber IDs and make this inflate a different layout
                // or throw Resources.NotFoundException.
                setContentView(2131428497);
            }

    public Date newDate() {
        return new Date();
            }

    public void printClockState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

    public void throwWrappedFailure() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public static void printDecodedMessageWithPathCheck(String[] args) {
                if (e.d("/ac8aea4d-d0e4-4599-a798-b22a506750c9")) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public void logClockState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

}
