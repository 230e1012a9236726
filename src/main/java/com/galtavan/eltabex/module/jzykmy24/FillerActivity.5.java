/*
 * Activity whose onCreate sets the content view, plus standalone helpers that print one of several
 * decoded messages, return the current Date, or always throw. The status printers take a
 * millisecond snapshot and compare it with fresh clock readings to pick one of three decoded
 * messages. The helpers keep no fields and share no state with each other or with onCreate, so
 * they can be called in any order.
 */
package com.galtavan.eltabex.module.jzykmy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void printClockStatus() {
        // The junkMethod call runs only when e.d returns true for this path-like argument; the
        // timing logic below does not depend on it.
        if (e.d("/18cfc77b-7103-4fc1-ad38-b7dd54e5d186")) ObfuscateHelper.junkMethod();

        long snapshot = System.currentTimeMillis();
        // Each test reads the clock again, so later readings are compared with snapshot. With
        // snapshot 1000, a reading of 999 takes the first branch, 1000 the second and 1001 the
        // third. The first branch needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/bfd1363f-4a0d-43cf-a269-f928d5031b67")) ObfuscateHelper.junkMethod();

        // super.onCreate must run before setContentView; the layout is then inflated from the
        // given resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131428095);
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false for every draw and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // The args array is ignored; printLabel prints the same decoded text without the guard.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore needs no throws clause, yet it always ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatus() {
        // Same three-way clock comparison as printClockStatus, without the leading guard.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void waitCycle() {
        // Runs ten times with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {


        }
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTickStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public Date currentDateChecked()  {


        // The guard is false for every random draw, as in printFooter, so this only builds a new
        // Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
