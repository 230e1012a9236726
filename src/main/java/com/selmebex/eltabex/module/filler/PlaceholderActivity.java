package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only own work is inflating a fixed layout in onCreate; every other method is
 * self-contained and reads or writes no field.
 */
public class PlaceholderActivity extends Activity {
    public Date getCurrentDate() {
        // The call's result only decides whether junkMethod runs first; either way the method goes
        // on to return a new Date.
        if (e.d("/fcc764c1-27d6-49c6-8498-5c6e04484249")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (e.d("/77502557-5da6-49e2-8db1-93fc8a4fbd51")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so anything junkMethod does happens ahead of the platform's
        // own setup of this Activity.
        if (e.d("/a46815dd-29e3-4e94-b0ec-35eafcf6f4e3")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come first; Activity requires it, and setContentView relies on the
        // window it prepares.
        super.onCreate(savedInstanceState);
        // Layout resource id given as a raw integer, so renaming or removing that layout will not
        // show up as a compile error here.
        setContentView(2131427653);
    }

    public Date getTodayDate() {
        if (e.d("/6838157a-4b3e-4ea5-bc02-1dc42b087cb5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        if (e.d("/81f21566-34db-4e6c-b50f-3f21ae18b4f2")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers always get an
        // unchecked RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        // nanoTime returning exactly zero is practically never true, so this branch is not
        // expected to run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * These print methods ignore args entirely, so null or empty arrays are fine; they all print
     * the same decoded text.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public Date getNewDate() { return new Date(); }

    public void throwLoadFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomTiming() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and twice more in the branches; each comparison takes a
        // fresh reading, so the three messages depend on timing between calls.
        long startMs = System.currentTimeMillis();
        String last60Status;
        // currentTimeMillis is wall-clock time and can step backwards after a clock change, which
        // is the only way this first branch is taken.
        if (System.currentTimeMillis() < startMs) {
            last60Status = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMs) {
            last60Status = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            last60Status = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(last60Status);
    }

    public Date getCreatedDate() { return new Date(); }

    public Date getDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwParseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        // Empty loop with no side effects; the runtime may remove it, so it gives no dependable
        // delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSaveFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getAltDate() { return new Date(); }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwGenericError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNetworkFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAuthFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedMessage() {
        // Same three-way clock comparison as logRandomTiming, printing one of the same three
        // messages.
        long checkpoint = System.currentTimeMillis();
        String elapsedMsg;
        if (System.currentTimeMillis() < checkpoint) {
            elapsedMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == checkpoint) {
            elapsedMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            elapsedMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(elapsedMsg);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimingReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison again; the nanoTime guard above never decides which message
        // prints.
        long baseMs = System.currentTimeMillis();
        String timingResult;
        if (System.currentTimeMillis() < baseMs) {
            timingResult = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == baseMs) {
            timingResult = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            timingResult = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(timingResult);
    }

    public void logTimestampMessage() {
        long beforeStamp = System.currentTimeMillis();
        String stampMsg;
        if (System.currentTimeMillis() < beforeStamp) {
            stampMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == beforeStamp) {
            stampMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            stampMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(stampMsg);
    }

    public void logTimedNotice() {
        long earlier = System.currentTimeMillis();
        String noticeMsg;
        if (System.currentTimeMillis() < earlier) {
            noticeMsg = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == earlier) {
            noticeMsg = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            noticeMsg = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(noticeMsg);
    }
}
