/*
 * An Android Activity whose only startup work is in onCreate, which inflates the
 * learning_camera_last layout as its content view. The other public methods share no fields and
 * can be called in any order. Some return a new Date for the moment of the call, and some run an
 * empty ten-step loop. Several print one of three decoded strings, chosen by comparing two reads
 * of the system clock. The fail methods always end by throwing a RuntimeException that wraps a
 * checked Exception, and the static print methods write one decoded string to standard output.
 */
package com.app.inelectronicinvoicereimbursement.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.inelectronicinvoicereimbursement.R;

import java.util.Date;

public class LearningCameraActivity extends Activity {

    /**
     * Builds a new Date on each call, so two calls give distinct objects, each holding the time of
     * its own call to the millisecond.
     */
    public Date presentDate() {
        Date date = new Date();
        return date;
    }

    public void printDetails() {
        // The helper call runs only when e.d returns true for this path string; either way the
        // method goes on to the clock check.
        if (e.d("/777f7e6f-62ee-40ea-a09c-153f156b70e4")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the reference read; the branches below compare it with a second, later
        // read of the same clock.
        long startMillis = System.currentTimeMillis();
        String message;
        // A clock that stepped backwards between the two reads selects the first message. Equal
        // reads, such as 1000 and 1000, select the second. A later read, such as 1000 then 1001,
        // selects the third.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        // Exactly one branch assigns message, so it is always set before it is printed.
        System.out.println(message);
    }

    public void pauseBriefly() {
        if (e.d("/47620485-dbad-4a16-9736-0a149f0dbbd0")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns with no state read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // Same empty ten-step loop as pauseBriefly, with no guard before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedGreeting() {
        // Same e.d guard as printDetails, with its own path string.
        if (e.d("/edbe07e7-f470-437a-ab6d-7f7c0c6f048c")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        // Same three-way choice as printDetails: a backward step, the same millisecond or a later
        // millisecond picks the message.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public void printTimedFooter() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the empty first
        // branch is taken and the else branch is not reached.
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTrailer() {
        // Unlike the similar methods above, no guard runs before the two clock reads.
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

    public void printTimedHint() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
        // The helper call runs only when System.nanoTime returns exactly zero.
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

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose cause carries the decoded message,
        // and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failSoft() {
        // Guard runs first, so only the nanoTime check can change anything before the exception is
        // thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as presentDate: a fresh Date for the current time.
     */
    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public void failSlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failOpen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it needs no Activity instance; it prints one decoded string to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first so the Activity's own setup, including any state restored from
        // bundle, is done before the layout is set; bundle is null on a fresh start.
        super.onCreate(bundle);
        // Inflates learning_camera_last and makes it this screen's content view; no views are
        // looked up afterwards.
        setContentView(R.layout.learning_camera_last);
    }

    public void pulseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded string as printBanner.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void printTimedNotice() {
        // Clock comparison with no guard before it, as in printTimedTrailer.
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

    public void failHard() {
        try {
            // Like failFast, this always ends in a RuntimeException wrapping the checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
