/*
 * An Android Activity that shows a fixed layout once created, plus a set of standalone helpers
 * that share no fields and need no call order. Date helpers return a new Date for the current
 * instant, and loop helpers count to ten with an empty body. Throw helpers wrap a checked
 * Exception carrying a decoded message in a RuntimeException, so every one of them ends by
 * throwing. Clock helpers compare successive currentTimeMillis reads and print one of three
 * decoded messages to standard output, and static printers print one decoded line.
 */
package com.galtavan.eltabex.module.invoice3;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array behaves exactly like any other.
     * The method ends by printing the decoded line to standard output.
     */
    public static void printMessage(String[] args) {
        if (e.d("/5510ead8-bf2e-4de9-8497-716beb0a0a97")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first for the Activity to be initialised. The int is a layout
        // resource id, and an id with no matching resource makes this call throw
        // Resources.NotFoundException.
        setContentView(2131427959);
    }

    /**
     * Each call builds a separate Date set to the millisecond of the call, so a caller that
     * mutates the result leaves later results untouched.
     */
    public Date currentDate() {
        if (e.d("/e1cd3dd2-a868-4014-9112-edb82ea2a1e1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The loop runs ten times with an empty body, changes no state and returns normally.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so the method needs no throws clause. Callers receive the RuntimeException, and its
     * getCause() is the inner Exception with the decoded message.
     */
    public void throwWrappedDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This has the same wrap-and-rethrow path as the other throw helpers, with the same encoded
     * text and key, so callers cannot tell the two apart by message.
     */
    public void throwWrappedFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every path ends in a RuntimeException, so code after a call to this method in the same block
     * is never reached.
     */
    public void throwWrappedSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read into before, and then read again for each comparison, up to three reads in
     * all. For example, with before=5000 the second read gives 5000, which is not less, and a
     * third read of 5001 is not equal, so the last message is printed.
     */
    public void logClockStatus() {
        long before = System.currentTimeMillis();
        // A later read can only come out lower than before when the system wall clock is moved
        // backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * After the nanoTime check, this follows the same three-way clock comparison as logClockStatus
     * and prints exactly one message per call.
     */
    public void logNanoAndTimeStatus() {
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

    public void spinRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result is a new Date taken after the nanoTime check, so it reflects the time when the
     * method returns.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three branches runs, so each call prints a single line.
     */
    public void logTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleRandomizedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Like printMessage, this ignores args and prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * The ten-pass empty loop runs only after the nanoTime check, and the method then returns
     * normally.
     */
    public void idleNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The Date is built after the e.d call returns, so any time spent in that call shows up in the
     * returned value.
     */
    public Date currentTimestamp() {
        if (e.d("/af7ff311-8ea3-43df-9a47-21bdc2e7c58e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
