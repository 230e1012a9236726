/*
 * Holds stateless helpers with the same shapes as the activity's: printing a decoded string while
 * ignoring args, choosing one of three decoded messages by rereading the wall clock, throwing a
 * checked exception wrapped in a RuntimeException, returning a new Date, and empty ten-step loops.
 * The class declares no fields, so instances carry no state and any method can be called in any
 * order. Some methods first run a guard (the e.d call, a Math.random test or a nanoTime test) that
 * decides whether junkMethod runs before the main body.
 */
package com.galtavan.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceUtils {
    /**
     * Ignores args and prints a decoded string; the e.d result only decides whether junkMethod
     * runs first.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/01df7003-448d-4bf9-87a4-a2d1b014c03e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call, after the e.d guard.
     */
    public Date guardedDate() {
        if (e.d("/dd8ee5e4-58af-47f2-a154-ed344dc18aef")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * printSummary, printDetail and printCaption share this unguarded body and print the same
     * decoded string as printGreeting.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printChecked(String[] args) {
        // Math.random() is always below 2.0, so the empty branch is taken and only the print runs.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns the current time as a new Date; makeStamp, snapshotDate and the activity's
     * createDate do the same.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect, like pauseSpin, holdLoop, delayLoop and restLoop.
     */
    public void idleLoop() {
        for (var i = 0; i < 10; ++i) {
        }
    }

    public void printRandomStatus() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        // Captures the clock once, then prints the first message if a later read is earlier, the
        // second if a read equals it, and the third otherwise; the second comparison rereads the
        // clock, so a tick between the checks falls to the third message.
        var time = System.currentTimeMillis();
        if
        (System . currentTimeMillis()
        <
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if
        (System . currentTimeMillis()
        ==
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
     * with it as the cause; throwNested, throwCaught, throwRewrapped, throwRethrown, throwTrapped
     * and throwHandled share this body.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // The random test always takes the empty branch before the ten empty iterations.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; ++i) {
        }
    }

    public void spinNano() {
        // junkMethod runs only when nanoTime is exactly 0; the loop that follows has no effect
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoStatus() {
        // After the nanoTime test, the same three-way clock comparison as printRandomStatus runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var time = System.currentTimeMillis();
        if
        (System . currentTimeMillis()
        <
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if
        (System . currentTimeMillis()
        ==
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuard() {
        // The guard is independent of the throw that follows, which happens every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuard() {
        // The random test always takes the empty branch, so the method goes straight to throwing
        // the wrapped exception.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printRandomStatus, without a guard.
     */
    public void printMarkStatus() {
        var time = System.currentTimeMillis();
        if
        (System . currentTimeMillis()
        <
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if
        (System . currentTimeMillis()
        ==
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseSpin() {
        for (var i = 0; i < 10; ++i) {
        }
    }

    public void holdLoop() {
        for (var i = 0; i < 10; ++i) {
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printMarkStatus.
     */
    public void printPhaseStatus() {
        var time = System.currentTimeMillis();
        if
        (System . currentTimeMillis()
        <
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }else if
        (System . currentTimeMillis()
        ==
        time) {
            System . out . println(ObfuscateHelper . decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }else {
            System . out . println(ObfuscateHelper . decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwTrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate() {
        // Only an exact 0 from nanoTime triggers junkMethod; the Date returned always holds the
        // time of the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
