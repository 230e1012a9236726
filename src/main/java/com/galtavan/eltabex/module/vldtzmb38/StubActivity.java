/*
 * An Android Activity whose only lifecycle work, in onCreate, is setting its layout. The other
 * public methods share no state and none is called from within the class. They repeat the helper
 * kinds used elsewhere in this package: returning a new Date, printing a decoded string to
 * standard output, throwing a RuntimeException around a checked Exception, and printing one of
 * three decoded messages by comparing System.currentTimeMillis readings. Since no fields exist,
 * these methods can run on an instance in any order and on any thread.
 */
package com.galtavan.eltabex.module.vldtzmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Returns a new Date for the current time on each call, so returned objects never alias one
     * another.
     */
    public Date getDate() {
    if (e.d("/16e55b7f-2d8f-421e-a7de-ede1adbed366")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestamp() {
    if (e.d("/77edefb4-23f4-4ca2-ab59-46bbc4e07463")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Returns the current date/time. */
    public Date getDateTime() {
    if (e.d("/4f59de50-23ae-48ac-ade0-bde5bdd321e0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded text. Wrapping it avoids a throws clause, and callers reach the text through
     * getCause().getMessage().
     */
    public void raiseFault() {
    if (e.d("/7ca6bd8c-76cb-48d4-9a83-3eb4d030deea")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The args parameter is never read,
     * and the same decoded text is printed on every call.
     */
    public static void printNotice(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Keeps the first clock reading, then takes a new reading for each comparison. The first
     * message prints if the clock moved backward, for example clock = 5000 and a later read of
     * 4998. The second prints if the reads fall in the same millisecond, and the third if time has
     * moved forward. The else-if reads the clock again, so its value may differ from the one in
     * the first test.
     */
    public void printClockStatus() {

        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** No-op loop. */
    public void idleLoop() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-way comparison as printClockStatus, anchored on now2.
     */
    public void printTimeReport() {

        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison as printClockStatus, anchored on tick. Despite the name, no elapsed time is
     * computed or printed.
     */
    public void printElapsed() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseBriefly() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFault, without the guard before it.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Spins idly. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * super.onCreate must run first, as the Activity framework requires; skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this literal resource ID. If the ID is missing from the
        // app's generated resources, a Resources.NotFoundException is thrown.
        setContentView(2131429316);
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, anchored on ts.
     */
    public void printStatus() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault; the guard comes before the try, so it runs before the
     * exception is built.
     */
    public void forceFault() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockStatus, anchored on mark. It prints one of the three
     * messages and does not measure uptime.
     */
    public void printUptime() {

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws on every call, like raiseFault. The message reaches callers only as the cause of the
     * RuntimeException.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockStatus, anchored on waitStart. Nothing here waits or
     * sleeps.
     */
    public void printDelayInfo() {

        long waitStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == waitStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the guard, like getDate.
     */
    public Date checkedDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same comparison as printClockStatus, anchored on sync. It prints exactly one of the three
     * messages per call.
     */
    public void printSyncStatus() {

        long sync = System.currentTimeMillis();

        if (System.currentTimeMillis() < sync) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
