/*
 * Android activity whose onCreate runs the superclass setup and then shows the activity_taoaejb35
 * layout. No other method here is called by onCreate or by another method of the class, and the
 * class has no fields, so calls share no state and need no order. The other methods fall into five
 * groups: static printers that decode one fixed string, printers that pick one of three encoded
 * messages by comparing clock readings, raisers that end by throwing a RuntimeException, Date
 * getters, and methods that only run an empty ten-step loop.
 */
package com.galtavan.eltabex.module.miobjjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

/** Android activity that shows a single layout. */
public class ClockActivity extends Activity {

    /**
     * Calls junkMethod only when e.d returns true for the given string; the loop that follows has
     * an empty body and touches no state.
     */
    public void idleTick() {
        if (e.d("/b59f321f-2d93-4110-b22b-b86b7ef7206e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Same shape as idleTick, but passes a different string to e.d.
     */
    public void runIdleCheck() {
        if (e.d("/ba381ee5-29d8-4c2c-afd3-c956fb8ee5d3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * The args array is not read; every call decodes the same encoded string with the same key and
     * prints the result, as the other three banner printers here do.
     */
    public static void printActivityBanner(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    public static void printActivityBannerChecked(final String[] args) {
        if (!(Math.random() <= 2.0)) {  // predictable - never true
            ObfuscateHelper.junkMethod();
        }
        final String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    public static void printActivityBannerPlain(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    /**
     * Decodes inside the println call instead of through a local variable; the printed text
     * matches the other banner printers.
     */
    public static void printActivityBannerDirect(final String[] args) {
        if (System.nanoTime() == 0) {  // practically always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no input, output or field, so the method returns without any
     * effect of its own.
     */
    public void idleSpin() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Stores one reading in start and compares later readings against it: a reading below start
     * picks the first message, an equal one the second, and anything else the third. Each
     * comparison calls currentTimeMillis again, so with start = 1000, a second reading of 1000
     * skips the first branch and a third reading of 1001 reaches the last branch.
     */
    public void printActivityClockSkew() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same body as printActivityClockSkew; only the clock readings decide the output.
     */
    public void printActivityClockDrift() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose getCause() holds the decoded message.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printActivityClockOffset() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleWait() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two results are equal only
     * when taken in the same millisecond.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public Date getActivityWallDate() {
        return new Date();
    }

    public void idlePause() {
        for (int n = 0; n < 10; n++) {}
    }

    public void printActivityClockJitter() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printActivityClockLag() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printActivityClockLead() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getActivityNowDate() {
        return new Date();
    }

    public void idleRest() {
        for (int n = 0; n < 10; n++) {}
    }

    public void printActivityClockSync() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {  // predictable - never true
            ObfuscateHelper.junkMethod();
        }
        // Android requires the super.onCreate call, or it throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; any inflation error
        // is thrown from this call.
        setContentView(R.layout.activity_taoaejb35);
    }

    public Date getActivitySystemDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printActivityClockSkew, run after the nanoTime check.
     */
    public void printActivityClockTick() {
        if (System.nanoTime() == 0) {  // practically always false
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getActivityNanoDate() {
        if (System.nanoTime() == 0) {  // practically always false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps and throws the same way as raiseActivityError.
     */
    public void raiseActivityNanoError() {
        if (System.nanoTime() == 0) {  // practically always false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printActivityClockPhase() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printActivityClockWindow() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * A caller that catches RuntimeException can read the message through getCause().
     */
    public void raiseActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Empty ten-step loop, like idleSpin.
     */
    public void idleHold() {
        for (int n = 0; n < 10; n++) {}
    }
}
