package com.selmebex.eltabex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the remaining methods are independent of one
 * another and keep no state.
 */
public class DetailPlaceholderActivity extends Activity {
    public static void printTitle(String[] args) {
        // Whatever the check returns, the method still prints the same decoded line afterwards.
        if (e.d("/26d306ba-d389-4f40-bf99-556abc60cffd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailHeader(String[] args) {
        if (e.d("/c9b70e56-a2c1-42fa-923d-b6e300e92202")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinWait() {
        if (e.d("/ba6b9a02-d80e-4400-977c-5dba6e1ff205")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleDetailWait() {
        if (e.d("/b42a8d08-ec4b-4a37-833e-f8612a388b3f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate, so junkMethod, when it runs, executes before the base
        // Activity initialises.
        if (e.d("/7dbc5165-eef4-41f4-9f4e-387f043fbc3e")) {
            ObfuscateHelper.junkMethod();
        }
        // Must stay ahead of setContentView; calling Activity.onCreate is required, and the
        // content view is set only after it.
        super.onCreate(savedInstanceState);
        // Raw layout id differs by one from the other placeholder's layout; both depend on
        // generated resource numbering staying fixed.
        setContentView(2131427654);
    }

    /**
     * All of these print helpers ignore args, accept null, and write the same decoded text to
     * standard output.
     */
    public static void printDetailFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDetailNotice(String[] args) {
        // Always false because Math.random() is below 1.0, so only the print below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetailSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printDetailLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printBlankLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDetailStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }
    public static void printDetailReceipt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")); }

    public static void printDetailDivider(String[] args) {
        // Guard is effectively never true, so this method in practice only prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logDetailTimedMessage() {
        // Three readings of currentTimeMillis: the first is the reference, the next two are fresh
        // reads compared against it.
        long startMs = System.currentTimeMillis();
        String durationStatus;
        // Taken only when the wall clock moves backwards between reads, such as after a system
        // time adjustment.
        if (System.currentTimeMillis() < startMs) {
            durationStatus = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMs) {
            durationStatus = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            durationStatus = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(durationStatus);
    }

    public void throwInternalError() {
        // Always ends in a RuntimeException; the decoded text sits on the wrapped cause, not on
        // the outer exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDetailDate() { return new Date(); }

    public void logDetailElapsed() {
        // Identical to logDetailTimedMessage; the choice among the three messages depends only on
        // clock timing.
        long startMs = System.currentTimeMillis();
        String durationStatus;
        if (System.currentTimeMillis() < startMs) {
            durationStatus = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMs) {
            durationStatus = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            durationStatus = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(durationStatus);
    }

    public void waitDetailTicks() {
        // Loop body is empty and i is unused, so this does no observable work and may be optimised
        // away.
        for (int i = 0; i < 10; i++) { }
    }

    public void logDetailTiming() {
        long startMs = System.currentTimeMillis();
        String durationStatus;
        if (System.currentTimeMillis() < startMs) {
            durationStatus = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMs) {
            durationStatus = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            durationStatus = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(durationStatus);
    }

    public void spinDetailDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyDetailWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPlainDate() { return new Date(); }

    public Date getDetailUpdatedDate() { return new Date(); }

    public void pauseDetailTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDetailStampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDetailReport() {
        // Cannot be true since Math.random() stays under 1.0; the timing comparison below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        String durationStatus;
        if (System.currentTimeMillis() < startMs) {
            durationStatus = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == startMs) {
            durationStatus = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            durationStatus = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(durationStatus);
    }

    public void waitDetailBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logDetailTimestamp() {
        // Reference reading for the comparison below; a later read equal to it selects the middle
        // message.
        long markerMs = System.currentTimeMillis();
        String durationStatus;
        if (System.currentTimeMillis() < markerMs) {
            durationStatus = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == markerMs) {
            durationStatus = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            durationStatus = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(durationStatus);
    }

    public void spinDetailTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logDetailNotice() {
        long markerMs = System.currentTimeMillis();
        String durationStatus;
        if (System.currentTimeMillis() < markerMs) {
            durationStatus = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == markerMs) {
            durationStatus = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            durationStatus = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(durationStatus);
    }

    public void throwDetailLoadFailure() {
        // This branch never runs; the method always throws the wrapped exception below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
