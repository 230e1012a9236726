/*
 * A second Activity of the same shape: onCreate calls the superclass and sets a literal layout id,
 * and the other methods share no fields and need no call order. They return fresh Date objects,
 * print fixed decoded text, compare successive wall-clock readings, throw a wrapped exception or
 * run an empty loop; a few first call e.d or test nanoTime or Math.random to decide whether
 * junkMethod runs.
 */
package com.galtavan.eltabex.module.ugwkqg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Mkhuxl11Activity extends Activity {

    public Date getCurrentDateH() {
        // junkMethod runs only when e.d returns true; the Date is created afterwards, so its time
        // includes whatever that call took.
        if(e.d("/6e0efdc0-8055-4cc9-8475-33432aa8ab35")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void raiseErrorC() {
        if(e.d("/d03fedfd-6d51-4a70-a3fa-2253d759c46a")){ObfuscateHelper.junkMethod();}
        // Throws a checked Exception and catches it at once, rethrowing it as the cause of a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * args is ignored; after the nanoTime check it prints the same decoded text as every
     * printStatus method in this class.
     */
    public static void printStatusI(String[] args) {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusJ(String[] args) {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Unguarded version; printStatusK, L and M differ only in name.
     */
    public static void printStatusK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusN(String[] args) {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current time with no guard.
     */
    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Reads the clock once and then again inside each condition, so with right = 500, reads of 500
     * and then 501 fall through both tests to the last message.
     */
    public void printTimeOrderQ() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long right = System.currentTimeMillis();

        // currentTimeMillis tracks wall-clock time, which can move backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Uses a Math.random comparison instead of e.d to decide on junkMethod before creating the
     * Date.
     */
    public Date getCurrentDateJ() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin, so
     * the check is unrelated to the date returned.
     */
    public Date getCurrentDateK() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Literal resource id; it points at the intended layout only while the build assigns this
        // same number.
        setContentView(2131429236);
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateL() {
        return new Date();
    }

    public Date getCurrentDateM() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimeOrderR() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unguarded copy of the comparison; equal readings within one millisecond select the middle
     * message.
     */
    public void printTimeOrderS() {
        long right = System.currentTimeMillis();

        if (System.currentTimeMillis() < right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == right) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeOrderT() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Unguarded raiseError variant; callers see a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateN() {
        return new Date();
    }

    public Date getCurrentDateO() {
        return new Date();
    }

    /**
     * Last empty loop in the class; it has no effect beyond running ten iterations.
     */
    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
