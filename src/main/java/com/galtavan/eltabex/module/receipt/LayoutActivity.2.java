package com.galtavan.eltabex.module.receipt;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a layout in onCreate; the other members are standalone helpers that
 * read no activity state.
 */
public class LayoutActivity extends Activity {

    /**
     * The args array is never read; each call prints one decoded line to standard output.
     */
    public static void printDecodedMessage (String []args) {
        // Whether this branch runs depends only on what e.d returns for this path string.
        if (e.d("/1e73957a-6f32-4af8-93d7-8d46a1533917")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public void pauseGuarded() {
        if (e.d("/bb9c36e0-b211-48bd-8297-20a837df086b")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has a fixed count of 10, has no body and leaves no state behind.
        for (int interval = 0; interval < 10; interval++) {
            // Intentionally empty loop
        }
    }

    public static void printMessage (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printMessageChecked (String []args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printNotice (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printAlert (String []args) {
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    public static void printWarning (String []args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ((ObfuscateHelper.decode("AwAVMw4=","Key_a807a393")));
    }

    /**
     * Always throws; there is no normal return.
     */
    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is wrapped in RuntimeException so the method needs no throws clause;
        // callers see the original as the cause.
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void throwProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void pauseBriefly() {
        for (int interval = 0; interval < 10; interval++) {
            // Intentionally empty loop
        }
    }

    public void pauseShort() {
        for (int interval = 0; interval < 10; interval++) {
            // Intentionally empty loop
        }
    }

    public void pauseTwice() {
        for (int interval = 0; interval < 10; interval++) {
            // Intentionally empty loop
        }
    }

    /**
     * The clock is read more than once, so exactly one of three messages prints, depending on how
     * the wall clock moved between reads.
     */
    public void printTimedMessage() {
        long checkpoint = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // changed, which is the only way this branch is reached.
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time at the moment of the call.
     */
    public Date currentDate () {
        return new Date ();
    }

    /**
     * Same three-way clock comparison as printTimedMessage.
     */
    public void printTimedStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    /**
     * Same clock comparison as printTimedMessage, after a nanoTime check.
     */
    public void printTimedNotice() {
        // nanoTime has an arbitrary origin, so its value gives no reliable meaning to a zero test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    public void printTimedReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    public void printTimedSummary() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void raiseFault() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public Date createTimestamp () {
        return new Date ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view comes from a raw integer resource id, so it must match a layout id in this
        // build's generated resources.
        setContentView(2131428267);
    }

    /**
     * The random guard never fires, so this always returns the current time.
     */
    public Date createTimestampChecked () {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date ();
    }

    public void raiseError() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pauseLong () {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void raiseException() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public void printTimedLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis () < checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393")));
        } else if (System.currentTimeMillis () == checkpoint) {
            System.out.println ((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393")));
        } else {
            System.out.println ((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393")));
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception ((ObfuscateHelper.decode("DQQQMwRc","Key_a807a393")));
        } catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }

    public Date createClockTime() {
        return new Date ();
    }

}
