/*
 * Shows one layout when the Activity is created, and carries unrelated helper methods that neither
 * onCreate nor each other calls. The print methods are static and write a decoded string to
 * standard output. The logTime methods compare fresh wall-clock readings against a baseline and
 * print one of three decoded messages. The fail methods always end in a RuntimeException, the spin
 * methods only count through an empty loop, and the day methods hand back the current time. The
 * class declares no fields, so calls do not affect each other.
 */
package com.galtavan.eltabex.module.invoice2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyLayoutActivity extends Activity {

    public void failGuarded() {
        // junkMethod is called first only if e.d returns true for this literal; the throw below
        // happens either way.
        if (e.d("/407fb243-6fbb-4216-a48d-197dcd42e6ef")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets this method declare no throws
        // clause, and callers get the original through getCause(). No path through the method
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printLine(String[] args) {
        // decode gets an encoded literal and a key, and println writes its result followed by a
        // line separator; a null result would print as "null".
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGroup(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decode result as printLine, since both pass the same literal and key.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logTimeState() {
        // Baseline millisecond reading. Each test in the expression below reads the clock again,
        // so three readings can be involved. Example: a baseline of 2000, a re-read of 2000 (not
        // less) and then 2001 (not equal) selects the third message. Only a backward change of
        // system time between reads reaches the first message.
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date createDay() {
        // Allocates a new Date for the current time on every call, so callers may change the
        // returned object without affecting later calls.
        return new Date();
    }

    public void spinTicks() {
        // Counts __i from 0 to 9 and does nothing else.
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date makeDay() {
        return new Date();
    }

    public void failWithNote() {
        // Always ends by throwing a RuntimeException whose cause is the Exception built from the
        // decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date buildDay() {
        return new Date();
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logTimeCheck() {
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView so the Activity is initialised before
        // its content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; if no resource has that id,
        // Resources.NotFoundException is thrown and creation fails.
        setContentView(2131427898);
    }

    public Date currentDay() {
        return new Date();
    }

    public void logTimeDrift() {
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failRaw() {
        // Same construction as failWithNote: the throw is caught at once, so only the
        // RuntimeException leaves the method.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logTimeSkew() {
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logTimeJitter() {
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date newDay() {
        return new Date();
    }

    public Date checkedDay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a Date taken after the check above.
        return new Date();
    }

    public void logTimeOrder() {
        long __now = System.currentTimeMillis();
        // Same three-way choice as logTimeState: a fresh clock reading below the baseline, then
        // one equal to it, else the third message.
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logTimeGap() {
        long __now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < __now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
                : System.currentTimeMillis() == __now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void failSimple() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date freshDay() {
        return new Date();
    }
}
