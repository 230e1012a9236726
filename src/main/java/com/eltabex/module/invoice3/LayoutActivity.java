/*
 * Android Activity whose only lifecycle work is onCreate, which calls the superclass and then sets
 * the content view from a fixed layout resource ID. The remaining members repeat the helpers of
 * DebugPrinter: static print methods that ignore args and print one decoded literal, report
 * methods that pick one of three decoded messages from repeated millisecond clock reads, methods
 * returning a fresh Date, methods that always throw a wrapped exception, and ten-step empty loops.
 * The class declares no fields, so none of these calls depend on each other or on the Activity's
 * state.
 */
package com.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a single layout; the other methods are filler whose Math.random() and nanoTime() guards practically never hold.
public class LayoutActivity extends Activity {
    public static void printWelcome(String[] args) {
        // The branch body runs only when e.d returns true for this string argument; otherwise only
        // the println executes.
        if (e.d("/b1453d24-7f12-4ccb-8047-cb181a6f7f4f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date nowDate() {
        // junkMethod runs only if e.d returns true for this argument; a new Date for the current
        // time is returned either way.
        if (e.d("/3b837fa1-9b1f-4187-8aa1-8b060eb1e187")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        // Math.random() stays below 1.0, so the negated comparison with 2.0 is false on every call
        // and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printIntro(String[] args) {
        // Runs junkMethod only when the nanosecond timer reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOpening(String[] args) {
        // Same always-false random guard as printHello.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void reportRate() {
        // Baseline for the three-way test: an earlier second read selects the first literal, the
        // same millisecond the second, a later one the third, e.g. 1000 then 1001 gives the third.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void reportSpan() {
        // Same clock comparison as reportRate, always printed through System.out.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void failQuiet() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampledDate() {
        // Guard false for every random draw; the Date below is always built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportStep() {
        // Same three-branch clock selection as reportRate.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public Date freshDate() {
        // A new Date for the current instant.
        return new Date();
    }

    public void spinPause() {
        // Ten empty iterations with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportWindow() {
        // The random guard cannot pass, so the method behaves like reportRate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public Date creationDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // Same wrap-and-rethrow as failQuiet.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires onCreate to call through to
        // super, and savedInstanceState is passed on unchanged, null on a first launch and holding
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer ID and makes it the Activity's view; if
        // no resource has that ID, the call fails at runtime.
        setContentView(2131429087);
    }

    public Date timestampNow() {
        // Random guard that never passes; a new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportBurst() {
        // Zero-nanosecond guard; the clock comparison below runs in every other case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline is read after the guard, so only the reads below decide the message.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChained() {
        try {
            // Always throws, wrapping the checked Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCycle() {
        // Same three-way clock selection as reportRate.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void failNested() {
        try {
            // Same wrap-and-rethrow as failQuiet.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPulse() {
        // Same clock comparison as reportRate; a backward clock step selects the first literal.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            out = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_a807a393"));
    }

    public void failBoxed() {
        try {
            // Always throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // A new Date for the current instant, with no guard.
        return new Date();
    }
}
