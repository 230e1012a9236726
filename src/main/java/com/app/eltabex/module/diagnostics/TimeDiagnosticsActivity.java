/*
 * An Android Activity whose only lifecycle work is loading a layout in onCreate; the rest are
 * independent methods with no shared fields. These are: fixed-text static printers, three-way
 * clock comparisons that print one of three decoded lines, methods that always end in a wrapped
 * RuntimeException, Date getters that read the current time, and empty ten-step loops. None of
 * them calls another, so they can be invoked in any order.
 */
package com.app.eltabex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDiagnosticsActivity extends Activity {

    public void pauseChecked() {
        // The helper call runs only when e.d returns true for this string; the loop follows
        // regardless.
        if (e.d("/fdfd02ae-9dad-496c-a0f3-4743f9bf6082")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoggedDate() {
        if (e.d("/1cf00ba5-0e75-4104-bc06-509ffd7fde4f")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is returned for the current instant, and callers get a separate object each
        // time.
        return new Date();
    }

    public void raiseCheckedError() {
        if (e.d("/6ea7be73-8212-457f-bcb5-825f6ed401be")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Inside the catch block the parameter e hides the imported type e, so a call like e.d
            // written there would not compile. The wrapped RuntimeException keeps this Exception
            // as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        // args is not read; each static print method here decodes the same text with the same key,
        // so all of them print one identical line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        // Only a nanoTime reading of exactly 0 triggers the helper call; the print happens either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getStartDate() {
        // getStartDate and getEndDate read the clock separately, so a start taken before an end is
        // not later unless the system clock is set back.
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 requires the wall clock to step backwards. With t1 = 7000, a first
        // read of 7000 moves to the equality test. That test reads the clock again, and 7000
        // prints the second message while 7002 prints the third.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            // Math.random never exceeds 1.0, so this test is false and the throw below always
            // runs.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        
    }

    public java.util.Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseJitteredError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first as the framework requires; the numeric id selects the layout
        // resource, which differs from ClockDiagnosticsActivity's.
        setContentView(2131428147);

    }
    public void logTimeTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    public void logJitteredTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // The random test fails for every value Math.random returns, so the clock comparison
        // always runs.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Every call ends with a RuntimeException wrapping the decoded-message Exception.
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public void logTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // The nanoTime test only decides whether the helper call runs first; the clock comparison
        // runs either way.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        
    }
    public java.util.Date getUpdatedDate() {
        // The Date reflects the moment of this call.
        return new java.util.Date();
    }

}
