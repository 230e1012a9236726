/*
 * Holds an Activity whose onCreate only sets one layout, plus many public helpers that nothing in
 * this class calls. The helpers repeat a few shapes: ten-pass empty loops, getters that return a
 * fresh Date, static printers that write one decoded text to standard output, clock comparisons
 * that print one of three decoded messages, and methods that always end by throwing a wrapped
 * exception. Some helpers first test a condition and call junkMethod when it holds. The class has
 * no fields, so the helpers share no state and may be called in any order.
 */
package com.priroza.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
    /**
     * Calls junkMethod only when e.d returns true for the given path-like string, then runs ten
     * empty iterations; nothing is returned or stored.
     */
    public void pauseBriefly() {
        if (e.d("/22851f3c-9beb-4a4a-8f96-44ef490b95f2")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the only work is ten increments and
        // comparisons.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a start time with later
     * clock readings; the optional junkMethod call runs before t is read, so it does not add to
     * the gap between t and those readings.
     */
    public void logTimedMessage() {
        if (e.d("/9e71e3f1-dc77-4bca-977f-98f152a8e85b")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the two tests compare t against two
        // different readings: with t = 1000, a reading of 1000 here skips this branch, and if the
        // next reading is 1001 the equality test fails too and the last message prints.
        if (System.currentTimeMillis() < t) { // 仅在系统时钟回拨时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) { // 仍在同一毫秒内时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the first later reading is not below t and the second differs from t,
            // as happens once a millisecond boundary passes between the calls.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ignores args, so even a null array is fine, and prints the text that decode returns for the
     * fixed input and key shared by every static printer in this class.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { // 实际上几乎不会成立
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same output as printBanner but without the nanoTime test; printHeader, printFooter and
     * printTrailer are identical to this one.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, which lets the method declare no throws clause; callers
     * get the decoded message through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Runs the same three-way clock check as logTimedMessage without the leading e.d gate.
     */
    public void logTimedInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { // 仅在系统时钟回拨时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) { // 仍在同一毫秒内时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { // 仅在系统时钟回拨时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) { // 仍在同一毫秒内时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Evaluates Math.random once, then throws the same wrapped exception as throwWrappedFault.
     */
    public void checkAndThrowFault() {
        if (!(Math.random() <= 2.0)) { // 恒假 (Math.random() 始终小于 1)
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects whose
     * times may differ; getExpiryDate and getDueDate do the same.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void logTimedEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { // 仅在系统时钟回拨时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) { // 仍在同一毫秒内时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity run its own creation steps with the saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this numeric resource id and makes it the whole content of
        // the Activity.
        setContentView(2131429330);
    }

    public void logTimedNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { // 仅在系统时钟回拨时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) { // 仍在同一毫秒内时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Evaluates Math.random before the same three-way clock comparison as logTimedMessage.
     */
    public void logTimedAlert() {
        if (!(Math.random() <= 2.0)) { // 恒假 (Math.random() 始终小于 1)
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { // 仅在系统时钟回拨时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) { // 仍在同一毫秒内时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same wrapped throw as throwWrappedFault; throwWrappedCause and throwWrappedAlarm repeat it
     * exactly.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedNotice() {
        if (!(Math.random() <= 2.0)) { // 恒假 (Math.random() 始终小于 1)
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Evaluates Math.random, then runs the same ten empty iterations as idleLoop.
     */
    public void checkAndPause() {
        if (!(Math.random() <= 2.0)) { // 恒假 (Math.random() 始终小于 1)
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void logTimedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { // 仅在系统时钟回拨时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) { // 仍在同一毫秒内时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Puts a nanoTime test, which calls junkMethod only on a zero reading, ahead of the same
     * three-way comparison as logTimedMessage.
     */
    public void logTimedTrace() {
        if (System.nanoTime() == 0L) { // 实际上几乎不会成立
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { // 仅在系统时钟回拨时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) { // 仍在同一毫秒内时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
