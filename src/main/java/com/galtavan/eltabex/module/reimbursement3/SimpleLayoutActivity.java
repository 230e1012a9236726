/*
 * Extends Activity so that Android can create it. onCreate restores state through the superclass
 * and then sets a layout by its resource id. The remaining members follow the same patterns as in
 * MessagePrinter: static methods printing a decoded line, instance methods that always end by
 * throwing a RuntimeException wrapping a checked Exception, methods returning a new Date, and
 * methods that pick one of three decoded messages from three wall-clock reads. None of them touch
 * the Activity's views or fields, so they behave the same whether or not onCreate has run.
 */
package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler. The nanoTime and Math.random guards
 * around junkMethod() never hold at runtime.
 */
public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // onCreate override skips it. savedInstanceState, passed on here, is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw int rather than an R.layout constant. It must match a
        // layout id in the app's generated resources, or setContentView fails with
        // Resources.NotFoundException.
        setContentView(2131427846);
    }

    /**
     * Static, so it can be called without an Activity instance. The guard runs before the print,
     * and printActivityFooter and printActivityBanner follow the same order.
     */
    public static void printActivityHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printActivityFooter(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printActivityBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception with the
     * decoded message, so callers must catch RuntimeException to continue.
     */
    public void throwActivityException() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception scope) {
            throw new RuntimeException(scope);
        }
    }

    /**
     * The same sequence as throwActivityException, with the same nanoTime guard ahead of it.
     */
    public void throwActivityCheckedException() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception scope) {
            throw new RuntimeException(scope);
        }
    }

    public void throwActivityRandomException() {
        // Since Math.random stays below 1.0, for example 0.42, the <= 2.0 test is always true and
        // only the empty branch runs before the throw.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception scope) {
            throw new RuntimeException(scope);
        }
    }



    public void runLoopA() {
        // e.d is called with a fixed string before the loop, so its call happens on every
        // invocation.
        if (e.d("/a6181d9c-9679-40c8-b817-6509d607a391")) {
            ObfuscateHelper.junkMethod();
        }
        for (int startIndex = 0; startIndex < 10; startIndex++) {}
    }

    public void runLoopB() {
        // runLoopB through runLoopJ each count a local variable from 0 to 9 with an empty body.
        // runLoopE and runLoopI first run a guard.
        for (int count = 0; count < 10; count++) {}
    }

    public void runLoopC() {
        for (int count = 0; count < 10; count++) {}
    }

    public void runLoopD() {
        for (int startIndex = 0; startIndex < 10; startIndex++) {}
    }

    public void runLoopE() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int scanIdx = 0; scanIdx < 10; scanIdx++) {}
    }

    public void runLoopF() {
        for (int scanIdx = 0; scanIdx < 10; scanIdx++) {}
    }

    public void runLoopG() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void runLoopH() {
        for (int scanIdx = 0; scanIdx < 10; scanIdx++) {}
    }

    public void runLoopI() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int startIndex = 0; startIndex < 10; startIndex++) {}
    }

    public void runLoopJ() {
        for (int index = 0; index < 10; index++) {}
    }



    public Date getActivityDateStamp() {
        // The guard runs before the Date is created. Each getActivity date method returns a new
        // Date, so callers never share one instance.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date day = new Date();
        return day;
    }

    public Date getActivityDateChecked() {
        Date day = new Date();
        return day;
    }

    public Date getActivityDateValue() {
        Date day = new Date();
        return day;
    }

    public Date getActivityDateTime() {
        Date day = new Date();
        return day;
    }

    public Date getActivityDateMillis() {
        // e.d is called first, so any time spent there or in junkMethod falls before the captured
        // moment.
        if (e.d("/e84037f1-0eae-4616-b0a6-f3f164463bae")) {
            ObfuscateHelper.junkMethod();
        }
        Date day = new Date();
        return day;
    }

    public Date getActivityNow() {
        Date day = new Date();
        return day;
    }

    public Date getActivityDate() {
        Date day = new Date();
        return day;
    }



    public void printActivityStatusA() {
        // The random guard runs before beginTime is captured and so lies outside the timed reads.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // As in MessagePrinter, the second read decides the first branch and a third read decides
        // the equality test. With startTime 2000, reads of 2000 then 2000 print the middle
        // message, while reads of 2000 then 2001 print the last one.
        if (System.currentTimeMillis() < startTime) {
            // Only a backward step of the wall clock between the first two reads leads here.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * printActivityStatusB, C, D and G are identical apart from variable names, while E and F add
     * the Math.random guard first.
     */
    public void printActivityStatusB() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printActivityStatusC() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printActivityStatusD() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printActivityStatusE() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printActivityStatusF() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printActivityStatusG() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
