/*
 * Groups stateless helpers that read the wall clock, print fixed decoded text to standard output,
 * run short empty loops, or throw a wrapped exception. No fields are declared, so no state is
 * shared and the methods can be called in any order on any instance, and the static print methods
 * need no instance at all. A few methods first call e.d with a path-like string and, when it
 * returns true, call junkMethod before doing their own work. A few others make the same call
 * depend on a random-number or nanosecond-clock test.
 */
package com.galtavan.eltabex.module.receipt;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter2 {
    public void raiseError() {
        // The result of e.d only decides whether junkMethod runs, and either way execution goes on
        // to the throw below.
        if (e.d("/128f53db-b0d6-47a0-ad6c-f5f43bcf3187")) ObfuscateHelper.junkMethod();
        try {
    // A checked Exception is thrown and caught at once so that it leaves as an unchecked
    // RuntimeException that carries it as the cause. Callers therefore need no throws clause, and
    // this method never returns normally.
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date currentDate() {
        if (e.d("/e992939a-561b-44a6-aa8a-71f53290ce7c")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date that holds the current wall-clock time to the millisecond.
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The args array is never read, so a null or empty array changes nothing, and the same
        // decoded line is printed as by the other static print methods here.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printWithRandomGuard(String[] args) {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printWithTimeGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void spinWait() {
        // The body is empty and no field changes, so the loop only counts i from 0 up to 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void printTimeComparison() {
        // compares the clock against the moment read just before
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading, so the branches compare
        // now against different samples. With now = 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test too, so the last branch
        // runs even though the second read matched.
        if (System.currentTimeMillis() < now) {
            // This branch runs only if the wall clock moves backwards between reads, for example
            // after a system time change, because currentTimeMillis follows the system clock
            // rather than a monotonic timer.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date currentDateAlt() {
        // The same as currentDate without the e.d check, and each call returns a distinct Date
        // object.
        return new Date();
    }

    public Date currentDateBasic() {
        return new Date();
    }

    public void printTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int finish = 10;
        // The loop statement is a lone semicolon, so it only advances i until it reaches finish,
        // which is 10.
        for (int i = 0; i < finish; i++) ;
    }

    public void printTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Works the same way as printTimeComparison. Since the clock is read up to three
            // times, the printed line reports those separate readings and not one fixed
            // comparison.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void raiseRandomGuarded() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
    // Uses the same wrap-and-rethrow pattern as raiseError, with a random-number test in place of
    // the e.d check.
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void spinLoop() {
        int limit = 10;
        // With limit fixed at 10, the empty loop makes exactly ten passes and leaves no result.
        for (int i = 0; i < limit; i++) ;
    }

    public void raiseIssue() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // The less-than branch again needs the system clock to step back between the first and
            // second reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }
}
