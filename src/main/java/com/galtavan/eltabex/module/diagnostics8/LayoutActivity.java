package com.galtavan.eltabex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * LayoutActivity — shows a fixed layout and carries clock, date and
 * message helper routines.
 */
public class LayoutActivity extends Activity {

    public void printActivityClock() {
        if(e.d("/22c83e30-6470-4c82-944a-1fb449c2fb24")){ ObfuscateHelper.junkMethod();}

        long time = System.currentTimeMillis();

        // Wall-clock readings can decrease if the system time is adjusted. The "==" branch takes
        // its own new reading, so a tick between reads sends control to the last branch.
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(e.d("/7be09152-60dd-44a2-98f9-87190940d49c")){ ObfuscateHelper.junkMethod();}
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view hierarchy is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428909);
    }

    public void printActivityStatus() {
        if(e.d("/60eb1b8e-7cac-4eb2-a94c-e2e6693196ba")){ ObfuscateHelper.junkMethod();}

        long time = System.currentTimeMillis();

        // Same three-reading comparison as printActivityClock.
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockDetail() {
        if(e.d("/3256548a-ddb1-48f8-a40c-67be84dfc35f")){ ObfuscateHelper.junkMethod();}

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printWelcomeBanner(String[] args) {
        // args is unused; this prints the same decoded text regardless of input.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWelcomeNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWelcomeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWelcomeHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWelcomeFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWelcomeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWelcomeExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWelcomeStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printWelcomeSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedException() {
        // This always throws a RuntimeException whose cause holds the decoded message; callers
        // must expect it to never return.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedNotice() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedProblem() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedCrash() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedFault() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedIssue() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoop() {
        // The empty body makes the loop a fixed 10 iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoopTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins a CPU loop.
     */
    public void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two clock readings and prints the matching decoded message.
     */
    public void printClockTail()  {
        // Math.random() stays below 1.0, so this negated test is never true and the guarded call
        // is never reached.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}

        long time = System.currentTimeMillis();

        // Successive wall-clock reads may go backward after a time change, or straddle a
        // millisecond tick. Either case changes which branch prints.
        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Compares two clock readings and prints the matching decoded message.
     */
    public void printClockReport()  {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns the current timestamp.
     *
     * @return current date
     */
    public Date currentDateNow() {
        // Returns a new, independently mutable Date on every call.
        return new Date();
    }

    /**
     * Throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwWrappedGuarded() {
        // Never taken, since Math.random() is always below 2.0. The throw that follows always
        // happens.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        // The checked exception is converted to an unchecked one, so this method needs no throws
        // clause. The original stays available through getCause().
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

}
