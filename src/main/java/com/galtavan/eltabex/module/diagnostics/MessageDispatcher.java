/*
 * Collects stateless helper methods that share no fields and need no call order. Static printers
 * ignore their argument array and print one line decoded from a fixed literal and key. Timed
 * printers compare two clock reads to choose one of three decoded lines. Other methods run a
 * ten-step empty loop, return a fresh Date of the current time, or always end by throwing a
 * RuntimeException. Several methods first run a guard that may call junkMethod, and the guard
 * never changes what the method does afterwards.
 */
package com.galtavan.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {
    /**
     * args is never read, so a null or empty array changes nothing; when e.d returns true,
     * junkMethod runs before the same print.
     */
    public static void printHeader(String[] args) {if (e.d("/ae391587-f6f6-48f0-8bd0-81694242a7f9")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedReport() {if (e.d("/1181b806-7d62-4e97-b8b6-87996dfdf033")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // start is one clock read, and each comparison makes a new read. A later read below start
        // means the wall clock stepped back, an equal read means both fell in the same
        // millisecond, and anything later selects the third line. A clock that moves between the
        // two comparisons can skip straight to the final branch.
        if  (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The loop's body is an empty statement, so i counts from 0 to 9 and the method returns with
     * no other effect.
     */
    public void loopTen() {if (e.d("/110a7e6f-75ec-4b23-91c6-b4f3b8e385d4")) ObfuscateHelper.junkMethod();for (int i=0; i<10; i++);
    }

    public void raiseIssue() {if (e.d("/4e3cc76a-6b67-4fe4-ae85-0d62c8f149bd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause; callers
            // always get a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero reading, and the
     * print follows either way.
     */
    public static void printDetail(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void pulseCount() {for (int i=0; i<10; i++);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * the returned object.
     */
    public Date fetchDate() {return new Date();
    }

    public Date fetchNow() {return new Date();
    }

    public void tickLoop() {for (int i=0; i<10; i++);
    }

    /**
     * Math.random returns values in [0, 1), so "<= 2" is always true, its negation false, and
     * junkMethod is never called here.
     */
    public void randomLoop() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();for (int i=0; i<10; i++);
    }

    public void repeatCount() {for (int i=0; i<10; i++);
    }

    public void raiseFault() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Same wrapping as raiseIssue: the caller sees a RuntimeException, never the checked
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so this reduces to returning a new Date of the current time.
     */
    public Date readDate() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();return new Date();
    }

    public Date produceDate() {return new Date();
    }

    public void faultThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateBlock() {for (int i=0; i<10; i++);
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {for (int i=0; i<10; i++);
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the three-way clock comparison and the same three encoded literals with
     * printTimedReport, without the leading guard.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date queryDate() {return new Date();
    }

    /**
     * With no guard before it, the try block throws on every call, so nothing placed after this
     * method body's throw can ever run.
     */
    public void forceException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {for (int i=0; i<10; i++);
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void throwIfFails() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {for (int i=0; i<10; i++);
    }

    /**
     * The random guard never fires, so this behaves exactly like printTimedLine.
     */
    public void printDelayedMessage() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}
