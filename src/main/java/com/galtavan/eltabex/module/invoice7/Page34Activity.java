/*
 * Defines an Activity whose onCreate shows the page_activity_34 layout, alongside static and
 * instance helpers that hold no state and are not called by onCreate. The helpers print decoded
 * messages, compare clock readings to choose one of three messages, return a new Date, count to
 * ten, or always throw a wrapped exception. Guards based on e.d, nanoTime or Math.random come
 * before some of them and call junkMethod only when their condition holds.
 */
package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class Page34Activity extends Activity {
    /**
     * Returns a new Date for the current moment, created only after the e.d guard has run.
     */
    public Date currentDate() {
        if (e.d("/d0cdeec1-d9c3-4ece-957e-018dd9c9f066")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printers need no Activity instance; this one and those below each write one decoded
     * line to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printVersion(String[] args) {
        double r = Math.random();
        // A Math.random() result lies in [0.0, 1.0), so r <= 2.0 holds and the negated check does
        // not call junkMethod.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pauseLong() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    /**
     * The nanoTime guard calls junkMethod only on an exact 0L reading; the ten-step count runs
     * either way.
     */
    public void idleGuarded() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so callers do not have to
     * declare or catch a checked type.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnce() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random guard comes before super.onCreate; Math.random() stays below 1.0, so it does
        // not trigger and startup goes straight to base setup.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run or the framework throws SuperNotCalledException;
        // setContentView after it sets the window content to the page_activity_34 layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_activity_34);
    }

    public void idleTicks() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Prints one of three decoded messages: t2 < t1 for a backward clock step, a third read equal
     * to t1 for no visible change, and otherwise an advanced clock, such as t1 = 9000 with a third
     * read of 9002.
     */
    public void printClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoop() {
        long spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Unlike fetchDate, this checks nanoTime first; the returned Date is built afterward and does
     * not depend on the guard.
     */
    public Date nowDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitCycles() {
        long wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void pauseBriefly() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Uses the same clock classification as printClock, behind a random guard that does not fire.
     */
    public void printElapsed() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date makeRandomDate() {
        return new Date();
    }

    public void spinRandomly() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printSequence() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleShort() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    /**
     * Returns a new, independent Date on each call, like the other Date factories in this class.
     */
    public Date buildTimestamp() {
        return new Date();
    }
}
