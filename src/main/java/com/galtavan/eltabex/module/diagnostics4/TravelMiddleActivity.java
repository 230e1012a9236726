/*
 * Shows the activity_travel_middle layout when the activity is created, and otherwise holds
 * helpers that keep no state. The static methods print one decoded message, the Date getters
 * return the current time, and the loop methods count through ten empty iterations. logClockMode
 * compares clock reads and prints one of three decoded messages, and the fail and raise methods
 * always throw a RuntimeException. Some helpers first run a guard that may call junkMethod.
 */
package com.galtavan.eltabex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.galtavan.eltabex.R;

import java.util.Date;

public class TravelMiddleActivity extends Activity {
    public static void printTitle(String[] args) {
        // Every print method in this class decodes the same literal with the same key, so each
        // prints identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        // Always false, since Math.random() stays below 1.0; junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCode(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeal(String[] args) {
        // Taken only when e.d returns true for this path string; printing follows in both cases.
        if (e.d("/ea52734e-55eb-4dde-a88a-515143c7ae5d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getDueDate() {
        // Each Date getter here returns a new instance holding the time of the call; none reads a
        // stored or computed date.
        return new Date();
    }

    public Date getLastDate() {
        // Only a nanoTime reading of exactly zero takes this branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMode() {
        // Up to three currentTimeMillis reads happen here: with t0 = 500, a second read of 501
        // fails the first test and a third read of 501 fails the second, so the last message
        // prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTask() {
        try {
            // The checked Exception is wrapped at once in a RuntimeException, so the method always
            // ends by throwing and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void raiseQuietly() {
        // Math.random() is below 1.0, so this test never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised; the layout
        // is then inflated from R.layout.activity_travel_middle and set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel_middle);
    }

    public Date getFiscalDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // The loop below runs in both cases; the guard adds only a possible junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void repeatWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getRecordDate() {
        // junkMethod runs only if e.d returns true for this path; the current time is returned in
        // both cases.
        if (e.d("/bb570576-7055-47a0-9e4c-6da4813b6f22")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPeriodDate() {
        if (e.d("/6a8ac657-650a-45ea-9f4b-766f1cdf6a7c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTurns() {
        if (e.d("/52b0f4ca-dd93-4c3b-b0b6-2e514c3f3c9b")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the method returns once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        if (e.d("/628bdc4f-ad6f-4e1f-8636-e8c8739cc8ed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the guard, the same throw-and-wrap sequence as failTask runs, so the method
            // ends with a RuntimeException whenever it gets this far.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
