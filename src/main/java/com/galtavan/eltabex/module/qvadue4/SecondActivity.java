/*
 * An Android Activity with the same kinds of standalone methods as FirstActivity in this package,
 * but bound to a different layout. The class holds no fields, so each call works only with the
 * clock, its locals and the decode helper. The time-order methods read the clock up to three times
 * and print one of three decoded messages. The throwWrapped methods always finish with an
 * unchecked exception.
 */
package com.galtavan.eltabex.module.qvadue4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Lifecycle callback. The superclass call has to happen before setContentView, because the
     * framework requires it. The layout resource id differs from the one in FirstActivity, so each
     * activity shows its own screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428835);
    }

    /**
     * Records a baseline millisecond time, then compares fresh reads with it. A smaller read means
     * the system clock moved back, and an equal one means the same millisecond; anything else
     * means time advanced.
     */
    public void printTimeOrder1() {
        if (e.d("/e1043ebc-ddf7-4a93-8f1c-9e0db96cb06f")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Two different reads feed the two tests. Example: with a baseline of 5000, a second read
        // of 4990 after a clock change chooses the first message. If the second read is 5000 and
        // the third is also 5000, the middle one is chosen; if the third read is 5001, the last
        // one.
        if (System.currentTimeMillis() < currentTime1) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTime1) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // Printing is done once after the branch, so every path goes through the same decode call
        // with the same key. System.out is read when a branch runs, so a stream installed by
        // System.setOut before that point receives the line.
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }
    public void printTimeOrder2() {
        if (e.d("/b8879884-8a9d-4d93-8edf-b6eee348c9e1")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime1) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTime1) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }
    public void printTimeOrder3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime1) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTime1) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }
    /**
     * Runs the same clock classification with no check ahead of the first read.
     */
    public void printTimeOrder4() {
        long currentTime1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime1) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTime1) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }
    public void printTimeOrder5() {
        long currentTime1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime1) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTime1) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }
    public void printTimeOrder6() {
        long currentTime1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime1) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTime1) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }
    public void printTimeOrder7() {
        long currentTime1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime1) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTime1) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }
    /**
     * Last of the eight time-order variants; its body matches printTimeOrder4 through
     * printTimeOrder7.
     */
    public void printTimeOrder8() {
        long currentTime1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime1) {
            out = System.out;
            s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTime1) {
            out = System.out;
            s = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    /**
     * Gives each caller a fresh Date for the current millisecond; the object is not kept, so the
     * caller owns it.
     */
    public Date currentDate1() {
        if (e.d("/64a5ff20-39d7-43e3-8782-144257c6dc9c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and usable without an instance; it prints the same decoded text as every other
     * printMessage method in both activities.
     */
    public static void printMessage1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Always terminates with a RuntimeException. Wrapping keeps the checked Exception, with its
     * decoded message, reachable through getCause(). Exceptions from decode itself are wrapped
     * too, because the call sits inside the try.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations over a local counter; no field or argument is touched.
     */
    public void idleLoop1() {
        if (e.d("/20114839-8fd8-4179-8721-5cbcac1be0fe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Plain loop variant with nothing before it.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * From here on, the currentDate methods just construct the Date with no preceding check.
     */
    public Date currentDate5() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Final printMessage variant; like the others, it writes one line to standard output and
     * returns nothing.
     */
    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
