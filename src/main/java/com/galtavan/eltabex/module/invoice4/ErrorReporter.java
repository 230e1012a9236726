package com.galtavan.eltabex.module.invoice4;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: their guards never pass and they only print, throw or return a new Date.
public class ErrorReporter {
    public void throwWrappedFault() {
        // Whatever e.d returns decides only whether junkMethod runs; either way control falls
        // through to the unconditional throw below.
        if (e.d("/67e929fa-7c21-45b2-ad53-5770f48ce4c8")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause yet ends abruptly on every call; callers see only
        // the unchecked wrapper, and getCause() yields the inner exception carrying the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; the main-like
     * signature does not make this a launch entry point, since the method is not named main.
     */
    public static void printSampledNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always true and
        // its negation always false; for example 0.73 <= 2.0 holds, and junkMethod is skipped on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the same decoded string as printSampledNotice but without the guard.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSampledAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller may change its copy without affecting later results.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The loop body is empty and no value escapes, so the ten iterations have no observable effect
     * and give no dependable delay.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and,
     * only if that test fails, once more for the equality test.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        // Taken only if the system clock was set back between the first two reads, because
        // currentTimeMillis follows adjustable wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Identical to throwWrappedFault minus the guard: every call throws the wrapped exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison of printClockReport and prints one of the same three
     * strings.
     */
    public void printClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTrace() {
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
     * nanoTime has an arbitrary origin, so junkMethod runs only if a reading is exactly zero;
     * either way a new Date is returned.
     */
    public Date createTimestampLater() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes, so the call reduces to the empty ten-step loop.
     */
    public void pauseSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before start is taken, so it adds no time between the clock reads that choose
     * the message.
     */
    public void printClockSampledReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void pauseLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwWrapped methods, it cannot return normally; callers must catch
     * RuntimeException or let it propagate.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
