/*
 * An Android Activity that shows its own fixed layout when the framework creates it, alongside
 * standalone helpers of the same kinds as PlaceholderActivity: fresh Date getters, static methods
 * that print one decoded line, empty loops, wrapped-exception throwers, and three-way wall-clock
 * checks. It declares no fields, so none of the helpers depends on the activity's lifecycle or on
 * each other, and they can be called in any order.
 */
package com.galtavan.eltabex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Runs the e.d-guarded call first, then an empty ten-step loop. Nothing is returned or stored.
     */
    public void spinWaitSeven() {
        if (e.d("/fa8fdb79-9a33-49e8-9584-1ff57cbfa20e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * super.onCreate must come before setContentView and any other setup. Android requires an
     * Activity subclass to call it and throws SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The resource id literal here differs from the one PlaceholderActivity uses, so each
        // activity inflates its own layout.
        setContentView(2131428323);
    }
    /**
     * The try block always throws, and the catch wraps the checked Exception in a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause.
     */
    public void failWithNestedError() {
        if (e.d("/05c251e3-728d-4dba-a710-1fefa01efc59")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithMappingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWithLookupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Reads start, then compares it with two fresh wall-clock reads. Example: start is 500, the
     * next read is 500 (not less) and the following read is 500 (equal), so the middle message
     * prints. A later read below start selects the first message, which only happens if the system
     * clock is set back.
     */
    public void logClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date getReportDate() {
        return new Date();
    }
    public void logClockArchive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * Static, ignores args and prints the shared decoded line.
     */
    public static void printAuditBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void failWithPayloadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same three-way clock check as logClockReport. The guard runs before start is read.
     */
    public void logClockAudit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public static void printNoticeBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same text as every other banner method in this class.
     */
    public static void printFinalBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public Date getAuditDate() {
        return new Date();
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printStatusBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public void spinWaitThirteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * One message is printed per call. Which one depends on two separate reads taken after start.
     */
    public void logClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    /**
     * The guard runs first, then the shared decoded line is printed, so the output is the same
     * either way.
     */
    public static void printNoteBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getClosingDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The comparisons make new currentTimeMillis calls rather than reusing a stored second
     * reading, so the less-than and equal tests can see different times.
     */
    public void logClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void logClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public void logClockEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393")); }
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Returns the current time. Every call creates a separate Date that the caller owns.
     */
    public Date getArchiveDate() {
        return new Date();
    }

}
