package com.lannetro.eltabex.module.invoice10;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The e.d result only decides whether junkMethod runs; the clock selection below always
     * follows.
     */
    public void printClockStatus() {
        if (e.d("/bf52a6df-c716-4a38-94d4-d04c531f1df3")) {
            ObfuscateHelper.junkMethod();
        }
        // The first message is reachable only if the system clock is set back between this read
        // and the next.
        long x = System.currentTimeMillis();
        // Picks the message by comparing the clock with the value read just before
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Whatever the guard decides, the loop that follows runs ten times with no effect.
     */
    public void loopCount() {
        if (e.d("/5ae560d4-9428-4388-94a3-5a33b0f0397c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;i++){

        }
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwGuarded() {
        if (e.d("/c49d0b63-267a-4348-bcda-683fb3385bf4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. printFooter, printSummary, printTitle, printGreeting and printBanner below
     * share this exact body, so all six print the same text.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same text as printReport; the guard before it only adds a Math.random() call.
     */
    public static void printRandomGreeting(String[] args) {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void loopPause() {

        for (int i = 0; i < 10;i++){

        }
    }

    /**
     * The output is chosen exactly as in printClockStatus; only the guard differs.
     */
    public void printClockAlt() {
        // System.nanoTime() is practically never zero, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The negated test is false for every value Math.random() returns, so each call just returns a
     * new Date of the current time.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time like todayDate; the guard here checks nanoTime instead of
     * Math.random.
     */
    public Date createNowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopSpin() {
        for (int i = 0; i < 10;i++){

        }
    }

    /**
     * Same wrap-and-rethrow as throwGuarded, without a guard.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of printClockStatus; two equal later reads select the middle message.
     */
    public void printClockHeader() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The random-based guard cannot pass, so every call ends in the RuntimeException.
     */
    public void rethrowRandomGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFooter() {
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Differs from BlankActivity only in this resource ID; it must name an existing layout or
        // inflation throws Resources.NotFoundException.
        setContentView(2131429267);
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * loopTally, loopDelay and loopWait all run ten empty passes and leave no state behind.
     */
    public void loopTally() {
        for (int i = 0; i < 10;i++){

        }
    }

    public void loopDelay() {

        for (int i = 0; i < 10;i++){

        }
    }

    public void loopWait() {

        for (int i = 0; i < 10;i++){

        }
    }

    /**
     * Adds a random-based guard whose negated test is always false before the same empty loop.
     */
    public void loopRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;i++){

        }
    }

    /**
     * A guarded copy of the clock printers; the selection logic is unchanged.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < x ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") : System.currentTimeMillis() == x ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void loopGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;i++){

        }
    }

    /**
     * Last thrower; like the others it gives callers an unchecked exception with the checked one
     * as cause.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
