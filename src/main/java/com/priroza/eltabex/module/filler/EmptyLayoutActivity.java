/*
 * Declares a second Activity that sets one layout in onCreate and has public helpers of the same
 * shapes as its sibling in this package: empty ten-pass loops, fresh-Date getters, static printers
 * of one decoded text, three-way clock comparisons and methods that throw a wrapped exception. The
 * class has no fields, so the helpers share no state and need no call order. Some helpers first
 * test e.d, nanoTime or Math.random and call junkMethod when the test holds.
 */
package com.priroza.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyLayoutActivity extends Activity {
    /**
     * Calls junkMethod only when e.d returns true for the given path string, then prints the same
     * decoded text as the other static printers; args is never read.
     */
    public static void printCaption(String[] args) {
        if (e.d("/57497624-8438-4f21-b5f4-d41b9aae1e15")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The e.d gate runs first; the method then throws a RuntimeException that wraps a checked
     * Exception carrying the decoded message, so it never returns normally.
     */
    public void throwWrappedProblem() {
        if (e.d("/26f69b5d-04c3-4958-a17c-f04e11438a31")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints the same text as printCaption after a nanoTime test in place of the e.d gate;
     * printNote, printTitle and printCaptionText print it with no test.
     */
    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) { // 实际上几乎不会成立
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaptionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Reads the clock into t and then twice more, once per condition: with t = 5000, readings of
     * 5000 and 5000 print the middle message, while 5000 followed by 5001 prints the last one.
     */
    public void logTimedDebug() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { // 仅在系统时钟回拨时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) { // 仍在同一毫秒内时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void checkAndThrow() {
        if (!(Math.random() <= 2.0)) { // 恒假 (Math.random() 始终小于 1)
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Matches throwWrappedProblem without its gate; wrapping the checked Exception lets the method
     * omit a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Ten empty iterations and nothing else; sleepBriefly, waitQuietly, tickLoop and waitLoop have
     * the same body.
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Allocates a new Date for the current instant on each call; every Date getter here does the
     * same and reads no stored value.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime test before the same three-way clock comparison as logTimedDebug.
     */
    public void logTimedSummary() {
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

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public void logTimedWarning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { // 仅在系统时钟回拨时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) { // 仍在同一毫秒内时成立
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Evaluates the random test, then hands savedInstanceState, which Android passes as null on a
     * first launch, to super.onCreate before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { // 恒假 (Math.random() 始终小于 1)
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429331);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getPaidDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime test, then runs ten empty iterations; checkAndSpin does the same after
     * a Math.random test instead.
     */
    public void checkAndStall() {
        if (System.nanoTime() == 0L) { // 实际上几乎不会成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void checkAndSpin() {
        if (!(Math.random() <= 2.0)) { // 恒假 (Math.random() 始终小于 1)
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same wrapped throw as throwWrappedFailure; throwWrappedEntry, throwWrappedReport and
     * throwWrappedBreak repeat it exactly.
     */
    public void throwWrappedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedEntry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Puts the nanoTime test ahead of the three-way clock comparison also used by logTimedWarning.
     */
    public void logTimedReceipt() {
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
