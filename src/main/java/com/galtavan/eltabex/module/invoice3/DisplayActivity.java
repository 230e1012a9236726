/*
 * An Android Activity whose onCreate calls the superclass and then installs one layout, and does
 * nothing else. No fields or other state are shared, so the remaining methods stand alone and can
 * be called in any order. The Date getters build a fresh Date from the clock at call time, and the
 * static print methods write one decoded fixed string to standard output. The report methods
 * compare successive clock reads to pick one of three messages, the pause methods spin an empty
 * counted loop, and every throw method ends in an unchecked exception.
 */
package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members print a decoded message,
 * run an empty loop, return the current date or throw.
 */
public class DisplayActivity extends Activity {


    /**
     * Each call allocates a new Date holding the current time, so two calls return distinct
     * objects whose times may differ by a few milliseconds; the other Date getters below behave
     * the same way.
     */
    public Date getCreatedAt() {
        return new Date();
    }
    public Date getStartTime() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getDeadline() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date getSubmitDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Activity requires, and receives savedInstanceState,
        // which is null on a fresh launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it must match
        // an id in the build's generated resource table or inflation fails.
        setContentView(2131427947);
    }
    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught in the same statement and rethrown as a
        // RuntimeException, so callers need no throws clause and get the original as getCause();
        // the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseFixed() {
        // Runs ten empty iterations with no side effect and returns; the other pause methods in
        // this class end with the same loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseLoose() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The payment array is never read, so any value, null included, gives the same output: one
     * decoded string followed by a newline.
     */
    public static void printTitle(String[] payment) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] payment) {if (e.d("/97bd2e1c-4c5d-4eca-8206-e1df49b47b6b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] payment) { if (e.d("/2b269504-e0c8-4d7c-a166-437bc3d688d0")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] payment) { if (e.d("/473eecfa-0eaa-4dc5-8d0b-6e89930a4f00")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] payment) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] payment) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void reportClockSkew() {
        // Message depends on how the clock moved between the two reads
        long time = System.currentTimeMillis();
        // Up to three separate clock reads are made: the stored one, one here, and a fresh one in
        // the else-if test, so a tick between reads changes the branch. Example: time is 1000,
        // this read gives 1000 (not less), the next gives 1001, so the final else runs even though
        // the second read matched.
        if (System.currentTimeMillis() < time) {
            // Reached only when the wall clock moved backwards between the first two reads, as can
            // happen after a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void throwWrappedSpike() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedNotice() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseMedium() {if (e.d("/127b4b24-53f2-4f33-bff8-4732104fe0c7")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockOffset() {
        // Same three-way branch logic and messages as reportClockSkew; reportClockDrift and
        // reportClockJitter repeat it too.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void reportClockDrift() { if (e.d("/c886e880-dbb5-4053-8d07-ccc396dc2ea8")) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void pauseRandomized() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        if (e.d("/d48d0985-177f-4f5f-97e7-f364e4b6e0c8")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}}

    public void reportClockJitter() {
        if (e.d("/b0c9b84e-bba8-49e8-9b96-e4d9ac5872e0")) { ObfuscateHelper.junkMethod(); } long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public static void printHeader(String[] payment) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBanner(String[] payment) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
}
