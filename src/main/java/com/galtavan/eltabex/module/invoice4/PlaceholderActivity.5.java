package com.galtavan.eltabex.module.invoice4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with one layout and many independent helpers; none of the helpers reads or writes
 * instance state, so they can be called in any order.
 */
@SuppressWarnings("unused")
public class PlaceholderActivity extends Activity {

    /**
     * The argument is never read; passing null is fine. Prints the same decoded text as
     * printMessage, printNotice and printLine.
     */
    public static void printBanner(String[] ignored) {
        // Branch outcome depends on e.d with a fixed path string; the print below runs whether or
        // not it is taken.
        if (e.d("/b7e7baad-0ae4-4e41-bd8a-701c0c41f763")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @SuppressWarnings("UnreachableCode")
    public void throwWrappedError() {
        if (e.d("/c7ba995f-e3ec-4160-a347-5c6731b66dc0")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught right here, so the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Rethrown unchecked with the original kept as the cause, so getCause() gives the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date, so callers may change the result without affecting
     * other callers.
     */
    public Date getCurrentDate() {
        if (e.d("/d28fae19-6600-478a-81f0-5e4e904a20aa")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public static void printMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * The three branches are not decided on one reading: each comparison calls the clock again, so
     * the later reads may differ from each other.
     */
    public void printTimeStatusA() {
        long snapshotA = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeStatusB() {
        long snapshotB = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotB) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotB) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinIdleA() {

        // Empty body: the loop runs 10 times and has no observable effect.
        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public void throwErrorA() {
        try {
            // Same pattern as throwWrappedError: always ends in a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinIdleB() {

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinIdleC() {

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void printTimeStatusC() {
        long snapshotC = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotC) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotC) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinIdleD() {

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public Date getDateG() {
        // The call runs only if nanoTime returns exactly 0. That value has no fixed meaning and is
        // not ruled out.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwErrorE() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this condition is
        // never true and junkMethod never runs here.
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity enforces the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Raw resource id; it has to match the generated layout id, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428135);
    }

    public void printTimeStatusD() {
        // Never true, since Math.random() is below 1; the clock check below always runs.
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long snapshotD = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotD) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotD) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void printTimeStatusE() {
        long snapshotE = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotE) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotE) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDateF() {
        if (!(java.lang.Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatusF() {
        long snapshotF = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotF) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshotF) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinIdleE() {

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public void spinIdleF() {

        for (int ctrIdle = 0; ctrIdle < 10; ctrIdle++) {
        }
    }

    public Date getDateE() {
        return new Date();
    }
}
