/*
 * An Android screen whose onCreate shows one layout picked by an integer resource ID. The other
 * public methods share no fields and can be called in any order. They return a new Date, compare
 * two wall-clock readings and print one of three decoded messages, print a fixed decoded message,
 * always throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 * Many first test e.d with a path string, Math.random or System.nanoTime, and call junkMethod only
 * when that test passes.
 */
package com.galtavan.eltabex.module.reimbursement2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HomeActivity extends Activity {

    public Date guardedDate() {
        // junkMethod runs only when e.d returns true for this path; the current Date is returned
        // in either case.
        if (e.d("/79141091-6d92-4955-9dc3-29201aa254d0")) {
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showClockTime() {
        // The clock is read again in each comparison. A later reading prints the third message,
        // the same millisecond the second, and an earlier one only if the system clock moves back
        // between reads.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * super.onCreate must come first so the Activity is initialized before setContentView inflates
     * the layout chosen by this literal resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427798);
    }

    public Date newDateValue() {
        return new Date();
    }

    public void showCheckedTime() {
        // The nanoTime branch fires only on a reading of exactly zero; the comparison below then
        // runs as in showClockTime.
        if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
        }
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date homeStamp() {
        return new Date();
    }

    public void showTickTime() {
        if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
        }
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseOnce() {
        // The e.d result only decides whether junkMethod runs; the ten empty iterations follow
        // regardless.
        if (e.d("/d5a5d0ef-6bc5-4bab-a622-6cefa73321d3")) {
           ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWallClockTime() {
        long wallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == wallClockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseHomeError() {
        // Whatever the nanoTime check does, the method then always throws a RuntimeException whose
        // cause is the checked Exception.
        if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHomeTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHomeThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date homeDate() {
        return new Date();
    }

    public Date homeDate2() {
        return new Date();
    }

    public void failHomeRandom() {
        // Math.random() is below 1.0, so it is always at most 2.0 and this negated test never
        // passes; the method always reaches the throw.
        if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; it prints the same decoded message as the
     * other printStatus methods, and args is unused.
     */
    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void wrapHomeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowDate2() {
        return new Date();
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusA(String[] args) {
        // A static method can still call e.d because e.d is called through the class name, not an
        // instance; the print follows whatever it returns.
        if (e.d("/f0bbd4f6-03fb-4c7f-a098-83ca167c1bba")) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date randomNow() {
        // The random test cannot pass, so this returns a new Date just like homeDate.
        if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        // Only an exact zero from nanoTime runs junkMethod; the Date is built after the check
        // either way.
        if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwHomeError() {
        // Same steps as raiseHomeError: a nanoTime pre-check followed by an unconditional wrapped
        // throw.
        if (System.nanoTime() == 0) {
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
}
