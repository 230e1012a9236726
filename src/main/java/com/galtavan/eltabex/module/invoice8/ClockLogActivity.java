/*
 * Prints decoded status strings to standard output, hands out new Date objects for the current
 * instant, and throws wrapped exceptions. The class keeps no fields, so every method works only
 * from fresh clock readings and string literals, and calls can come in any order. The status
 * printers compare a first clock reading with later ones and print one of three decoded messages.
 * The static printers all print one shared decoded text.
 */
package com.galtavan.eltabex.module.invoice8;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockLogActivity extends Activity {

    /**
     * Calls e.d with this method's own string literal first, and calls junkMethod only if that
     * returns true; the empty ten-step loop after it changes no state.
     */
    public void pauseFour() { if (e.d("/acae12d6-3b67-452e-b9ed-12138b6764b3")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void pauseFive() { if (e.d("/f2ed1e42-32e8-444c-bcbc-68b03658805b")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * Builds a new Date on each call, so two calls return separate objects whose times can differ
     * by the gap between them.
     */
    public java.util.Date getLaunchTime() { if (e.d("/8a769bca-775b-4a67-a585-61f28a32442b")) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    /**
     * Prints whatever the decode helper returns for this literal and key. printAlert, printBlock,
     * printDetail and printLine pass the same pair, so all five print the same line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The guard only decides whether junkMethod runs before the print; it does not change the
     * printed text.
     */
    public static void printBlock(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public java.util.Date getSessionTime() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    public void idleWait() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison reads the clock again, so three readings decide the branch. With t1 = 1000,
     * a second read of 1001 fails the first test, and a third read of 1001 is not equal to 1000,
     * so the last message prints.
     */
    public void printClockState() {
        // Compares fresh clock readings against an earlier one: behind, equal or ahead.
        long t1 = System.currentTimeMillis();
        String s;
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch is taken
        // only when the system time steps backwards between reads.
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            s = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(s);
    }

    public void idleTurn() { for (int i = 0; i < 10; i++) {} }

    public void idleRound() { for (int i = 0; i < 10; i++) {} }

    /**
     * Uses the same three literals and key, with the same read order, as printClockState; its
     * output depends only on the clock readings.
     */
    public void printPhase() { long t1; t1=System.currentTimeMillis(); String statusStr; if (System.currentTimeMillis() < t1) { statusStr = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"); } else if (System.currentTimeMillis() == t1) { statusStr = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"); } else { statusStr = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"); } System.out.println(statusStr); }

    /**
     * The clock comparison only starts after the random guard, so any time junkMethod takes is not
     * counted against time1.
     */
    public void printCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long time1 = System.currentTimeMillis(); String result;
            if (System.currentTimeMillis() < time1) {
                result = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
            } else if (System.currentTimeMillis() == time1) {
                result = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
            } else {
                result = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
            }
            System.out.println(result); }

    public void idleHold() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getModifiedAt() {
        return new java.util.Date();
    }

    /**
     * Takes the first reading after declaring tag; the later reads and the branch order match
     * printClockState.
     */
    public void printSnapshot() { String tag; long snap1 = System.currentTimeMillis(); if (System.currentTimeMillis() < snap1) { tag = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"); } else if (System.currentTimeMillis() == snap1) { tag = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"); } else { tag = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"); } System.out.println(tag); }

    /**
     * Same three-read comparison as printClockState. The guard before it can only add a junkMethod
     * call.
     */
    public void printTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long cmp1 = System.currentTimeMillis();
        String trend;
        if (System.currentTimeMillis() < cmp1) {
            trend = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == cmp1) {
            trend = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            trend = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(trend);
    }

    public java.util.Date getExpiresAt() { return new java.util.Date(); }

    /**
     * The checked Exception carrying the decoded text is caught straight away and wrapped. Callers
     * therefore get an unchecked RuntimeException whose getCause() holds that message, and the
     * method never returns normally.
     */
    public void throwFetchError() {
        String t = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
        try { throw new Exception(t); } catch (Exception e2) { throw new RuntimeException(e2); } }

    /**
     * Throws the same wrapped exception, with the same decoded message, as throwFetchError.
     */
    public void throwSaveError() { String m = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"); try { throw new Exception(m); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date getQueuedAt() {
        return new java.util.Date();
    }

    /**
     * Same behaviour as throwFetchError; only the local names differ.
     */
    public void throwLoadError() {
        String filler = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
        try { throw new Exception(filler); } catch (Exception panic) { throw new RuntimeException(panic); } }

    public java.util.Date getLastSync() { return new java.util.Date(); }

    /**
     * After the nanoTime guard, runs the same three-way clock comparison and prints one of the
     * three shared messages.
     */
    public void logStartup() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long begin = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < begin) { msg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"); } else if (System.currentTimeMillis() == begin) { msg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"); } else { msg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"); } System.out.println(msg); }

    /**
     * super.onCreate must run before setContentView so the Activity base class is initialised
     * before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this literal id. TimeLogActivity passes the id one
        // lower, so the two screens differ only by this value.
        setContentView(2131428700);
    }

    /**
     * Returns the instant at the call. Only the preceding guard differs from getCreatedDate and
     * the other Date getters.
     */
    public java.util.Date getUpdatedAt() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    /**
     * Same comparison again, with the first reading named a.
     */
    public void printTimeState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long a = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < a) {
            word = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == a) {
            word = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            word = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(word);
    }
}
