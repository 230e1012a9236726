/*
 * Declares an Android Activity that shows a layout on creation and exposes many small, unrelated
 * instance and static methods. The Date getters each build a new Date for the moment of the call,
 * and the throw methods always end in a RuntimeException. The static print methods each write one
 * fixed line to standard output, and the report methods pick one of three fixed lines by comparing
 * clock reads. The class has no fields, so no method depends on another's state or on call order.
 */
package com.galtavan.eltabex.module.grqljk10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);setContentView(2131427920);
    }
    /**
     * Returns a new Date set to the current wall-clock time at the moment of the call. Nothing is
     * cached, so two calls give distinct objects that may differ by milliseconds, and every other
     * Date getter here works the same way.
     */
    public Date getClaimDate() {
        Date d = new Date();
        return d;
    }
    public Date getPaymentDate() {
        Date d = new Date();
        return d;
    }
    public Date getReceivedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public Date getPostedDate() {
        Date d = new Date();
        return d;
    }
    public Date getSubmitDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and find the
     * decoded message on getCause().
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same path and same decoded message as throwLoadError, so callers can't tell the two apart by
     * the cause's text.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getApprovalDate() {
        Date d = new Date();
        return d;
    }
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the decoded text followed by a line separator to System.out. The output does not vary
     * with args, which is never read, so a null array is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    /**
     * Prints the same decoded text as printHeader, so every print method in this class produces
     * identical output.
     */
    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printTotals(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }
    public Date getEndDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Runs an empty loop with i from 0 to 9, touches no state and returns nothing, so it has no
     * observable result.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Stores one clock read as t, then compares later reads against it. A read below t (clock set
     * back) prints the first line, an equal read prints the second, and anything else prints the
     * third. Each test takes its own read, so with t = 1000, a read of 1000 fails the first test
     * and a read of 1001 fails the second, which falls to the else branch.
     */
    public void reportRetry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same decision and same three messages as reportRetry, so which line appears depends only on
     * clock timing.
     */
    public void reportProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock comparison and messages as reportRetry.
     */
    public void reportShutdown() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void warmUpLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportCompletion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Returns the current time rather than any stored start. Calling getStartDate and then
     * getEndDate gives an end at or after the start, unless the wall clock is set back between the
     * two calls.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    /**
     * After the preceding check, ends the same way as throwLoadError, wrapping a checked Exception
     * in a RuntimeException.
     */
    public void throwConfigError() {
        if (e.d("/293162fe-127c-431d-af00-6ad67778df5d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
