package com.galtavan.eltabex.module.invoice6;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose
 * guard conditions never hold.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Returns a fresh Date holding the moment of the call; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        // The meaning of e.d's result is not shown here; the current date is returned whichever
        // way it goes.
        if (e.d("/fcd749ce-9249-4385-a2d1-3969cb06ee19")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (e.d("/bfe1bbc1-2861-4aa0-b95f-7ff9c671fbfe")) {
            ObfuscateHelper.junkMethod();
        }
        final int MAX = 10;
        // The loop body is empty, so its ten passes change no state and produce no output.
        for (int i = 0; i < MAX; i++) {
        }
    }

    public void waitMomentarily() {
        if (e.d("/a4a843e5-5617-4485-9215-4243a52d804d")) {
            ObfuscateHelper.junkMethod();
        }
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }


    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text followed by a line break; args is never read, so null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same decoded output as printBanner; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }



    public Date getStartTime() {
        // nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
        // expected; either way a new Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTick() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public Date getServerTime() {
        return new Date();
    }

    public void skipTicks() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public void spinOnce() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public void logStartup() {
        // Takes one clock reading as the baseline; each branch below takes a second reading to
        // compare against it.
        long current = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwStartupError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException with this one as its cause. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProgress() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void randomPause() {
        // Math.random() yields a value in [0, 1), so it is always <= 2 and this branch never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public void logCompletion() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 1, so this call is always skipped before the lifecycle
        // call below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // This is a literal resource id; it must match the layout id generated for this build, or
        // inflation fails.
        setContentView(2131428631);
    }


    public Date getBuildDate() {
        return new Date();
    }

    public void logShutdown() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void countTicks() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public void logHeartbeat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void burnCycles() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public void stallBriefly() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; it always
            // ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        final int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }


}
