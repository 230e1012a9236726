package com.galtavan.eltabex.module.invoice3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Provider for date values.
 */
public class DateProvider {
    public static void printStatusOne(String[] args) {if (e.d("/9df232b3-6739-4064-9c1e-07405aa92a81")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at the moment of the
     * call, so a caller may change the result with setTime without affecting later calls.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The nanoTime guard is evaluated before the Date is made, so the returned time is read only
     * after the guard finishes.
     */
    public Date getTrailDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwTrappedError() {
        try {
            // The Exception is thrown and caught right away so it can travel as the cause of an
            // unchecked RuntimeException; callers need no throws clause and reach the inner
            // message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this block the name e means the caught exception and hides the imported type
            // e, so an e.d call written here would not compile.
            throw new RuntimeException(e);
        }
    }

    public Date getElapsedDate() {if (e.d("/970633fa-729b-45c8-a080-b46406c3d880")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwStuckError() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaggedError() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwGuardedError() {if (e.d("/b748ca81-8896-4434-be35-8746f58209ca")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 to 9 over an empty body and returns nothing, so a caller sees no effect
     * beyond the time spent.
     */
    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopC() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopD() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void printTickAlpha() {
        // Saves one clock reading; each test below calls currentTimeMillis again instead of
        // reusing a single second value.
        long before = System.currentTimeMillis();
        // The first message prints only if the wall clock moved backwards, for example after a
        // system time change, since currentTimeMillis is not monotonic; with before at 1000 and
        // later reads of 1000 and then 1001, neither of the first two tests matches and the last
        // message prints.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTickBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTickGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTickDelta() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * After its nanoTime guard it works like throwTrappedError, giving the inner Exception the
     * same decoded message.
     */
    public void throwSealedError() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopG() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopH() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopI() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopJ() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
