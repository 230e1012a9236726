/*
 * Android Activity that inflates the activity_diagnostic_two layout in onCreate; beyond that it
 * exposes public helpers with no shared fields, which can be called in any order. Status printers
 * take one wall-clock reading, re-read the clock in each test, and print one of three decoded
 * messages. Error throwers always throw a RuntimeException wrapping a checked Exception. Date
 * getters return a fresh Date, idle loops count to ten with no lasting effect, and two static
 * methods print a decoded greeting. Each call depends only on the clock and the decode helper.
 */
package com.galtavan.eltabex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class DiagnosticTwoActivity extends Activity {

    /**
     * The helper call depends on e.d for this string. The empty loop that follows runs ten times
     * either way and changes nothing outside the method.
     */
    public void idleLoop1() {
        if (e.d("/c5d9331d-9123-479f-8ede-aecdce8062a3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    public void idleLoop2() {
        if (e.d("/7bab3995-ffa3-48a0-bdb8-867f20479e63")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter2 = 0; iter2 < 10; iter2++) {

        }
    }

    /**
     * Static and independent of any instance, and params1 is not read. printGreeting2 decodes the
     * same input, so both methods print the same line.
     */
    public static void printGreeting1(String[] params1) {
        String greeting1 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(greeting1);
    }

    public static void printGreeting2(String[] params2) {
        String greeting2 = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(greeting2);
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. The decoded message is reachable through
     * getCause().
     */
    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void idleLoop3() {
        for (int i3 = 0; i3 < 10; i3++) {

        }
    }

    public void idleLoop4() {
        for (int loopIndex4 = 0; loopIndex4 < 10; loopIndex4++) {

        }
    }

    public void printStatus1() {
        // ts is read once. Each test below calls currentTimeMillis again, so the two tests compare
        // ts with two different later readings.
        long ts = System.currentTimeMillis();
        String status4 = null;
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < ts) {
            status4 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts) {
            status4 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status4 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status4);
    }

    public void printStatus2() {
        long timestamp1 = System.currentTimeMillis();
        String statusMsg1 = null;
        if (System.currentTimeMillis() < timestamp1) {
            statusMsg1 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp1) {
            statusMsg1 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg1 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg1);
    }

    /**
     * Identical to throwError1. throwError3, throwError4 and throwError5 repeat the same wrapping,
     * so all five throw with the same decoded cause message.
     */
    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void idleLoop5() {
        for (int iter5 = 0; iter5 < 10; iter5++) {

        }
    }

    /**
     * loop6 is declared outside the for statement, but only the loop uses it. It ends at 10 and is
     * discarded on return.
     */
    public void idleLoop6() {
        int loop6 = 0;
        for (loop6 = 0; loop6 < 10; loop6++) {

        }
    }

    /**
     * Same three-way choice as printStatus1. output31 starts null, but each branch assigns it, so
     * println never receives null from this path.
     */
    public void printStatus3() {
        long timestamp2 = System.currentTimeMillis();
        String output31 = null;
        if (System.currentTimeMillis() < timestamp2) {
            output31 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp2) {
            output31 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            output31 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(output31);
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public void printStatus4() {
        long timestamp8 = System.currentTimeMillis();
        String outputMsg8 = null;
        if (System.currentTimeMillis() < timestamp8) {
            outputMsg8 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp8) {
            outputMsg8 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            outputMsg8 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(outputMsg8);
    }

    public void printStatus5() {
        long ts20 = System.currentTimeMillis();
        String message20 = null;
        if (System.currentTimeMillis() < ts20) {
            message20 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts20) {
            message20 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message20 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message20);
    }

    public void printStatus6() {
        long timestamp3 = System.currentTimeMillis();
        String state32 = null;
        if (System.currentTimeMillis() < timestamp3) {
            state32 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp3) {
            state32 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            state32 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(state32);
    }

    /**
     * The same ten-step count in while form: loop7 goes from 0 to 10, the body runs ten times, and
     * the test fails at 10.
     */
    public void idleLoop7() {
        int loop7 = 0;
        while (loop7 < 10) {
            loop7++;
        }
    }

    /**
     * Returns a new Date for the instant of the call, so separate calls never share one object.
     */
    public Date currentDate1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date ts1 = new Date();
        return ts1;
    }

    public void printStatus7() {
        long timestamp8 = System.currentTimeMillis();
        String statusMsg8 = null;
        if (System.currentTimeMillis() < timestamp8) {
            statusMsg8 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == timestamp8) {
            statusMsg8 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg8 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg8);
    }

    /**
     * super.onCreate has to come first, since the framework requires it and setContentView
     * inflates into the window it prepares. state11 is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle state11) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(state11);
        setContentView(R.layout.activity_diagnostic_two);
    }

    public void idleLoop8() {
        int cycle8 = 0;
        while (cycle8 < 10) {
            cycle8++;
        }
    }

    /**
     * Like currentDate1 but with no guard. Two results compare equal only when both calls fall in
     * the same millisecond.
     */
    public Date currentDate2() {
        Date now2 = new Date();
        return now2;
    }

    public void printStatus8() {
        long ts30 = System.currentTimeMillis();
        String status30 = null;
        if (System.currentTimeMillis() < ts30) {
            status30 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts30) {
            status30 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            status30 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(status30);
    }

    /**
     * Last of the wrap-and-rethrow methods; like the others, it never returns normally.
     */
    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex15) {
            throw new RuntimeException(ex15);
        }
    }

    public Date currentDate3() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date ts3 = new Date();
        return ts3;
    }

    /**
     * The helper call runs only when System.nanoTime() returns exactly zero. The loop after it
     * runs its ten empty steps regardless.
     */
    public void idleLoop9() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i9 = 0; i9 < 10; i9++) {

        }
    }

    public void idleLoop10() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    /**
     * Final status printer, with the same logic as printStatus1. The first message needs a
     * backward clock change, the second needs a reading in the same millisecond as ts33, and any
     * later reading gives the third.
     */
    public void printStatus9() {
        long ts33 = System.currentTimeMillis();
        String statusMsg33 = null;
        if (System.currentTimeMillis() < ts33) {
            statusMsg33 = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ts33) {
            statusMsg33 = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            statusMsg33 = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(statusMsg33);
    }

    /**
     * Ten empty iterations with a local counter; no field or return value is affected.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
