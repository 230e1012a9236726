package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * There is no constructor or state, so one instance behaves the same as any other.
 */
public class ReimbursementPrinter {
    public void waitFirst() {
        // Only a true result from e.d on the fixed path string runs junkMethod, and the loop runs
        // either way.
        if (e.d("/f793dd91-865b-4551-8263-ce099adfc2ec")) {
            ObfuscateHelper.junkMethod();
        }
        // The ten passes have an empty body, so the method returns with no effect besides the
        // guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSecond() {
        // The same empty loop without a guard. It has no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printFlaggedStatus() {
        if (e.d("/8f45cd6c-10b8-48a5-98b1-ffcaafee0366")) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken once, and each of the two comparisons below makes a fresh clock read
        // against it.
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        // For example, with start=5000, a first re-read of 5000 fails the less-than test, and a
        // later re-read of 5001 fails equality, so the third string prints. The first string
        // appears only if the wall clock steps backward between reads.
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        // One of the three strings is printed with a line separator. Nothing is returned.
        output.println(message);
    }

    /**
     * The guard below uses nanoTime, whose origin is arbitrary. The printing after it runs
     * whatever the guard does.
     */
    public void printNanoStatus() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    /**
     * Never returns normally. The checked Exception is thrown, caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwReimbursement() {
        try {
            // The decoded string becomes the message of the inner Exception, and callers reach it
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard cannot fire, so each call goes straight to the throw.
     */
    public void throwGuarded() {
        // never true: Math.random() is below 1
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChecked() {
        // never true: Math.random() is below 1
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap without a guard. Every call throws.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwCaught: the escaping RuntimeException always has the Exception as its
     * cause.
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way clock check as printFlaggedStatus, without a guard.
     */
    public void printDateStatus() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    /**
     * The result varies only with clock timing between the reads. There are no parameters or
     * fields to influence it.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    public void printLapStatus() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    /**
     * This nanoTime guard fires only on an exact zero reading, before the usual clock comparison.
     */
    public void printNanoCheck() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    public void printRelativeStatus() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    /**
     * After the guard that never fires, the output depends only on how the clock moves across the
     * reads.
     */
    public void printCheckedStatus() {
        // never true: Math.random() is below 1
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    public void printGuardedStatus() {
        // never true: Math.random() is below 1
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    public void printRunStatus() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    /**
     * Same as printRunStatus here. The two methods can print different strings on back-to-back
     * calls.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream output = System.out;
        String message = System.currentTimeMillis() < start
            ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393")
            : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393")
                : ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393");
        output.println(message);
    }

    /**
     * args is never read. The printed string is the same one printBanner uses.
     */
    public static void printGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(msg);
    }

    /**
     * Returns a new Date per call with the current time, so callers own and may mutate it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The guard never fires, so this behaves exactly like getCurrentDate.
     */
    public Date getRandomDate() {
        // never true: Math.random() is below 1
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same fresh-Date result as getIssueDate and getNowDate.
     */
    public Date getSubmitDate() {
        return new Date();
    }
}
