package com.galtavan.eltabex.module.diagnostics6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
* Filler methods that print, throw or return dates; messages are decoded through ObfuscateHelper.
*/
public class SystemDiagnostics {

    public Date getCurrentDate() {

        // Each call builds a new Date holding the wall-clock time in milliseconds at that moment,
        // so two calls can return different values.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {

        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // nanoTime is only useful relative to other nanoTime reads, so comparing it with 0 says
        // nothing about the current time; the Date below is returned whatever the comparison
        // gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        if (e.d("/d91afff7-bcc3-4dd8-a6d9-3f7f4849c835")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
        // callers need no throws clause and must read getCause() for the message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public static void printDivider(String[] args) {

        // The args parameter is ignored; the same decoded text is printed on every call.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void throwDirectError() {
        // Always throws, with the same wrapped cause and message as the other throw methods in
        // this class.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void throwAliasedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void spinCycle() {
        // The loop body is empty and nothing escapes it, so the runtime may drop the loop; it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so this method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier read.
     */
    public void printClockState() {
        // The clock is read three times, and each comparison uses a fresh read against t1, not
        // against the previous comparison's read.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only after such a step.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Printed when the third read is ahead of t1, or when the clock moved back and then
            // forward again between the reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCheck() {
        long t = System.currentTimeMillis();
        // Same three-read order as printClockState: backwards step first, then equality on a newer
        // read, otherwise the last message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")));
    }

    public void printClockReport() {
        // This nanoTime check has no bearing on the clock comparison that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each branch re-reads the clock, so the printed message depends on timing between the
        // reads and can differ between runs.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void checkClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
