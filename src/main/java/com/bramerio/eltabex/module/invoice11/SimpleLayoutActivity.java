/*
 * Activity that shows one layout when it is created, after a guard in onCreate. It also holds
 * public methods that call nothing else in the class: static printers that ignore their args and
 * print one decoded constant, clock checks that compare repeated currentTimeMillis readings and
 * print one of three decoded messages, methods that always throw a wrapped exception, getters that
 * return the current Date, and ten-pass empty loops. Several methods first run a guard that can
 * call the helper method. There are no fields, so calls share no state and may come in any order.
 */
package com.bramerio.eltabex.module.invoice11;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void printHeader(String[] args) {
        // The helper call runs only when e.d returns true for this path-like string. The line is
        // printed in both cases.
        if (e.d("/61a18806-c7ba-40fa-bd03-7f5920f43978")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static printer here passes the same encoded text and key, so all of them print the
        // same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded text, and whose own message is that cause's toString().
     */
    public void raiseFailure() {
        if (e.d("/12a469af-216c-4fa3-9593-6ff1e406f1d6")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date getStartDate() {
        // Same guard pattern as printHeader. The Date is built after the guard, so it reflects the
        // moment the guard finished.
        if (e.d("/8062d038-b33b-47cb-a871-ad2d2f0fc6db")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // The helper call runs only if nanoTime returns exactly zero, which depends on its
        // arbitrary origin. The line is printed regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each Date getter here returns a new Date of the current instant. The method names do not
     * change the value.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printClockState() {
        // 时钟信息
        long initialMillis = System.currentTimeMillis();
        // Each condition reads the clock again: the first branch needs the clock to step back
        // after initialMillis, and the second needs the third read in the same millisecond.
        // Example: reads of 500, 500, 500 print the middle message, while 500, 501, 502 print the
        // last.
        if (System.currentTimeMillis() < initialMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == initialMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        // Math.random() lies in [0.0, 1.0), always at most 2.0, so this negated test is false and
        // the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTime() {
        // 时钟信息
        long initialMillis = System.currentTimeMillis();
        // Same three-read comparison as printClockState, so repeated calls may print different
        // messages.
        if (System.currentTimeMillis() < initialMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == initialMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printElapsed() {
        // 时钟信息
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == initialMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printSequence() {
        // 时钟信息
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == initialMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printClockWithCheck() {
        // Same always-false random test as getModifiedDate, so the clock check below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 时钟信息
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == initialMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printCounter() {
        // 时钟信息
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == initialMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called before setContentView, because
        // Activity throws when a subclass skips it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout comes from a literal integer resource id, not a named constant.
        setContentView(2131429357);
    }

    public void printClockLog() {
        // 时钟信息
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == initialMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwError() {
        // The nanoTime guard does not change the outcome: the method always ends by throwing the
        // wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same wrapped exception as raiseFailure, with no guard in front.
     */
    public void throwFault() {
        // 抛出异常
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void delayLoop() {
        // Ten passes with an empty body that touch no state, so the method has no effect beyond
        // the iterations.
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void cycleWait() {
        // Like idleLoop, this loop has an empty body and needs no setup or prior call.
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }
}
