/*
 * An Android Activity whose onCreate only inflates the learning_contract_list_bags layout as its
 * content view. The other public methods share no fields and can be called in any order. Several
 * return a new Date for the moment of the call, and a few run an empty ten-step loop. Others print
 * one of three decoded strings, chosen by comparing two reads of the system clock. The fail
 * methods always end by throwing a RuntimeException that wraps a checked Exception, and two static
 * methods print one decoded string to standard output.
 */
package com.app.inelectronicinvoicereimbursement.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.util.Date;

public class LearningContractListActivity extends Activity {

    public void pauseBriefly() {
        // Ten iterations with an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; it writes one decoded string to standard output and touches no instance state.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedHint() {
        // Reference read of the clock; a second read below decides which message is printed.
        long startMillis = System.currentTimeMillis();
        String message;
        // The first message is chosen only if the clock went backwards between reads. Equal reads,
        // such as 500 and 500, choose the second, and a later read, such as 500 then 502, chooses
        // the third.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public void pulseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedGreeting() {
        // The helper call runs only when e.d returns true for this path string.
        if (e.d("/ba89951f-7ab0-45d1-b21b-05b4ed19c3ca")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public Date todayStamp() {
        // Each call returns a new Date holding the current time.
        return new Date();
    }

    public void failSoft() {
        // The helper call runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failFast() {
        // The thrown Exception is caught immediately and wrapped, so this method always ends with
        // an unchecked RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNotes() {
        // Same two-read clock comparison as printTimedHint.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public void printTimedHeader() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        // The e.d check runs before printing; whatever it returns, the same string is printed.
        if (e.d("/d1fa6e6b-abf3-48da-8af2-bbfc0778979e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failCascade() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void holdBrief() {
        // Math.random is always below 1.0, so this test is always true and only the empty branch
        // runs.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard whichever branch was taken.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printSummary() {
        // Same always-true random check as holdBrief, placed before the clock comparison.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public Date recentStamp() {
        return new Date();
    }

    public void failSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failOpen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first so the Activity is set up, and any saved state in bundle
        // restored, before the content view is set.
        super.onCreate(bundle);
        // Inflates learning_contract_list_bags as the whole content view of this screen.
        setContentView(R.layout.learning_contract_list_bags);
    }

    public void failRetry() {
        // Guard runs before the exception, so the helper call can happen only on a zero nanoTime
        // read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date snapStamp() {
        // The check is always true, so the method goes straight on to build a new Date.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date presentStamp() {
        return new Date();
    }

    public Date liveStamp() {
        // The Date is created after the guard, so it holds the time at the end of the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failBrief() {
        // Like failFast: the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failSlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDetails() {
        // The nanoTime guard runs before the clock reads; the message choice below is the same as
        // in printTimedHint.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public Date freshStamp() {
        // Returns a fresh Date for the current time, with no guard before it.
        return new Date();
    }
}
