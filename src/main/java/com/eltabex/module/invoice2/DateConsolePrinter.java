/*
 * Provides the same kinds of stateless helpers as ConsolePrinter, with no fields and no required
 * call order. Static greeting methods ignore their array argument and print one fixed decoded
 * line. Several instance print methods choose one of three decoded messages by comparing a saved
 * timestamp with two later clock reads. Other methods hand back new Date objects, run an empty
 * ten-step loop, or throw a RuntimeException around a checked Exception. All text comes from the
 * imported helper's decode call with a single shared key argument.
 */
package com.eltabex.module.invoice2;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateConsolePrinter {

    /**
     * Static and never touches args, so passing null or an empty array prints the same decoded
     * line.
     */
    public static void printGreeting(final String[] args) {
        if (e.d("/ea57f8a8-2cd8-4b61-bd33-39badde93502")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call returns a distinct Date set to the current millisecond, so changing one returned
     * value leaves later results unaffected.
     */
    public Date newDate() {
        if (e.d("/8a3aa49b-c8d4-4ea5-9653-474f673816df")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args and prints the same line as printGreeting.
     */
    public static void printHello(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFarewell(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printStatus() {
        // ts is read once, and each following condition takes its own clock reading. The first
        // message appears only if the clock went backwards. The second appears if the second read
        // equals ts. The third appears otherwise, e.g. ts=500 with reads of 500 and then 501.
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void printLog() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The inner throw is always caught by the adjacent catch, so the method ends with a
     * RuntimeException whose cause holds the decoded message. Callers therefore handle an
     * unchecked exception only.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 over an empty body, then returns without output or side effects.
     */
    public void clockIdle() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Shares printStatus's decision rule and messages, so both print the same text under equal
     * timing.
     */
    public void printReport() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Finishes with the same empty ten-step loop as clockIdle.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printAlert() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The output choice matches printStatus: it depends only on how the two later clock reads
     * relate to ts.
     */
    public void printWarning() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a new Date for the current moment, just as newDate does.
     */
    public Date systemNow() {
        return new Date();
    }

    /**
     * Never returns normally: it converts the checked Exception into a RuntimeException so that
     * the method needs no throws declaration.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Same throw-and-wrap sequence as raiseError, giving callers a RuntimeException with the
     * decoded message as its cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks among the three shared messages with the same two-read clock comparison used by
     * printStatus.
     */
    public void debugLine() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations, so it gives no timing guarantee and changes no state.
     */
    public void spinWait() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Identical in effect to printStatus. The usual result is the third message, because the clock
     * rarely goes backwards or stays within one millisecond across both reads.
     */
    public void printMessage() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns a fresh Date, so callers each own their copy of the current time.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void idleWait() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Prints one of the shared three messages by the same clock rule as printStatus.
     */
    public void printHeadline() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Like idleWait and spinWait, it loops ten times with an empty body.
     */
    public void loopDelay() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Despite the name, it simply returns new Date(). A Date stores milliseconds since the epoch,
     * and only its toString applies the default time zone.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date isoDate() {
        return new Date();
    }

    /**
     * Chooses among the three shared messages exactly as printStatus does.
     */
    public void printTitle() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Returns new Date(), so the value is the current time rather than the epoch itself.
     */
    public Date epochDate() {
        return new Date();
    }
}
