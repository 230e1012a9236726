/*
 * An Android Activity whose onCreate sets its content view from a fixed layout resource id.
 * Alongside it sit the same kinds of helpers found elsewhere in the package: static printers of
 * one decoded line, Date factories, methods that rethrow a checked Exception as a
 * RuntimeException, short counting loops, and clock checks that print one of three decoded
 * messages. None of the helpers is called from onCreate, and the class declares no fields of its
 * own, so the helpers depend on no Activity state.
 */
package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printWelcome(String[] args) {
        if (e.d("/9302ba48-bccc-4491-88d1-71a5dca7dba2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the e.d guard, then a ten-step loop with an empty body.
     */
    public void spinPause() {
        if (e.d("/0b0a3cb5-edbc-46ad-a68b-cc29abc23bcf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoWelcome(String[] a) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomWelcome(String[] a) {
        // Math.random stays below 1.0, for example 0.65, so the test !(0.65 <= 2.0) is false and
        // the print follows at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Static, so it can be called without an Activity instance; it prints the decoded literal and
     * a line separator.
     */
    public static void printInfo(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHint(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNanoMessage(String[] a) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTip(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard comes first and the Date is built after it, so the returned value marks
     * the moment of construction.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception, so callers should not
     * expect a return.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate before other work; skipping it makes the framework throw
     * SuperNotCalledException. state is null on first launch and carries saved values when the
     * Activity is recreated.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // setContentView inflates the layout resource with this id and makes it the window's
        // content; it relies on the window prepared by super.onCreate.
        setContentView(2131427841);
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into start, then reads it again for each test: a later reading, for
     * example start 2000 and then 2003, prints the third message; an equal one prints the second;
     * an earlier one, after the clock is set back, prints the first.
     */
    public void printTime() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String label;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            label = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            label = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            label = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // All branches write to System.out, so println always targets standard output; only label
        // varies.
        stream.println(ObfuscateHelper.decode(label, "Key_a807a393"));
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String label;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            label = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            label = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            label = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(label, "Key_a807a393"));
    }

    /**
     * The Math.random guard runs before the try block; the throw that follows happens on every
     * call.
     */
    public void raiseRandomHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelta() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String label;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            label = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            label = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            label = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(label, "Key_a807a393"));
    }

    public void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMoment() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String label;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            label = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            label = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            label = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(label, "Key_a807a393"));
    }

    /**
     * As with the other Math.random guards, a draw such as 0.3 passes <= 2.0, so the loop runs
     * next.
     */
    public void spinStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printTime; start is local, so no reading is shared between
     * calls.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String label;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            label = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            label = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            label = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(label, "Key_a807a393"));
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns without touching Activity state.
     */
    public void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
