/*
 * An Android Activity that shows its own fixed layout, with helpers of the same kinds as its
 * sibling Activity and no shared fields. It prints decoded lines, returns new Dates, runs empty
 * ten-pass loops, compares wall-clock reads, and throws wrapped exceptions. The helpers do not
 * depend on one another or on the Activity lifecycle, so they may be called in any order. Only
 * onCreate uses Activity state, to set the content view.
 */
package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentPageActivity extends Activity {

    /**
     * The args parameter is never read, so it may be null. The method prints a single decoded
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id differs from the one ContentLayoutActivity uses, so the two Activities
        // inflate different layouts.
        setContentView(2131427960);
    }

    /**
     * The random check runs first, and then the try block always throws. The caller gets a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three separate wall-clock reads decide the message. If a later read is below before,
     * the first message prints; if the third read equals before, the second prints; otherwise the
     * third prints.
     */
    public void logTimeOrderStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call returns a new Date rather than a cached one, so two calls made in the same
     * millisecond still give distinct objects with equal getTime().
     */
    public Date bootDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The loop makes ten empty passes from 0 to 9 and returns normally.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the equality test reads the clock again, a call spanning a tick prints the third
     * message even if the second read equalled before.
     */
    public void logTickStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The return value is a fresh Date for the current millisecond.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void idleRandomizedGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomizedGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method that needs no instance. It prints one decoded line and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * This is the same three-way comparison as logTimeOrderStatus and prints exactly one line per
     * call.
     */
    public void logWallClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * After the random check, the method prints the same decoded line as the other static
     * printers.
     */
    public static void printRandomizedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The Date is created after the random check, so it reflects the time when the method returns.
     */
    public Date randomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this void method throw without declaring it. Callers can
     * read the decoded message through getCause().getMessage().
     */
    public void throwWrappedSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the nanoTime check, the clock is read into before and compared with fresh reads,
     * printing exactly one of three decoded messages.
     */
    public void logNanoClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The body is an empty ten-iteration loop with no effect on state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built only after e.d returns, so any time spent in that call is reflected in the
     * result.
     */
    public Date currentDateGuarded() {
        if (e.d("/7562ddb9-0756-4f98-a3af-da8afbe4ab32")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The e.d check comes first, and then the method always throws a RuntimeException wrapping an
     * Exception with the decoded message.
     */
    public void throwWrappedLaunchError() {
        if (e.d("/3849a25b-32a8-474b-8197-291bfeb0df35")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a new Date taken after the e.d check has run.
     */
    public Date pendingDateStamp() {
        if (e.d("/83278deb-7c9e-4277-9750-48a0975f204c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method completes only by throwing: the wrapped RuntimeException follows the nanoTime
     * check.
     */
    public void throwWrappedNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The encoded text and key are the same as in the other throw helpers, so the wrapped message
     * is identical.
     */
    public void throwWrappedCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random check runs before before is recorded, so its time does not count in the clock
     * comparison that follows.
     */
    public void logRandomizedClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper, and the inner Exception is its cause.
     */
    public void throwWrappedSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As a worked case, with before=7000, a second read of 6999 prints the first message and the
     * third read never happens.
     */
    public void logElapsedComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
