package com.galtavan.eltabex.module.mxwmgeb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * Runs ten iterations of an empty loop and returns. The body has no side effects, so nothing
     * is waited on or changed and the call finishes at once.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one of three decoded messages, depending on how later clock reads compare with the
     * first read stored in now. The junkMethod call at the top runs only when e.d returns true.
     */
    public void showClockStatus() { if (e.d("/7a62e5cd-b658-4520-9b94-535dddbc7468")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different reads. With
        // now = 1000, a second read of 1000 skips this branch, and a third read of 1001 then fails
        // the equality test and lands in the else branch.
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock moved backward between the two reads, for example
            // after a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date built from the current time, so each call yields a separate object, and
     * two calls may differ by a few milliseconds.
     */
    public Date modifiedAt() {
        return new Date();
    }

    public void showTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ignores args and always prints the same decoded text. printLicense, printUsage, printHelp
     * and printVersion print that same string.
     */
    public static void printCopyright(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is wrapped in an unchecked
     * RuntimeException, so no throws clause is needed, and callers must use getCause to reach the
     * message.
     */
    public void signalError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void reportError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date dueAt() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is always false and junkMethod is
     * skipped. The rest of the method matches showClockStatus.
     */
    public void showTimeState() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printLicense(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printUsage(final String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitShort() { if (e.d("/89ddaa78-4d8d-48be-b5b7-eb18deb1ddec")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelp(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date startTime() { if (e.d("/4ccdfe94-b111-44d2-b508-70a8d6c84adc")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public Date endTime() { if (e.d("/2b7e4d01-cad2-4106-b663-dc0b0eec9028")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date createdAt() {
        return new Date();
    }

    public static void printVersion(final String[] args) { if (e.d("/d9b318d9-6228-4060-8bc0-caa614484d6d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void showTimeInfo() { if (e.d("/56b66f17-eb1c-4807-8ea1-6eca3507c1ac")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. super.onCreate has to run before
     * setContentView, because Android requires the superclass call and the activity's window is
     * prepared there. The layout is given as a literal resource id.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131428565);
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date issuedAt() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date expiresAt() {
        return new Date();
    }

    /**
     * This is the same empty ten-step loop as waitLong. The guard calls junkMethod only when
     * System.nanoTime returns exactly 0.
     */
    public void waitFinal() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date receivedAt() {
        return new Date();
    }
}
