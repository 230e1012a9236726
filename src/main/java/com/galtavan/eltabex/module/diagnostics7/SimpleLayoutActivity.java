package com.galtavan.eltabex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // This literal id is one less than the one DetailLayoutActivity uses, so the two
        // activities inflate different resources.
        setContentView(2131428770);
    }

    public static void printGuardedHeading(String[] args) {
        // The print below runs whether or not e.d's result triggers junkMethod.
        if (e.d("/06834510-60ca-405f-81e0-4b933b3d797e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinGuardedLoop() {
        // The guard runs once before the loop, not on each iteration.
        if (e.d("/f34cf471-8d82-439d-94e9-9f4e4fb6671e")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
            // 显式循环
        }
    }

    public static void printPlainHeading(String[] args) {
        // Prints the same decoded text as printGuardedHeading, without any guard.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimeOrderQuiet() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again: if the first read is 2000 and the later reads give
        // 2000 then 2001, neither the less-than test nor the equality test holds, and the last
        // message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimeOrderActivity() {
        long before = System.currentTimeMillis();
        // The first message prints only when wall-clock time is set back between the two reads,
        // since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printTimeOrderHeader() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinRandomLoop() {
        // Math.random() stays in [0.0, 1.0), so this test is false on every call and the loop runs
        // straight after it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public void printTimeOrderFooter() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == timeRef) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printNanoGuarded(String[] args) {
        // junkMethod runs only when nanoTime happens to return 0; its origin is arbitrary, so that
        // value carries no meaning on its own.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwWrappedFault() {
        try {
            // The local catch turns this checked Exception into an unchecked RuntimeException,
            // which is why the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // base is read after the same nanoTime guard as in printNanoGuarded, so the guard's time
        // is outside the comparison.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCurrentDateHeader() {
        // A fresh Date holding the current time, built on each call.
        return new Date();
    }

    public void spinLoopTwo() {
        // spinLoopTwo through spinLoopFive all run ten empty iterations and differ only in name.
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            // Every call throws; the RuntimeException's cause is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public Date getCurrentDateFooter() {
        return new Date();
    }

    public static void printPlainCaption(String[] args) {
        // The printed text is the same whatever args holds; the caption, title, footer and
        // subtitle printers all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printPlainTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 显式循环
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDateActivity() {
        return new Date();
    }

    public void throwWrappedGuard() {
        // The random guard sits before the try, so it is outside the catch; the method still
        // throws on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderNote() {
        long startTime = System.currentTimeMillis();
        // startTime is the reference value, and the later reads are compared to it one test at a
        // time.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public static void printPlainSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCurrentDateRandom() {
        // The random guard is always false, so the method just returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateTail() {
        return new Date();
    }

    public Date getCurrentDateNano() {
        // The returned Date does not depend on the nanoTime test.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
