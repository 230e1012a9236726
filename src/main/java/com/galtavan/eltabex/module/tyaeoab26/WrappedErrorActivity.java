/*
 * Another Android Activity that only sets a fixed layout in onCreate; its other public methods run
 * only when other code calls them. They return new Date objects, print one shared decoded message,
 * compare clock readings, throw a wrapped exception or run empty loops. There are no fields, so
 * the methods share no state and need no particular call order. All texts are decoded with the
 * same key used across this package.
 */
package com.galtavan.eltabex.module.tyaeoab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

    /**
     * junkMethod runs only when e.d returns true for this string. After that, a new Date with the
     * current time is returned in every case.
     */
    public Date getCurrentDateFourteen() {
        if (e.d("/c66a9bd6-cc54-4791-ac0e-5045657b2798")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as getCurrentDateFourteen; only the string passed to e.d differs.
     */
    public Date getCurrentDateFifteen() {
        if (e.d("/06cb11ae-12d4-4b0e-8b1a-7024295e62a8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can be called without creating the activity; args is not read.
     */
    public static void printMessageEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessageThirteen(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDateSixteen() {
        return new Date();
    }

    public Date getCurrentDateSeventeen() {
        return new Date();
    }

    /**
     * The guard runs before start is taken. The three branches then depend only on how the
     * following clock readings relate to start.
     */
    public void printTimeStatusThirteen() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The first condition is true only when the system clock moved backwards between the two
        // reads. Otherwise the next read decides between the same-millisecond message and the
        // later-time message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCurrentDateEighteen() {
        return new Date();
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The inner Exception never leaves the method as a checked exception; it always surfaces as
     * the cause of a RuntimeException.
     */
    public void throwWrappedErrorTwelve() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * An empty ten-step loop with no result and no side effect.
     */
    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorEleven() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwWrappedErrorTen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwenty() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The lifecycle entry point; unlike the one in TimeStatusActivity, it has no guard before the
     * super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the framework requires super.onCreate to be called before the
        // activity sets up its views.
        super.onCreate(savedInstanceState);
        // A raw layout id one above the one used by TimeStatusActivity. Each literal must match a
        // generated resource id, or inflation fails.
        setContentView(2131429187);
    }

    public void throwWrappedErrorThirteen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopTwentyOne() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateNineteen() {
        return new Date();
    }

    /**
     * Every call throws, so any code placed after the try/catch would be unreachable.
     */
    public void throwWrappedErrorFourteen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorFifteen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateTwenty() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorSixteen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date each time; the returned object is not kept anywhere by this class.
     */
    public Date getCurrentDateTwentyOne() {
        return new Date();
    }

    public void throwWrappedErrorSeventeen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateTwentyTwo() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message, exactly like the other
     * throwWrappedError methods.
     */
    public void throwWrappedErrorEighteen() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts to ten without doing anything in the body.
     */
    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
