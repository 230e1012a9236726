/*
 * Shows one layout when the Activity is created and otherwise holds standalone helpers that
 * onCreate never calls. The static printers write a decoded string to standard output. The logTime
 * methods read the wall clock several times and print one of three decoded messages depending on
 * how the readings compare. The crash methods always end by throwing an unchecked exception, the
 * idle methods only count through an empty loop, and the stamp methods return the current time.
 * None of these helpers calls another, and the class has no fields, so there is no shared state
 * and no required call order.
 */
package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printIntro(String[] args) {
        if (e.d("/d671d6de-aeec-4c49-957c-125282d3e232")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutro(String[] args) {
        if (e.d("/ee067f32-a1f4-4e55-b8ac-82c4725158c6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logTimeNow() {
        if (e.d("/ddb27c62-45cf-4bdd-944a-4c9232e5ebf5")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a baseline reading, and the expression below reads the clock again for each test,
        // so the < test and the == test see different readings. Example: with __now at 1000, a
        // first re-read of 1000 fails the < test and a second re-read of 1001 fails the == test,
        // so the third message prints. currentTimeMillis follows system time, so the first branch
        // is reachable if the clock is set back between reads.
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void crashOne() {
        if (e.d("/4cd282ec-a94f-4800-b422-644a0c796b50")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and can get the original through getCause(); the method
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void crashTwo() {
        if (e.d("/bf87f78a-52b1-4306-b005-d336f01d5463")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logTimeLapse() {
        if (e.d("/c0fe743f-d0ac-4116-bbe8-eaa78d43967e")) {
            ObfuscateHelper.junkMethod();
        }
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * return distinct objects that may still compare equal.
     */
    public Date createStamp() {
        return new Date();
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts __i from 0 to 9 with an empty body, reading and writing no other state.
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date makeStamp() {
        return new Date();
    }

    public void crashFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date latestStamp() {
        return new Date();
    }

    public void idleCount() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date todayStamp() {
        return new Date();
    }

    public void logTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleTick() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void logTimeDelta() {
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void idleSpin() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity is initialised;
        // setContentView inflates the layout with this resource id and throws
        // Resources.NotFoundException if no resource has that id.
        super.onCreate(savedInstanceState);
        setContentView(2131427897);
    }

    public void crashThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idlePause() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void idleRound() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeRatio() {
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void crashRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as crashOne, so this call always ends in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
