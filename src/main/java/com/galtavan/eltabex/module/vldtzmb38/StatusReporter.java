package com.galtavan.eltabex.module.vldtzmb38;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * Returns a new Date holding the wall-clock time at construction, in milliseconds since the
     * epoch. Each call gives a separate mutable instance, so a caller changing it affects no one
     * else.
     */
    public Date dateStamp() {
        return new Date();
}

    /**
     * Stores one System.currentTimeMillis reading in start, then reads the clock again inside each
     * test. The first test is true only if the wall clock stepped backward after start was taken.
     * Example: start is 1000, the first test reads 1000 (not less) and the second test reads 1001
     * (not equal), so the else line prints.
     */
    public void printTimeStatusQuiet() {
long start = System.currentTimeMillis();
java.io.PrintStream out = System.out;
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

    /**
     * Runs ten iterations with an empty body, reads and writes no state and produces no result.
     */
    public void idleLoopB() {
    for (int i = 0; i < 10; i++) {}
}

    public void throwWrappedErrorTimed() {
                    // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is
                    // possible but rare; only then is junkMethod called before the throw.
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                // Never returns normally. The checked Exception is caught at once and rethrown
                // inside a RuntimeException, so no throws clause is needed. The wrapper's own
                // message is cause.toString(), which is "java.lang.Exception: " followed by the
                // decoded text.
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch(Exception cause) {
                        throw new RuntimeException(cause);
                }
}

    /**
     * Ignores args, so null or an empty array is accepted, and prints one decoded line, the same
     * line as printFooter, printHeader and printTimedSummary.
     */
    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    /**
     * Runs the same three-way clock test as printTimeStatusQuiet, but fetches System.out before
     * start is read, so that lookup is outside the timed span.
     */
    public void printTimeStatus() {
java.io.PrintStream out = System.out;
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

    /**
     * Ten empty iterations with no effect, like idleLoopB.
     */
    public void idleLoopF() {
    for (int j = 0; j < 10; j++) {
    }
}

    /**
     * Identical in steps and output to printTimeStatusQuiet.
     */
    public void printTimeStatusPlain() {
long start = System.currentTimeMillis();
java.io.PrintStream out = System.out;
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

    public Date timedDate() {
        // This nanoTime guard runs before the Date is built, so the returned time comes after any
        // work junkMethod does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

    /**
     * Same wrap-and-rethrow as throwWrappedErrorTimed, without the nanoTime guard.
     */
    public void throwWrappedErrorPlainB() {
try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception cause) {
                throw new RuntimeException(cause);
        }
}

    public void throwWrappedErrorSpare() {
try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception cause) {
                throw new RuntimeException(cause);
        }
}

    public void printTimeStatusChecked() {
if (e.d("/daa3c049-d7f6-42f0-bff7-4b75fa5fdd9b")) {
            ObfuscateHelper.junkMethod();
        }
// The clock is read only after the guard above, so time spent in junkMethod cannot move the result
// toward the else branch.
long start = System.currentTimeMillis();
java.io.PrintStream out = System.out;
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

    public void idleLoopD() {
    for (int j = 0; j < 10; j++) {
    }
}

    public void throwWrappedErrorKept() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
                } catch(Exception cause) {
                        throw new RuntimeException(cause);
                }
}

    /**
     * Ignores args and prints the same decoded line as printSummary.
     */
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    public void printTimeStatusGated() {
if (e.d("/542fe10c-2fda-4881-837c-0370838c82a8")) {
            ObfuscateHelper.junkMethod();
        }
// As in printTimeStatusChecked, start is taken after the guard, so the guard's cost stays outside
// the compared readings.
long start = System.currentTimeMillis();
java.io.PrintStream out = System.out;
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

    public Date guardedDate() {
        if (e.d("/203f3b61-ba75-492c-9afd-c40f44c81f75")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time reflects any delay the guard adds.
        return new Date();
}

    public static void printTimedSummary(String[] args) {
// junkMethod runs only on a nanoTime reading of exactly 0; the printed line is the same either
// way.
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    /**
     * Prints the same line as printSummary and ignores args.
     */
    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

    public void printTimeStatusGuarded() {
if (e.d("/9c26bf7c-5b59-462b-b59d-7966e2c213bc")) {
            ObfuscateHelper.junkMethod();
        }
// start is read after the guard, keeping the guard outside the compared span.
long start = System.currentTimeMillis();
java.io.PrintStream out = System.out;
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

    public void throwWrappedErrorChecked() {
if (e.d("/49d764f4-9835-4738-ae2a-981ab1ceb6a0")) {
            ObfuscateHelper.junkMethod();
        }
// Always throws a RuntimeException whose getCause() is the Exception carrying the decoded text.
try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception cause) {
                throw new RuntimeException(cause);
        }
}

    public void throwWrappedErrorBare() {
try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception cause) {
                throw new RuntimeException(cause);
        }
}

    public void throwWrappedErrorPlainC() {
try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception cause) {
                throw new RuntimeException(cause);
        }
}

    public void throwWrappedErrorAlt() {
try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception cause) {
                throw new RuntimeException(cause);
        }
}

    public void idleLoopC() {
    for (int i = 0; i < 10; i++) {}
}

    public void idleLoopE() {
    for (int i = 0; i < 10; i++) {}
}

    public void printTimeStatusSampled() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
java.io.PrintStream out = System.out;
// Unbraced if/else chain that behaves the same as the braced form in printTimeStatusPlain.
if (System.currentTimeMillis() < start) out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
else if (System.currentTimeMillis() == start) out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
else out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}

    public void throwWrappedErrorNanoB() {
// junkMethod runs only when nanoTime reads exactly 0; the throw follows either way.
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch(Exception cause) {
                throw new RuntimeException(cause);
        }
}

    public void printTimeStatusFinal() {
// Same three-way test; the else branch also covers the case where the clock advanced between the
// two test reads.
long start = System.currentTimeMillis();
java.io.PrintStream out = System.out;
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}

    public void printTimeStatusRandom() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
// start is taken after the guard, so the clock comparison does not include the guard's time.
long start = System.currentTimeMillis();
java.io.PrintStream out = System.out;
if (System.currentTimeMillis() < start){
        out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
} else if (System.currentTimeMillis() == start){
        out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
} else {
        out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
}
}
}
