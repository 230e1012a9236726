package com.galtavan.eltabex.module.invoice9;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReimbursementReporter {

    /**
     * Calls junkMethod only when e.d returns true for the path-like string, then prints the
     * decoded text whatever that result was.
     */
    public static void printHeader(String[] args) {
                        if (e.d("/069a2b33-33aa-4410-b83b-ef529e6f534c")) {
                        ObfuscateHelper.junkMethod();
        }
                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    /**
     * Runs the same kind of e.d check as printHeader, then compares two wall-clock readings taken
     * a moment apart.
     */
    public void logTimeStatus() {
                        if (e.d("/e2a1723b-2685-46f8-a4b4-141737663df0")) {
                        ObfuscateHelper.junkMethod();
        }
                        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // may be smaller; the equal branch is common because both reads usually fall in the same
        // millisecond, for example 1000 then 1000, while 1000 then 1001 takes the last branch.
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
            }

    /**
     * Prints the same decoded text as printHeader, with no preliminary check.
     */
    public static void printLine(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void printDivider(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    /**
     * Prints the shared text after a test on a Math.random value that decides whether junkMethod
     * is called first.
     */
    public static void printRandomNotice(String[] args) {
                        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    /**
     * The test uses System.nanoTime, whose origin is arbitrary and which is only meaningful for
     * differences between readings.
     */
    public static void printTimerNotice(String[] args) {
                        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
        }
                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void printTitle(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void printSubtitle(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void printCaption(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    public static void printFooterLine(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

    /**
     * Throws and immediately catches a checked Exception so it can leave as an unchecked one; the
     * method never returns normally, and callers find the decoded message through getCause.
     */
    public void failWithException() {
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping avoids a throws clause on the method while keeping the original exception
            // as the cause.
            throw new RuntimeException(e);
        }
            }

    /**
     * After the same random-valued test as printRandomNotice, this ends exactly like
     * failWithException.
     */
    public void failWithRandomCheck() {
                        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Performs the same three-way clock comparison as logTimeStatus, without the e.d check.
     */
    public void logClockOrder() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Every log method prints the same three decoded strings from its own copy of the code, so a
     * wording change must be made in each of them.
     */
    public void logElapsed() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failWithException.
     */
    public void failWrapped() {
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    public void logTimeCompare() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Applies the nanoTime test from printTimerNotice before the clock comparison.
     */
    public void logTimerCompare() {
                        if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
        }
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Ends like failWrapped, with the checked exception as the cause of the RuntimeException.
     */
    public void failChained() {
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Runs ten iterations with an empty body; no state changes, so the only effect is the time
     * spent.
     */
    public void spinWait() {
                    for (int i = 0; i < 10; i++) {
        }
                }

    public void logElapsedOrder() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call allocates a fresh mutable Date holding the current time in milliseconds, so a
     * caller can change it without affecting any other caller.
     */
    public Date currentInstant() {
                return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spinWait.
     */
    public void idleSpin() {
                    for (int i = 0; i < 10; i++) {
        }
                }

    public void failAfterRandom() {
                        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    public void logCompareState() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date, just as currentInstant does.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void logSequenceState() {
                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Returns the current time after the same random-valued test used by printRandomNotice.
     */
    public Date randomMoment() {
                        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void idleCycle() {
                    for (int i = 0; i < 10; i++) {
        }
                }

    /**
     * Throws the wrapped exception, just as the other fail methods do.
     */
    public void failRethrow() {
                        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
}
