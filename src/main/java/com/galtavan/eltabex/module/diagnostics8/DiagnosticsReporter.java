package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * Static, so no instance is needed, and args is never read; a null array prints the same text.
     */
    public static void printWelcome(String[] args) {
        // junkMethod runs only when e.d returns true for this path literal; the print follows
        // either way.
        if (e.d("/41b05b18-4351-48eb-8df9-8e9b2432c32a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    /**
     * Prints one of three messages from the order of successive wall-clock reads.
     */
    public void reportClockStatus() {
        if (e.d("/9ec6e2a4-62e4-4123-bb5e-9b4d99e30c95")) ObfuscateHelper.junkMethod();
        // The else-if takes a fresh read instead of reusing the second one. With reads of 5000,
        // 5001 and 5001, the first test fails (5001 is not below 5000), the second also fails
        // (5001 is not 5000) and the last message prints.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Its only effect beyond the guard is ten empty iterations; it neither sleeps nor yields.
     */
    public void pauseBriefly() {
        if (e.d("/24d40718-c41c-4ecf-8c52-1cc3190975a1")) ObfuscateHelper.junkMethod();
        // No state changes and nothing is returned once i reaches 10.
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * The guard runs before the Date is made, so the returned time is taken just after any
     * junkMethod call.
     */
    public Date currentDate() {
        if (e.d("/601aff69-f43a-4bc4-8dcc-f32beffff39f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the same decoded text as printWelcome but has no guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0; the negated test
        // is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode( "AwAVMw4=", "Key_a807a393"));}

    /**
     * Same three-way clock check as reportClockStatus, behind a nanoTime guard rather than e.d.
     */
    public void reportClockOrder() {
        // System.nanoTime() has an arbitrary origin; junkMethod runs only on an exact reading of
        // 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The counter is local, so calls from different threads share no state here.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    public void randomSpin() {
        // As in printSummary, the negated random test is false, so only the loop below has an
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Returns a new Date for the current instant, so two calls give independent objects.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, based on the same comparison as the other
     * clock checks.
     */
    public void reportClockDelta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date freshDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException on every call and never returns.
     */
    public void failWithError() {
        try {
            // Wrapping the checked Exception lets this method drop a throws clause; callers that
            // need the message must use getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard never alters the result, which is a new Date for the call time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws the wrapped exception after a random guard whose negated test is false.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded twin of failWithError.
     */
    public void throwProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With no guard, the first read happens at once; a wall-clock adjustment between reads is what
     * selects the first message.
     */
    public void reportClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same comparison as reportClockSkew; the millisecond granularity makes the equality branch
     * common when reads come close together.
     */
    public void reportClockPeriod() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; the Date is built either way.
     */
    public Date dateSnapshot() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations behind a random guard that does not call junkMethod.
     */
    public void throttleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * The nanoTime guard comes before the first read, so it takes no part in which message is
     * chosen.
     */
    public void reportClockJitter() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println(ObfuscateHelper.decode( "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == value) System.out.println(ObfuscateHelper.decode( "HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode( "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same output as printWelcome; the braces around the guard body do not change its behavior.
     */
    public static void printIntro(String[] args) {
        if (e.d("/96643116-8485-4482-8f14-c31c33454348")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Same three-way clock check as reportClockStatus, with the first read named startedAtMillis.
     */
    public void printClockGuarded() {
        if (e.d("/aea38175-7d3e-4f5a-86f6-9352ae28e300")) { ObfuscateHelper.junkMethod(); }
        // Fixes the reference instant; both later comparisons are made against it, never against
        // each other.
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            // Reached only when the second read is below the first, which a monotonic-only clock
            // would rule out.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            // The third read landed in the same millisecond as startedAtMillis, after the second
            // read was found not to be smaller.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the third read is later than startedAtMillis, or earlier once the
            // second read was not.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date after the e.d guard.
     */
    public Date currentDateGuarded() {
        if (e.d("/e5aa89cc-3d08-4728-a217-8b2ccf8d9a99")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Empty ten-step loop after the e.d guard; nothing else is done.
     */
    public void loopGuarded() {
        if (e.d("/db164e76-00d4-480d-9cfb-7afd4975f151")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same logic as printClockGuarded, behind a different e.d path literal.
     */
    public void printTimeGuarded() {
        if (e.d("/3ca8b381-0da8-4f39-91f9-06a3b3a76048")) { ObfuscateHelper.junkMethod(); }
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Only the path literal in the guard differs from currentDateGuarded.
     */
    public Date dateGuarded() {
        if (e.d("/0c1b55ce-7bd0-4d25-9662-de48bf16d99c")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Static, never reads args, and prints the same decoded text as the other print methods.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSimpleTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandom(String[] args) {
        // Math.random() is below 1.0, so the empty first branch is taken and junkMethod is not
        // called.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSimpleThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Throws the wrapped RuntimeException after a nanoTime guard, even when junkMethod ran.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded clock check that starts reading at once.
     */
    public void printTimeNine() {
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Loop with an empty body; it returns once i reaches 10.
     */
    public void loopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0, then the empty loop runs.
     */
    public void loopNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a separate Date object.
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * Same three-way comparison as printTimeNine.
     */
    public void printTimeTen() {
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a new Date stamped at the call.
     */
    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void loopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one message per call, chosen by the first comparison that holds.
     */
    public void printTimeEleven() {
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws the wrapped RuntimeException whose cause carries the decoded message.
     */
    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result as throwSeven.
     */
    public void throwEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The reads are taken in order, so the equality test uses the third read, not the second.
     */
    public void printTimeTwelve() {
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Empty loop with a local counter.
     */
    public void loopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock check as the other printTime methods.
     */
    public void printTimeThirteen() {
        long startedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startedAtMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * New Date for the current instant.
     */
    public Date createDateF() {
        return new Date();
    }

    /**
     * Ten iterations, no body.
     */
    public void loopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like loopEight, it leaves no state behind.
     */
    public void loopNine() {
        for (int i = 0; i < 10; i++) { }
    }
}
