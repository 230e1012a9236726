/*
 * Holds the same four kinds of independent helpers as DebugPrinter: static printers writing one
 * decoded constant to standard output, methods that always throw a RuntimeException around an
 * Exception with a decoded message, counting loops with no lasting effect, and methods returning a
 * new Date. There are no fields, so calls share no state and need no order. Some methods first run
 * a guard, either e.d on a fixed path string or a Math.random test. printSnapshot and printStamp
 * pick one of three decoded messages from successive clock reads.
 */
package com.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReceiptLogger {
    public static void printRecord(String[] args) {
        // The helper call runs only when e.d accepts this fixed path string; the printed constant
        // is the same either way.
        if (e.d("/540493d1-6a0e-42a3-a0d0-3c3fabe31b5b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date dateCheck() {
        // The Date is built after this guard, so any time spent in the helper call moves the
        // returned time later.
        if (e.d("/183bc1eb-4fc2-481d-a2ba-d63f70c29d23")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printReport and the printers after it print the same decoded constant as printRecord,
     * without its guard.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which never exceeds 2.0, so this negated test
        // is false for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseBreak() {
        // Every raise method here wraps a checked Exception with the decoded message in a
        // RuntimeException; callers find the message through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void raiseTrouble() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Like the other counting loops in this class, this one ends with its local counter at 10 and
     * changes nothing outside the method.
     */
    public void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date dateTick() {
        // Each call returns a new Date holding the current time in milliseconds; the other date
        // methods work the same way.
        return new Date();
    }

    public void tickLoop() {
        int index = 0;
        do {
            // The do-while runs the body ten times before index reaches 10.
            index++;
        } while (index < 10);
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void raiseDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printSnapshot() {
        // With reads of 1000 then 999, the clock was set back and the first message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void raiseTimeout() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date dateReading() {
        return new Date();
    }

    public void raiseCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public Date dateRecord() {
        return new Date();
    }

    public void pollLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void loopCheck() {
        // Same never-true Math.random guard as printAlert; only the counting loop has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void raiseBlocked() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void raiseNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void countSteps() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStamp() {
        long timestamp = System.currentTimeMillis();
        // The second read is checked against timestamp, and a third read feeds the equality test,
        // as in printSnapshot.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
