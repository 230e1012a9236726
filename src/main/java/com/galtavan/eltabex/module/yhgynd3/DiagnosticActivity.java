package com.galtavan.eltabex.module.yhgynd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime and random guards never hold in practice.
public class DiagnosticActivity extends Activity {
    /**
     * The guard call runs first; the loop afterwards is empty and returns after ten iterations.
     */
    public void activityIdleSpin() {
        if (e.d("/400881b4-6614-4f7d-85e3-4cddfc9a133c")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i=0;
        i< 10;
        i++){
        };
    }

    /**
     * Returns a new Date after the guard call, so each call gives its own instance.
     */
    public Date getActivityDate() {
        if (e.d("/f426d5ff-55d1-4433-a24d-45afbbcd98dc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing; the guard call before it runs first and cannot stop the throw
     * unless it throws itself.
     */
    public void failActivityA() {
        if (e.d("/d0c0416d-4840-4883-a82e-327d6446b343")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves like failActivityA with a different guard argument; the resulting exception wraps an
     * Exception with the same message.
     */
    public void failActivityB() {
        if (e.d("/39b867e8-18cf-4136-821d-f29f29520a7b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static and ignores args, so it needs no Activity instance and accepts a null array.
     */
    public static void printActivityHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivityRandomHello(String[] args) {
        // Math.random stays below 1.0, so the negated comparison with 2.0 never calls the method
        // inside.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    /**
     * The catch block only rethrows, so no exception is swallowed; the RuntimeException carries
     * the original as its cause.
     */
    public void failActivityC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void activityIdleSpinLong() {
        for ( int i=0;
        i< 10;
        i++){
        };
    }

    /**
     * The random guard never fires, after which the same three-way wall-clock check as
     * printActivityClock runs.
     */
    public void printActivityRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the device clock, so a clock change between reads can give a
        // negative delta and select the first message.
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) == 0)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failActivityD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failActivityE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void activityIdleSpinAlt() {
        for ( int i=0;
        i< 10;
        i++){
        };
    }

    public void printActivityClock() {
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) ==
                0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The guard is always skipped, so this always throws just like failActivityF.
     */
    public void failActivityRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The random guard is always false; the method amounts to an empty ten-step loop.
     */
    public void activityIdleSpinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i=0;
        i< 10;
        i++){
        };
    }

    public void failActivityF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only the layout is set here; no saved state is read, so recreation shows the same screen as
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the Activity is used; omitting it makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; if this resource id does not exist in the
        // build, inflation fails and the Activity cannot start.
        setContentView(2131429381);
    }

    /**
     * The nanoTime guard runs first; afterwards the loop always runs its ten empty iterations.
     */
    public void activityIdleSpinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i=0;
        i< 10;
        i++){
        };
    }

    public void failActivityG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only a negative, zero or positive delta matters here; the size of the delta is never
     * printed.
     */
    public void printActivityClockDelta() {
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) == 0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    public Date getActivityInstant() {
        return new Date();
    }

    public Date getActivityMoment() {
        return new Date();
    }

    public void printActivityRandomClockB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) == 0)System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getActivityNow() {
        return new Date();
    }

    public void printActivityClockTick() {
        long startedAt = System.currentTimeMillis();
        if((System.currentTimeMillis() - startedAt) < 0) System.out.println(
                ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); else if((System.currentTimeMillis() - startedAt) ==
                0) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failActivityH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The random guard is always false, so only the empty loop has any effect.
     */
    public void activityIdleSpinRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i=0;
        i< 10;
        i++){
        };
    }

    public void failActivityI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
