/*
 * Groups stateless, independent members that share no fields and need no call order. The getters
 * each return a fresh Date for the current moment. The log methods read the wall clock twice or
 * three times and print one of three decoded messages depending on how the later readings compare
 * with the first. The fail methods always end in a RuntimeException, and the static print methods
 * ignore args and print one decoded message. Several methods first run a guard that may call
 * junkMethod.
 */
package com.galtavan.eltabex.module.ixwkdxb49;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods: date getters, clock comparisons, throwing stubs and empty loops. */
@SuppressWarnings("all")
public class ClockDateLogger{
    // Get current date
    public Date getCurrentDate(){
        // junkMethod runs only when e.d returns true for this fixed string; either way a Date is
        // still created and returned.
        if (e.d("/2682fc51-4ab1-45a1-953c-d2105629eacd")) {
            ObfuscateHelper.junkMethod();
        }

        // new Date() holds the current time to the millisecond, and each call builds a separate
        // mutable object, so a caller that changes it affects no other caller.
        Date now = new Date();

        return now;
    }

    public void logClockMark(){
        // start is read once; each test below calls currentTimeMillis again, so the branches
        // compare start with up to two later readings, not one.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch runs
        // only if that happens between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when neither fresh reading matched its test, typically because at least one
            // millisecond has passed since start.
            System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockPulse(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failChain(){
        if (e.d("/a80e0529-cb4d-4510-ae54-6ea9cd57cc4d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as cause, so the method never returns normally and callers
            // need no throws clause.
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Here e names the caught exception and hides the imported class e for the rest of
            // this block.
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        // Math.random() never exceeds 2, so the else branch does not run
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // args is never read; decode turns the fixed encoded text into a String using the given
        // key, and println prints it.
        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failOnce(){
        try {
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartup(String[] args) {
        // Math.random returns a value in [0, 1), so this test always passes and the else branch
        // never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failRetry(){
        try {
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failHard(){
        try {
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck(){
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Same two-reading comparison as logClockMark, after a guard whose else branch cannot run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getNowDate(){

        // Same as getCurrentDate without the e.d guard: a fresh Date for the current millisecond.
        Date now = new Date();

        return now;
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockReport(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockSkew(){
        // junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // so its value here is not tied to wall time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failSoft(){
        try {
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockAlarm(){
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleWait(){
        // junkMethod runs when e.d returns true for this string; the loop below runs regardless.
        if (e.d("/846af6ad-09c9-49fe-98af-ddd7655682b9")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: i counts 0 through 9, ten passes, and nothing outlives the loop.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getSubmitDate(){

        Date now = new Date();

        return now;
    }

    public static void printVersion(String[] args) {
        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public void failAlert(){
        try {
            throw new Exception(decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin(){
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleHold(){
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printFooter(String[] args) {
        // Runs junkMethod only when nanoTime is exactly zero, then prints the shared decoded
        // message; args is unused.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getCreatedDate(){

        Date now = new Date();

        return now;
    }

    public Date getIssuedDate(){

        Date now = new Date();

        return now;
    }

    public Date getPostedDate(){

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();

        return now;
    }

}
