/*
 * A plain class, not an Activity, whose public helpers have the same shapes as the invoice
 * screens' helpers. They cover empty ten-step loops, new Date values, static printers of one
 * decoded text, three-way time-status printers, and methods that throw a checked Exception and
 * rethrow it wrapped in RuntimeException. Instances carry no fields, so any instance behaves the
 * same and the methods may run in any order. No method here calls another method of the class.
 * Some methods first run a guard that calls junkMethod only when its condition holds.
 */
package com.bramerio.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class InvoiceUtils {
    public void waitB() {
        // Counts i from 0 to 9 with an empty body and returns; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorC() {
        // Math.random gives a value in [0, 1), for example 0.31, which is at most 2.0, so the
        // negated test is false and the throw below is reached without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught inside this method only so it can be rewrapped; callers get a
            // RuntimeException, and the decoded text is available from getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exceptions; it never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusD() {
        // The guard is checked before the first clock read, so any time junkMethod takes comes
        // before the stored reading rather than between the reads.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The wall-clock time in milliseconds, kept as the reference for the two comparisons
        // below.
        long nowUuid = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. Reads of 2000, 2000 and 2000 print the second
        // text, and 2000, 2000 and 2001 reach the else branch. A second read below 2000 means the
        // clock was set back, and the first text is printed.
        if (System.currentTimeMillis() < nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingD(String[] args) {
        // Every value Math.random returns lies in [0, 1), so this test is false and printing
        // follows immediately.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusE() {
        long nowUuid = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printGreetingE(String[] args) {
        // args is unused; the decoded text is printed with a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateF() {
        // A random value such as 0.99 still satisfies <= 2.0, so junkMethod is bypassed and a
        // fresh Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateE() {
        // Returns a new Date holding the current time; each call gives the caller its own mutable
        // instance.
        return new Date();
    }

    public void printTimeStatusC() {
        // This guard runs before the reference clock reading is taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowUuid = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void waitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusA() {
        long nowUuid = System.currentTimeMillis();
        // Three separate clock reads decide the branch, so the printed text depends on timing, not
        // on any state of the object.
        if (System.currentTimeMillis() < nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwDecodedException() {
        // junkMethod runs only when e.d reports true for this argument; the exception below is
        // thrown either way.
        if (e.d("/c4509002-aeb6-403f-b767-eefa657cd653")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Here e is the caught exception, which hides the imported class e for the rest of
            // this block.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusB() {
        long nowUuid = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printGreetingA(String[] args) {
        // Static and stateless: no instance is needed, and args may be null because it is never
        // read.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingG(String[] args) {
        // junkMethod is called only on an exact nanoTime reading of 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingI(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date currentDate() {
        // The e.d check decides only whether junkMethod runs; the returned Date is produced the
        // same way either way.
        if (e.d("/314d9654-3723-4688-a69c-e7d38f2b613f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusG() {
        long nowUuid = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowUuid) {
            // Printed only if the clock went backwards between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowUuid) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Printed when the third read falls in a later millisecond than the stored reading.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorB() {
        // Because Math.random stays in [0, 1), the negated comparison is false and control goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Callers that handle this must catch RuntimeException, since no checked exception
            // escapes; the original message is on the cause.
            throw new RuntimeException(e);
        }
    }
}
