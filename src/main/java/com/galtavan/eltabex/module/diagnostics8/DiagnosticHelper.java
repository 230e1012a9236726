/*
 * A stateless set of small utilities that fall into a few repeated kinds. The Date-returning
 * getters each return a new Date for the current moment. The raise methods each throw a
 * RuntimeException that wraps a checked Exception carrying one fixed message. The elapsed methods
 * print one of three fixed messages, picked by comparing fresh clock reads against a starting
 * read. The short loops count to ten and return, and the static print methods write one fixed line
 * to standard output, ignoring their arguments.
 */
package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * A new Date on each call, so two calls can differ by the time between them; nothing is
     * cached.
     */
    public Date getDateStamp() {
        if (e.d("/98f7a1a5-b929-45fb-acdf-9a09804cbb11")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
        if (e.d("/8adff9ca-d0d0-4b27-8431-ad3efc515b39")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws and catches its own checked Exception only to rethrow it as the cause of a
        // RuntimeException, so the method needs no throws clause and callers see an unchecked
        // error.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void announceElapsed() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock read. With start at 1000, a read of 999 picks the
        // first message. Otherwise, if the next read is 1000, the second message is picked, and a
        // read of 1001 there picks the third. Only a clock set back between reads can reach the
        // first.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
    }

    public void raiseAlertFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: the loop only advances i from 0 to 9 and has no effect beyond the
        // time it takes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseStateError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other raise methods; the RuntimeException always escapes.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
    }

    /**
     * Static and stateless; the args array is never read, so any value, including null, gives the
     * same output line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as announceElapsed, so the printed message depends only on
     * the clock reads.
     */
    public void emitElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
    }

    public void displayElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void raiseCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, like waitBriefly and pauseBriefly.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag=="
                : System.currentTimeMillis() == start ? "HwwUOkFLRFgOVxlAPwwVM0A=" : "BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=",
                "Key_a807a393"));
    }

    /**
     * Like the other Date getters, returns the moment of the call.
     */
    public Date getLatestDate() {
        return new Date();
    }

}
