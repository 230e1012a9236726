package com.galtavan.eltabex.module.reimbursement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * Android creates Activities through a public no-argument constructor, so this constructor
     * must stay public and parameterless or the system cannot launch the screen.
     */
    public StaticPageActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // super.onCreate must run before anything else here. Android raises
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstance);
        // The integer is passed directly as a layout resource ID. If the generated resource IDs
        // change, this call inflates a different layout or throws Resources.NotFoundException.
        setContentView(2131427820);
    }

    /**
     * After the guard call, compares startMark with two fresh currentTimeMillis readings. The
     * first line needs the wall clock to move backwards, the second needs both reads in the same
     * millisecond, and any other case prints the third.
     */
    public void printElapsedMessage() {
        if (e.d("/651d7375-4ec7-4772-bf14-11dd68584105")) {
            ObfuscateHelper.junkMethod();
        }
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception, with its
     * decoded message, as getCause().
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            // Rethrowing as RuntimeException keeps the method signature free of a throws clause.
            throw new RuntimeException(errorWrap);
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    /**
     * Behaves like throwAndWrap. The stack trace of the resulting RuntimeException points into
     * this method, and the original Exception is its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller that stores and changes one does not
     * affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Example: startMark is 2000, then the readings are 2000 and 2000, so the middle line prints.
     * If the readings are 2000 and 2001, the final line prints instead.
     */
    public void printTimedStatus() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body. The semicolon after it is an empty statement and
     * has no effect.
     */
    public void spinWait() {
        for(int i=0; i<10; i++) {};
    }

    public void printClockMessage() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleLoop() {
        for(int i =0; i < 10; i++) {  }
    }

    public void pauseLoop() {
        for(int i =0; i < 10; i++) {  }
    }

    /**
     * Ends in the same wrapped throw as throwAndWrap once the guard call completes.
     */
    public void throwGate() {
        if (e.d("/0a5f4655-9d7e-4f6b-8bbd-8d526f2f1b28")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    /**
     * The nanoTime reading is separate from startMark and plays no part in choosing the printed
     * line.
     */
    public void printTimedNotice() {
        long guardValue = System.nanoTime();
        if(guardValue == 0){
            ObfuscateHelper.junkMethod();
        }
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Static, so it can be called without an Activity instance. Its argument does not affect the
     * output, so null is accepted.
     */
    public static void printFooter(String[] customerInvoicePrintArgs) {
        long guardValue = System.nanoTime();
        if(guardValue == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Prints the same decoded line as the other static print methods, whatever array is passed.
     */
    public static void printBanner(String[] customerInvoicePrintArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printTitle(String[] customerInvoicePrintArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printNotice(String[] customerInvoicePrintArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printSummary(String[] customerInvoicePrintArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printLabel(String[] customerInvoicePrintArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    public static void printStatus(String[] customerInvoicePrintArgs) {
        long guardValue = System.nanoTime();
        if(guardValue == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * The nanoTime check runs before printing and does not change the printed text.
     */
    public static void printReceipt(String[] customerInvoicePrintArgs) {
        long guardValue = System.nanoTime();
        if(guardValue == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }

    /**
     * Like printBanner, the output is one fixed decoded line regardless of the argument.
     */
    public static void printHeader(String[] customerInvoicePrintArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));

    }
}
