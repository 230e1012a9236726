package com.selmebex.eltabex.module.pages;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainContentActivity extends Activity {
    /**
     * Returns a new Date holding the time of the call; each call builds its own object, so
     * changing one result does not affect later calls.
     */
    public Date getCurrentDate() {
        // The helper is called only when e.d returns true for this string; the Date returned
        // afterwards is built the same way in both cases.
        if (e.d("/1d48f9d2-595a-46e1-b7bf-620f50255638")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends by throwing on every call: a checked Exception carrying the decoded message is created,
     * caught at once and rethrown inside a RuntimeException. Callers therefore need no throws
     * clause and can reach the original through getCause().
     */
    public void failWithError() {
        if (e.d("/063b04e8-9fba-4b7a-8726-e24cf59417ac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first so the base Activity finishes its own setup, including any restore
     * from savedInstanceState, before the view is set from the fixed resource id below; no saved
     * state is read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (e.d("/5071b7d5-160c-4eef-8595-3eac731f7b64")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428907);
    }

    /**
     * Prints one of three decoded messages, chosen by comparing later clock readings with the
     * first reading, t.
     */
    public void printTimeBanner() {
        if (e.d("/668ff860-8ca9-4078-8f0a-e72ef641c624")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The first branch needs the wall clock to have moved back, for example t = 1000 and a
        // re-read of 999. Each test calls currentTimeMillis again, so the else-if compares a third
        // reading. With t = 1000, a re-read of 1000 fails the < test, and a next read of 1001 then
        // fails the == test, so the last message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Counts i from 0 up to limit, ten increments in all, then returns; nothing outside the method
     * is read or written.
     */
    public void idleLoop() {
        if (e.d("/e6bf143a-02a4-4d24-8b58-5a0930d8dfca")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void pauseBriefly() {
        if (e.d("/2327c948-0f88-4ae8-b15b-87287b4a36fc")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Prints the decoded text for one fixed string and key; args is not read, so null or an empty
     * array give the same output, and the four static printers below print the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Throws a RuntimeException around a checked Exception on every call, like failWithError but
     * with no guard in front.
     */
    public void throwInvoiceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printClockBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The helper runs only if System.nanoTime() returns exactly 0; the banner logic after it works
     * as in printTimeBanner.
     */
    public void printNanoBanner() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwValidationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void randomSpin() {
        // Math.random() returns values from 0 up to but not including 1, which are always <= 2.0,
        // so the negated test is false and the helper call is skipped before the ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Reports the time of the call, not a stored creation time, since the class keeps no fields.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void printRunBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same nanoTime guard as printNanoBanner, then returns a new Date for the current
     * time.
     */
    public Date getSnapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwUploadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten-step count as idleLoop, with no guard and no effect beyond the time spent.
     */
    public void warmUp() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void printRandomBanner() {
        // Uses the same Math.random guard as randomSpin, so this test is false before the
        // three-way clock banner.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * These getters return the moment of each call, so two calls made moments apart give different
     * values.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }
}
