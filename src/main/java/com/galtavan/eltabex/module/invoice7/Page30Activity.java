/*
 * Defines an Activity that shows the page_activity_30 layout when created, together with helpers
 * that keep no fields and do not call one another. onCreate runs a guard, then super.onCreate,
 * then setContentView, and that order keeps base Activity setup ahead of layout inflation. The
 * remaining methods print decoded messages, sort three clock readings into one of three messages,
 * return the current Date, count to ten, or throw a wrapped exception, and onCreate calls none of
 * them. Their guards call junkMethod only when a condition holds and leave the work that follows
 * unchanged.
 */
package com.galtavan.eltabex.module.invoice7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class Page30Activity extends Activity {
    /**
     * Runs the e.d guard, then classifies three currentTimeMillis readings as a backward clock, an
     * unchanged millisecond or a later millisecond, printing one decoded message for each case.
     */
    public void printTimeline() {
        if (e.d("/41a1c1ef-544c-45bd-a7e7-8c4c10b9ec0b")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The backward case needs t2 below t1, for example t1 = 7000 and t2 = 6995; a steadily
        // advancing clock never takes this branch.
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when a fresh read still equals t1, such as t1 = 7000 with a third read of
            // 7000; one millisecond later, 7001, picks the message below instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * super.onCreate runs before setContentView so the base Activity setup is complete before
     * page_activity_30 is inflated into the window; leaving out the super call makes the framework
     * throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard sits before super.onCreate, so junkMethod, when it runs, does so before any
        // base setup; savedInstanceState is passed on unchanged and is null on a first launch.
        if (e.d("/542bec80-ac5a-440e-b96a-4c21f2befb91")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_activity_30);
    }

    /**
     * The Date is created after the guard, so it records the moment of construction whatever the
     * guard did.
     */
    public Date currentDate() {
        if (e.d("/08016db2-bfe2-46b3-9df4-eda5d6fb5ecb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts ten increments of a local long and returns; nothing is stored, so the loop itself is
     * the only effect.
     */
    public void idleBrief() {
        if (e.d("/ab30490d-a1f2-43df-ac56-1bd3f461011a")) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so it runs without an Activity instance; the nanoTime guard calls junkMethod only on
     * a reading of exactly 0L.
     */
    public static void printLabel(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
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

    /**
     * Always throws: the decoded message goes into a checked Exception that is caught at once and
     * wrapped, so callers see a RuntimeException whose getCause() is that Exception.
     */
    public void throwGuarded() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long busy = 0;
        while (busy < 10) {
            busy++;
        }
    }

    public void printClock() {
        double r = Math.random();
        // Math.random() yields values in [0.0, 1.0), which always satisfy r <= 2.0, so the negated
        // test is false and junkMethod is skipped.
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

    public void spinLoop() {
        long spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinRandomly() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void pauseLong() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void pauseOnce() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleShort() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The random guard runs before the Date is made, so the returned time is taken after the guard
     * and reflects the moment of construction.
     */
    public Date makeRandomDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void printOrdering() {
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

    /**
     * An instance method with no parameters, unlike the static single-message printers; it uses
     * the same three-way clock comparison as printSequence and printOrdering.
     */
    public void printStatus() {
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

    /**
     * Counts to ten after a nanoTime guard; no value leaves the method.
     */
    public void idleGuarded() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long guarded = 0;
        while (guarded < 10) {
            guarded++;
        }
    }

    public void idleTicks() {
        long tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as snapshotDate, makeDate and the other Date factories here: a
     * new Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }
}
