package com.galtavan.eltabex.module.invoice;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptActivity extends Activity {

    /**
     * The checked Exception never leaves the method unwrapped. Every caller sees a
     * RuntimeException carrying it as the cause.
     */
    public void raiseReceiptError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call; no value is stored between calls.
     */
    public Date draftDate() { return new Date(); }

    public Date receivedDate() {
        // The negated comparison is false for every value Math.random() can return, since that
        // value is below 1.0, so only new Date() executes.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void reportTiming() {
        // Guard around the helper's filler call; the helper decides whether it runs.
        if(e.d("/9c1c237c-d1c8-4856-ac42-d83d866b34af")) { ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end < start happens only when the system clock moves backwards between the two reads.
        // Equal reads such as 5000 and 5000 print the middle message, and 5000 then 5002 prints
        // the last.
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failWithFault() {
        // The e.d guard is evaluated before the try block, so a call to junkMethod happens before
        // the exception is created and thrown.
        if(e.d("/8497de4b-b16a-49a8-ba96-617057ec317e")) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored by this and each of the following one-line printers. All of them decode the
     * same literal with the same key and differ only in name.
     */
    public static void printMemo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printLedger(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printVoucher(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printAttachment(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printApproval(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printCategory(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printAmount(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printCurrency(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    /**
     * Same wrap-and-rethrow as raiseReceiptError; callers that catch RuntimeException can reach
     * the decoded message through getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date submissionDate() {
        // junkMethod runs only if nanoTime returns exactly 0; the returned Date does not depend on
        // the guard.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date reviewDate() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The nanoTime guard is evaluated before the first clock read, so it can only shift both reads
     * together and never separates start from end.
     */
    public void printTimingLine() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard can never pass, and the loop that follows has an empty body, so a call does
     * nothing observable.
     */
    public void pauseTick() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations with no state touched; pauseMoment below behaves the same.
     */
    public void pauseShort() {
        for(int i = 0; i < 10; i++) { }
    }

    public void pauseMoment() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The guard never fires, so this behaves exactly like printClockStatus: two consecutive reads
     * and one of three fixed decoded messages.
     */
    public void printStamp() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printStampReport() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printStampLine() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Which branch runs depends only on the ordering of two currentTimeMillis values. Most calls
     * on a quiet device land in the equal or later case, depending on whether a millisecond
     * boundary falls between the reads.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison and messages as printClockStatus and printClockSummary, with no guard before
     * the reads.
     */
    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedNote() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so the Activity is initialised when
        // the layout is attached.
        super.onCreate(savedInstanceState);
        // A literal resource id one greater than the one InvoiceActivity uses; it must match the
        // id the resource build assigns to this screen's layout.
        setContentView(2131427570);
    }
}
