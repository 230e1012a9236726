/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then shows a layout by its resource ID. The other public methods stand alone: they read no
 * fields, since the class declares none, and none of them calls another, so no call order is
 * needed. The Date getters each return a new Date for the moment of the call. The static print
 * methods write one decoded string to standard output. The status methods pick one of three
 * decoded messages by comparing clock reads, and the throw methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.galtavan.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceActivity extends Activity {

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two callers
     * never share one mutable object.
     */
    public Date getPostedDate() {
        return new java.util.Date();
    }

    /**
     * The array parameter is never read, so any array, empty or null, gives the same output: one
     * line holding the string that decode returns for these two arguments.
     */
    public static void printInvoiceHeader(String[] invoiceLineIndexes) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceFooter(String[] invoiceLineIndexes) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceNotice(String[] invoiceLineIndexes) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printInvoiceLabel(String[] invoiceLineIndexes) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same line as the other static print methods; the argument is ignored here as
     * well.
     */
    public static void printInvoiceBanner(String[] invoiceLineIndexes) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date getters in this class.
     */
    public Date getPaidDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Counts an index from 0 to 9 with an empty body, touching no fields, and returns nothing.
     */
    public void checkAndSpinInvoice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int invoiceLineIndex = 0; invoiceLineIndex < 10; invoiceLineIndex++) {

        }
    }

    public void idleInvoice() {
        for (int invoiceLineIndex = 0; invoiceLineIndex < 10; invoiceLineIndex++) {

        }
    }

    /**
     * The checked Exception is thrown and caught at once, so a caller always gets an unchecked
     * RuntimeException and needs no throws clause.
     */
    public void throwSubmitError() {
        if (e.d("/819dc8a3-68ff-41e2-8241-539b22e8cfb6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its decoded message reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The second clock read is compared with the first to choose the message. For example, with a
     * start of 1000: a read of 990 (the clock was set back) takes the first branch, and 1001 falls
     * through.
     */
    public void showInvoiceStatus() {
        if (e.d("/258f4cef-655e-47a0-94a4-218b3f423219")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinInvoice() {
        for (int invoiceLineIndex = 0; invoiceLineIndex < 10; invoiceLineIndex++) {

        }
    }

    /**
     * Uses the same three-way clock comparison and the same messages as showInvoiceStatus.
     */
    public void logInvoiceStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWaitInvoice() {
        for (int invoiceLineIndex = 0; invoiceLineIndex < 10; invoiceLineIndex++) {

        }
    }

    public void pauseInvoice() {
        for (int invoiceLineIndex = 0; invoiceLineIndex < 10; invoiceLineIndex++) {

        }
    }

    /**
     * Returns the current time as a new Date; the result does not depend on the check above it.
     */
    public Date getInvoiceDate() {
        if (e.d("/5ae3fac5-ad92-4851-b087-ba1cc3457767")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printInvoiceState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void traceInvoiceStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getIssueDate() {
        return new java.util.Date();
    }

    /**
     * The superclass onCreate must run before setContentView, as Android requires; the guard
     * before it changes no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource ID as the Activity's whole view.
        setContentView(2131429280);
    }

    /**
     * Prints one of the three clock messages, chosen the same way as in showInvoiceStatus.
     */
    public void printInvoiceClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinInvoiceCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int invoiceLineIndex = 0; invoiceLineIndex < 10; invoiceLineIndex++) {

        }
    }

    public void idleSpin() {
        for (int invoiceLineIndex = 0; invoiceLineIndex < 10; invoiceLineIndex++) {

        }
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    public void randomSpin() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int invoiceLineIndex = 0; invoiceLineIndex < 10; invoiceLineIndex++) {

        }
    }

    /**
     * Same clock comparison and messages as printInvoiceState and traceInvoiceStatus.
     */
    public void reportInvoiceStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message.
     */
    public void throwInvoiceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void idleInvoiceLoop() {
        for (int invoiceLineIndex = 0; invoiceLineIndex < 10; invoiceLineIndex++) {

        }
    }

    public void waitInvoice() {
        for (int invoiceLineIndex = 0; invoiceLineIndex < 10; invoiceLineIndex++) {

        }
    }

    /**
     * Same behavior as throwInvoiceError; the wrapped Exception is reachable through getCause().
     */
    public void throwInvoiceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
