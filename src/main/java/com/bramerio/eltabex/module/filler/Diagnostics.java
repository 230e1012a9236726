package com.bramerio.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility methods that return fresh timestamps, compare two wall-clock readings, print fixed
 * messages, throw wrapped exceptions or run short counting loops. None of the instance methods
 * read or write fields.
 */
public class Diagnostics {

    /**
     * Each call allocates a new Date for the moment of the call, so two calls in a row may differ
     * by a millisecond or more.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void printClockStatus() {
        // The helper call runs only when e.d returns true for this path string. The clock
        // comparison below runs either way.
        if (e.d("/ba40edbe-6f36-4205-b0a6-f920066a25cd")) {
            ObfuscateHelper.junkMethod();
        }
        // compares two consecutive clock readings
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Same three-way comparison and messages as printClockStatus, without the path check. Keep the
     * messages matched if one copy changes.
     */
    public void printElapsedStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printClockComparison() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void printClockReport() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * The args parameter is never read. Callers may pass null or an empty array.
     */
    public static void printDecodedLine(String[] args) {
        long now = System.nanoTime();
        // nanoTime has an arbitrary origin, so zero is a legal but unlikely reading. The print
        // below runs regardless.
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printEncodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printEncodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printConsoleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printConsoleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printOutputLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public static void printOutputText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * Math.random returns values in [0, 1), so r <= 2.0 always holds and the helper call is never
     * reached. The method always returns the current date.
     */
    public Date getCheckedDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, so callers
     * see no checked throws clause. The original exception is kept as the cause.
     */
    public void failWithDecodedMessage() {
        if (e.d("/98f34930-ac57-4471-ac4c-309b30328892")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check cannot trigger, as in getCheckedDate. The method always ends by throwing a
     * RuntimeException.
     */
    public void failAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts x from 0 to 10 and has no other effect. Only the nanoTime check and its
     * possible helper call touch anything outside the method.
     */
    public void spinWithNanoCheck() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    /**
     * Counts x from 0 to 10 with no side effects. Returns after ten iterations.
     */
    public void spinCounter() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinAfterNanoCheck() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinIdle() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinInPlace() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinTenTimes() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    /**
     * The helper call depends on e.d for this path. The counting loop after it always runs ten
     * times.
     */
    public void spinQuietly() {
        if (e.d("/30850119-c538-4d39-9975-855649cb2f6c")) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

}
