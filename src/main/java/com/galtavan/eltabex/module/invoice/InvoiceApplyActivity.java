package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class InvoiceApplyActivity extends Activity {

    /**
     * Counts a local from 0 up to 10 and then returns; the loop touches no fields, so the time it
     * takes is its only effect.
     */
    public void idleCycle() {
        if (e.d("/dc0c89f4-9351-417b-bbc6-3c0edc759087")) { ObfuscateHelper.junkMethod(); }
        { int _i = 0; while (_i < 10) { _i++; } }
    }

    public void waitPause() {
        if (e.d("/141276eb-96ca-4b09-ac1a-f439d7f8f734")) { ObfuscateHelper.junkMethod(); }
        { int _i = 0; while (_i < 10) { _i++; } }
    }

    /**
     * Builds a new Date from the clock at call time, so two calls return distinct objects whose
     * times may differ.
     */
    public Date startDate() {
        if (e.d("/487bb601-5bb9-4826-9e23-dd26b3c187a5")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array changes nothing; the printed text
     * comes from decoding the same input with the same key as every other print method in this
     * class.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date issueDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date paymentDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void logTimeElapsed() {
        // Each comparison below makes its own clock read instead of reusing one second value; for
        // example, with _t = 1000, a second read of 1000 skips the first branch, and a third read
        // of 1001 then fails the equality test and reaches the last branch.
        long _t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void crashWithMessage() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // but get a RuntimeException whose getCause() carries the decoded message; the method
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date invoiceDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitTick() {
        { int _i = 0; while (_i < 10) { _i++; } }
    }

    public void raiseFailure() {
        // Same throw-and-wrap as crashWithMessage with the same message, so callers cannot tell
        // the two failures apart by exception type or text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date receivedDate() {
        return new Date();
    }

    public Date dueDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnStart() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        { int _i = 0; while (_i < 10) { _i++; } }
    }

    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeStamp() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // Same three-way clock comparison as logTimeElapsed, with each branch test taking a fresh
        // clock read.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date closedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity throws
        // SuperNotCalledException when a subclass skips it; setContentView then inflates the
        // layout as this window's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_y_invoice_apply);
    }

    public void failOnResume() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call rather than any stored expiry, since the class keeps no date
     * fields.
     */
    public Date expiryDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
