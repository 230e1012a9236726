/*
 * An Android screen that shows one fixed layout when it is created, plus public helpers that
 * nothing in this class calls itself. Some helpers print one decoded text, chosen by comparing
 * successive reads of the wall clock. Others always throw a RuntimeException that wraps a decoded
 * message, return the current time as a new Date, print one decoded line while ignoring their
 * argument array, or run a ten-step empty loop and return. The class has no fields, so the helpers
 * share no state and can run in any order or from several threads. Every decoded text uses the
 * same fixed key string.
 */
package com.app.eltabex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.io.PrintStream;
import java.util.Date;

public class Qcrsuj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Whatever the check before it does, super.onCreate still runs on every path and must come
    // before setContentView, as Activity requires.
    super.onCreate(savedInstanceState);
  
    setContentView(R.layout.module_ayicidb29_activity_crsuj9);
  }
    public void printSummaryStatus() {
        // The message depends on how the clock moved between two reads
        long lastTime = System.currentTimeMillis();
        PrintStream printer;
        String message;
        // A smaller second read means the system clock was set backward between the two calls,
        // such as by a time sync; this is the only way to reach the first text.
        if (System.currentTimeMillis() < lastTime) {
            printer = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else {
            // A third read, not the second, is compared with the first: equal within the same
            // millisecond picks the middle text, and any other value picks the last one, even a
            // value earlier than the first read.
            if (System.currentTimeMillis() == lastTime) {
                printer = System.out;
                message = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printer = System.out;
                message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
        }
        // Exactly one line reaches standard output per call, since only the choice of text is
        // branched.
        printer.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
    /**
     * The args array is never read, so passing null prints the same line as passing real
     * arguments.
     */
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public Date getReceiptDate() { return new Date(); }
    public void waitMarker() {
        // The loop body is empty and the bound is fixed at ten, so the call returns at once,
        // leaves no trace and does not depend on the instance.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void waitGuardedShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    /**
     * Same three-way clock test and single print as printSummaryStatus after a preliminary check.
     */
    public void printDetailStatus() {
        if (e.d("/8e6c7f42-ec58-4e95-840c-5d47cae42646")) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        PrintStream printer;
        String message;
        if (System.currentTimeMillis() < lastTime) {
            printer = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else {
            if (System.currentTimeMillis() == lastTime) {
                printer = System.out;
                message = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printer = System.out;
                message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
        }
        printer.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
    public static void printLegend(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public void waitDetail() {
        if (e.d("/8a101edf-c1f6-429e-9890-be6c9ba0e096")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    /**
     * Creating and throwing the checked Exception inside the same try makes the catch always run;
     * wrapping it in RuntimeException lets this method omit a throws clause. Callers reach the
     * decoded text through getCause().getMessage().
     */
    public void throwDetailLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void waitGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public void throwDetailFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void waitCheckedShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    /**
     * The check runs first, but on every path the method still ends by throwing the wrapped
     * exception.
     */
    public void throwRecordFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Each call allocates a new Date for the current millisecond, so returned values can be
     * changed by callers without sharing.
     */
    public Date getProcessedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitExtended() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    /**
     * Same clock-based choice as the other status printers; without a preliminary check the method
     * goes straight to the reads.
     */
    public void printStatusHeader() {
        long lastTime = System.currentTimeMillis();
        PrintStream printer;
        String message;
        if (System.currentTimeMillis() < lastTime) {
            printer = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else {
            if (System.currentTimeMillis() == lastTime) {
                printer = System.out;
                message = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printer = System.out;
                message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
        }
        printer.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public Date getStartDate() { return new Date(); }
    /**
     * Two calls in quick succession usually land in the same millisecond and print the middle
     * text, while a slower second read prints the last one.
     */
    public void printStatusRecord() {
        long lastTime = System.currentTimeMillis();
        PrintStream printer;
        String message;
        if (System.currentTimeMillis() < lastTime) {
            printer = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else {
            if (System.currentTimeMillis() == lastTime) {
                printer = System.out;
                message = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printer = System.out;
                message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
        }
        printer.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
    public void waitTail() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    /**
     * Same logic again; changing the texts or key here does not change the other status printers,
     * since each method holds its own copies.
     */
    public void printStatusDetail() {
        long lastTime = System.currentTimeMillis();
        PrintStream printer;
        String message;
        if (System.currentTimeMillis() < lastTime) {
            printer = System.out;
            message = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else {
            if (System.currentTimeMillis() == lastTime) {
                printer = System.out;
                message = "HwwUOkFLRFgOVxlAPwwVM0A=";
            } else {
                printer = System.out;
                message = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
            }
        }
        printer.println(ObfuscateHelper.decode(message, "Key_a807a393"));
    }
    /**
     * Returns the current time; the check before it does not affect the returned value.
     */
    public Date getPaymentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The static helpers, this one included, need no instance of the screen; args is ignored on
     * every path.
     */
    public static void printNotice(String[] args) {
        if (e.d("/ae017819-0101-4a26-9413-0900224ed8cc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * The check runs before the try, so whatever it does, the method still throws the wrapped
     * exception.
     */
    public void throwFieldFailure() {
        if (e.d("/b87d8181-cf09-40dc-999d-a1f9df0f761e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Returns a new Date for the current moment, independent of the check before it.
     */
    public Date getRefundDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printWarning(String[] args) {
        if (e.d("/07f04234-e680-4944-995b-8575810ccf8f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Whatever the check does, the result is the current time as a new Date.
     */
    public Date getIssueDate() {
        if (e.d("/5d4656e7-e37d-4d3e-9cc4-3537e2057277")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCutoffDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
