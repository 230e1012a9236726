/*
 * Holds an Android activity whose onCreate only sets a layout, plus public helpers that share no
 * state and need no call order. The helpers fall into five groups. Timed printers print one of
 * three decoded messages depending on how later clock reads compare with a first one. Static
 * printers print one fixed decoded message. Ten-step loops have empty bodies. Throwers always
 * raise a RuntimeException. Date makers return the current time.
 */
package com.bramerio.eltabex.module.blank;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * junkMethod runs only when e.d returns true for this path string; the clock comparison below
     * runs in either case.
     */
    public void printTimedNote() {
        if (e.d("/e1b7ceb4-f0bf-483e-9213-25684629fd74")) { ObfuscateHelper.junkMethod(); }
        // Each branch test reads the clock again, so the two comparisons use separate reads. With
        // startTime 1000, a first re-read of 1000 skips the first branch. If the next read is
        // 1001, the equality test fails too, and control lands in the last branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock moved backwards between reads, since
            // currentTimeMillis follows system time changes.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the re-read falls in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // The usual outcome when at least one millisecond has passed between startTime and the
            // reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * Same three-way clock comparison and messages as printTimedNote, without the leading check.
     */
    public void printTimedEntry() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
    /**
     * args is never read, and each call decodes and prints the same text with the same key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public static void printHelloGuarded(String[] args) {
        // Math.random returns values in [0, 1), so the negated test is false and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    public void pauseCycle() {
        if (e.d("/8502cb82-cf3c-4429-b808-e11a1823de73")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {}
    }
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdBriefly() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the loop runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitFrames() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException. Callers need no
     * throws clause and reach the message through getCause().
     */
    public void throwReimbursementError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception Found) {
            throw new RuntimeException(Found);
        }
    }
    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception instance) {
            throw new RuntimeException(instance);
        }
    }
    public void throwExpired() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception neValue) {
            throw new RuntimeException(neValue);
        }
    }
    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Each call returns a new Date holding the current time to the millisecond, so changing one
     * result leaves later results unaffected.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date dateSnapshot() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date todayStamp() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * Calls super first, as Activity requires, then sets the layout from a raw integer resource id
     * that differs from the one BlankScreenActivity uses.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428615);
    }
}
