/*
 * Activity that inflates a fixed layout in onCreate and otherwise exposes independent helpers that
 * share no fields. These are getters returning the current time as a new Date, error methods that
 * always end by throwing a RuntimeException around a checked Exception, status printers choosing
 * among three encoded messages by comparing clock reads, static printers of one decoded message,
 * and brief counting loops. No method calls another, so the call order does not change any result.
 * All decoded text uses one key.
 */
package com.bramerio.eltabex.module.reimbursement;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Returns a fresh Date set to the moment of the call; repeated calls yield distinct objects.
     */
    public Date getNowDate() {
        // junkMethod is called only when e.d answers true for this path. The Date is built
        // afterwards and is unaffected.
        if (e.d("/ebff7a34-26ff-49e3-9d1f-abf966248ac5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        // nanoTime is only compared with exactly zero. Whether or not junkMethod runs, the method
        // returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (e.d("/8030260f-d83b-416e-ba3b-27f92f6c7ba0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws, because the inner Exception is caught right away and rethrown inside a
     * RuntimeException. That wrapper's message is the cause's toString, meaning the class name
     * plus the decoded text, and getCause().getMessage() gives the text alone.
     */
    public void throwParseError() {
        // Math.random never reaches 1.0, so it cannot exceed 2.0. With 0.42, for example, !(0.42
        // <= 2.0) is false, so junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as throwParseError without the random check. All error methods here produce
     * identical messages, so only the stack trace shows which one threw.
     */
    public void throwFormError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one clock read after the e.d check, then compares it with two fresh reads to pick the
     * message that gets printed.
     */
    public void printTimerStatus() {
        if (e.d("/400a2f18-5d78-4ab5-9ded-501f75afc001")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // True only when the clock was set back between reads: for example, saved 5000 and fresh
        // 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        // The decoded text goes to System.out with a trailing newline, and nothing is returned to
        // the caller.
        stream.println(ObfuscateHelper.decode(text,"Key_a807a393"));
    }

    /**
     * Same clock test and message texts as printTimerStatus, minus the leading e.d check; each
     * copy must be edited separately.
     */
    public void printSyncStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(text,"Key_a807a393"));
    }

    public void printLoadStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(text,"Key_a807a393"));
    }

    public void printClockStatus() {
        if (e.d("/f4adc784-77fb-4c32-914f-a6c99accfe97")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(text,"Key_a807a393"));
    }

    /**
     * Counts 0 to 9 with an empty body. The random check before the loop cannot call junkMethod,
     * because Math.random stays below 1.0.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is reached only if nanoTime returns exactly zero; the ten-step loop runs in every
     * case.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, then the method returns; no fields are read or written.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this override skips super.onCreate. The call precedes
        // setContentView so the base Activity is initialised before the view is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this ID as the screen's content.
        setContentView(2131427765);
    }

    /**
     * Same message choice as the other status printers. The leading random test is always false,
     * so output depends only on the three clock reads.
     */
    public void printRunStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOkFLRFgOVxlAPwwVM0A=";
        } else {
            stream = System.out;
            text = "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=";
        }
        stream.println(ObfuscateHelper.decode(text,"Key_a807a393"));
    }

    /**
     * Prints one fixed decoded message. Every static print method here decodes the same text with
     * the same key, so their output is identical.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * nanoTime equal to zero is the only case that calls junkMethod; printing happens in every
     * case.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Same output as the other static printers; the random check never triggers, since Math.random
     * is below 1.0.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }
}
