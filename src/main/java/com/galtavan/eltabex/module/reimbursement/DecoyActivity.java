package com.galtavan.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class DecoyActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It ignores args and prints one
     * decoded string after the e.d check.
     */
    public static void printGreeting(String[] args) {
        if (e.d("/7da8ae33-2654-42cb-8c15-9705de082eb6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same clock-based three-way choice as in the printer class, preceded by an e.d check. Only
     * standard output is written; nothing reaches the UI.
     */
    public void printTimedStatusA() {
        if (e.d("/b504cab6-ced8-4d85-891f-95ed1b38bdc0")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Readings come from the wall clock. The first branch is reachable only when the clock
        // moves backwards between the two calls, and the second when both fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void waitCyclesA() {
        if (e.d("/6235a5b0-b661-4a6d-9ab1-01dc4e5d6ea9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCyclesB() {
        if (e.d("/9e1e8be5-23f3-42d1-b8ea-8ccd8688839b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception. The e.d check
     * runs first, so its side effects, if any, happen before the throw.
     */
    public void throwWrappedErrorA() {
        if (e.d("/95fa56eb-b3d9-4b5b-a8bc-f173ad5ff0e3")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesC() {
        if (e.d("/6eba48d5-c0d7-4df3-aad4-a77b8fb7ee41")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The only lifecycle method overridden; every other member of this Activity is filler that the
     * lifecycle never calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/8975f628-e9e2-4a0c-bba6-55d9109a05ec")) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView, because Activity requires its base
        // setup before a content view is attached.
        super.onCreate(savedInstanceState);
        // A raw layout resource id is hard-coded rather than referenced by name. It stays valid
        // only while the generated resource table assigns this same number, and a renumbered build
        // would inflate a different layout or fail.
        setContentView(2131427771);
    }

    public Date currentDateA() {
        if (e.d("/3ebf391a-8686-4266-b6f2-6b154258e97a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitCyclesD() {
        if (e.d("/07f2402f-a76e-49be-b269-a6f0e918479b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same decoded string as printGreeting, without the e.d check.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitCyclesE() {
        // Always false, since Math.random never exceeds 1.0, so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCyclesF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void waitCyclesH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output rule as printTimedStatusA, minus the e.d check. Under normal clock behaviour it
     * prints the second or third message.
     */
    public void printTimedStatusB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void printTimedStatusC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusD() {
        // junkMethod is reached only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public void waitCyclesI() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard is always false, so this behaves exactly like throwWrappedErrorB: it always
     * throws a wrapped RuntimeException.
     */
    public void throwWrappedErrorE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally after the zero-nanoTime guard; no path returns normally.
     */
    public void throwWrappedErrorF() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusE() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOkFLRFgOVxlAPwwVM0A="; }
        else { out = System.out; s = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU="; }
        out.println(ObfuscateHelper.decode(s, "Key_a807a393"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void waitCyclesJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time; callers may modify it without
     * affecting other calls.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void waitCyclesK() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateE() {
        return new Date();
    }
}
