package com.galtavan.eltabex.module.reimbursement4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeMessagePrinter {
    public static void printIntro(String[] args) {
        // e.d is called with a fixed path string; its result decides only whether junkMethod runs
        // before the text is printed.
        if (e.d("/cd9d0be6-47c5-464a-8d69-14f88f10e436")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedMessage() {
        if (e.d("/3678be55-2e37-43f1-b4c5-6179114a5e29")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis() is read again for each comparison, so the second read can differ
        // from the first. The result depends on whether the clock moved between the reads. With
        // the wall clock, "now" can also go backwards if the system time is adjusted, so all three
        // branches are reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printGreeting(String[] args) {
        // Prints the same decoded text, with the same key, as printIntro, printWelcome, printHello
        // and printHeader. args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(banner);
    }

    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(header);
    }

    public void printClockStatus() {
        long base = System.currentTimeMillis();
        String message;
        // Same three-way clock comparison as printTimedMessage. The chosen text is printed once
        // after the branches, so exactly one line is always written.
        if (System.currentTimeMillis() < base) {
            message = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == base) {
            message = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            message = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(message);
    }

    public void printElapsedNotice() {
        long sample = System.currentTimeMillis();
        String report;
        if (System.currentTimeMillis() < sample) {
            report = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == sample) {
            report = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            report = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(report);
    }

    public void printTickMessage() {
        long ref = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < ref) {
            output = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == ref) {
            output = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            output = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(output);
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException. Callers therefore always get an unchecked exception whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            String msg = ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393");
            throw new Exception(msg);
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void runIdleLoop() {
        double chance = Math.random();
        // Math.random() returns a value in [0.0, 1.0), so chance <= 2.0 always holds and this call
        // never runs.
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and nothing reads i, so the loop has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNote() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedBanner() {
        long anchor = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < anchor) {
            text = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == anchor) {
            text = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            text = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(text);
    }

    public void printChronoStatus() {
        long anchor = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < anchor) {
            output = ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393");
        } else if (System.currentTimeMillis() == anchor) {
            output = ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393");
        } else {
            output = ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        }
        System.out.println(output);
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSilentError() {
        try {
            // The exception is built and stored before being thrown. The stack trace records this
            // construction point, which here is the same method.
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            throw ex;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printDelayedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date holding the time of the call, so each call yields a separate instance.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop() {
        int count = 0;
        // Counts from 0 to 10 and discards count, so the method only spends a few iterations.
        while (count < 10) {
            count++;
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printMomentNote() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random draw is taken before the Date is created. The returned time therefore reflects
     * the moment after that draw.
     */
    public Date createDate() {
        double chance = Math.random();
        // chance is always below 1.0, so this condition is always false.
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printTickNote() {
        long reference = System.nanoTime();
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected. The call below depends on that one value.
        if (reference == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwGuardedError() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public void runShortLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
