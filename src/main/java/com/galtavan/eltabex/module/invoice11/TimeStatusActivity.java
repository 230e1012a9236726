/*
 * Defines an Android Activity whose only lifecycle work is setting its layout in onCreate,
 * alongside stateless helpers that print decoded strings, return the current time, run empty
 * ten-step loops or always throw. The state printers take one millisecond reading and compare it
 * with later readings to pick one of three decoded messages. Some methods start with guards that
 * can call junkMethod first; the Math.random guards never pass. No fields are declared, so the
 * helpers share no state and may be called in any order.
 */
package com.galtavan.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import java.util.Date;

public class TimeStatusActivity extends Activity {
    public void warmupLoop() {
        // junkMethod runs only when e.d returns true for this string; the empty loop below runs in
        // either case.
        if (e.d("/cca0b776-6a42-42c8-af5e-185a952de96c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException holding it
     * as cause, so the method needs no throws clause.
     */
    public void throwGuardedError() {
        if (e.d("/c461529e-c54f-4d09-b554-daf04c91fdf6")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        // Math.random stays below 1, so this guard never calls junkMethod and the line always
        // prints.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * args is ignored; prints the same decoded line as printWelcome because the literal and key
     * match.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Like the other static printers here, it prints one identical decoded line and ignores its
     * argument.
     */
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printClockState() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // start is read once; each condition below takes a fresh reading, so the equality test
        // uses a third reading.
        long start = System.currentTimeMillis();
        // A reading below start means the clock stepped back, for example start 5000 and a reading
        // of 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void raiseWrapped() {
        // junkMethod runs only if nanoTime returns exactly 0; the throw below happens regardless.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void settleLoop() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded copy of the three-way clock comparison in printClockState; the same readings give
     * the same message.
     */
    public void printTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printMarkState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void stallLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    public void printPulseState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void printRunState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void checkedLoop() {
        // The Math.random guard never passes, so only the empty ten-step loop has any effect.
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }

    public void idleSpin() {
        for (int k = 0; k < 10; k++) ;
    }

    public void idleCount() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date dateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class completes its own setup;
        // Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Sets the layout by its resource id; the id must exist in the app's resources or this
        // call fails at run time.
        setContentView(2131429364);
    }

    public Date timeNow() {
        return new Date();
    }

    public void printLoopState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The nanoTime guard fires only on a reading of exactly 0 and does not change the comparison
     * that follows.
     */
    public void printStampState() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinCount() {
        for (int k = 0; k < 10; k++) ;
    }

    public void hangLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Same three-way comparison again; each copy must be edited separately to change its output.
     */
    public void printSettleState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date of the current time, the same as dateNow, timeNow and the other getters
     * here.
     */
    public Date snapshotNow() {
        return new Date();
    }
}
