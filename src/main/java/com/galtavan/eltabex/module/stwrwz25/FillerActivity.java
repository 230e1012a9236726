package com.galtavan.eltabex.module.stwrwz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is inflating a fixed layout id; its other members print fixed text,
 * return new dates, throw, or loop without effect.
 */
public class FillerActivity extends Activity {
    public static void printMessage(String[] args) {
        // The call to e.d decides whether junkMethod runs first; the printed line below follows
        // either way.
        if (e.d("/4545db1b-ea27-4a73-9df0-22092b731803")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same string and key as the other print methods, so all of them print
        // identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Picks one of three messages by comparing a second clock reading with the first.
     */
    public void logTimedMessage() {
        if (e.d("/8c372c53-aff5-487f-b4b3-b9cf71eafd10")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken once; each later branch calls currentTimeMillis again, so the
        // two comparisons may see different values.
        long now = System.currentTimeMillis();
        // The "less than" branch can only be taken if the wall clock is moved back between
        // readings, because currentTimeMillis is not monotonic. The equality branch is taken when
        // both readings fall in the same millisecond, which is the usual case on fast hardware.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pause() {
        if (e.d("/577b706e-6ccd-4c1f-bb33-a35606b0d932")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop body does nothing, so a change to the count has no visible effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Setup order matters: super.onCreate must run before setContentView, or the platform throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (e.d("/879f414e-d2d6-4a12-ad2f-41be72d191ad")) {
            ObfuscateHelper.junkMethod();
        }
        // The layout id is a resource constant. If resources are regenerated, this number must
        // follow the new value or inflation fails.
        super.onCreate(bundle);setContentView(2131429023);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new instance each time, so callers may mutate it without affecting others.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void logElapsedStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportTiming() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is never true and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException. Its cause is a checked Exception carrying the decoded
     * message, so callers must catch RuntimeException and read getCause for the text.
     */
    public void throwWrappedError() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle
        // but not something to rely on.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void logTimedStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimedUpdate() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void logTimedEvent() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logGuardedEvent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Each call returns a new Date set to the current time. Nothing is cached, so two calls may
     * differ by a few milliseconds.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void logStatusUpdate() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date today() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void logLatestStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
