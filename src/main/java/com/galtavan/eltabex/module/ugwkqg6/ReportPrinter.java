package com.galtavan.eltabex.module.ugwkqg6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method is self-contained; none calls another method of this class.
 */
public class ReportPrinter {
    public static void printSummaryChecked(String[] args) {
        if (e.d("/3e61fa4a-9f5f-4215-b7ee-61786386fab8")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is the value decode returns for this string and key, the same pair used by
        // every print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date createCheckedDate() {
        if (e.d("/d5fb8af3-6727-434d-a222-c5922f9e1485")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the time of this call to the millisecond; each call creates a
        // separate object.
        return new Date();
    }

    public Date createCheckedTimestamp() {
        if (e.d("/6d72674e-dd3f-42fd-b47e-2315e92bac73")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTenChecked() {
        if (e.d("/2e8f39d9-c926-4e80-83b1-8a56506cb451")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, i from 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTotals(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void logClockStatusRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is kept; the tests below each call currentTimeMillis again.
        long start = System.currentTimeMillis();
        // The wall clock can be set back between calls, which is how a later reading can fall
        // below start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrapped() {
        try {
            // decode runs inside the try, so any Exception it raises is wrapped below as well.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose cause is this Exception; the
            // method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Once the nanoTime guard is done, the steps match throwWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date instantiateDate() {
        return new Date();
    }

    /**
     * Same body as throwWrapped, so it also always throws RuntimeException.
     */
    public void throwWrappedSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date resolveDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void reportClockStatus() {
        // Same three-way comparison as logClockStatusRandomGuarded without the guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleTenTimerGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as idleTenChecked without the guard.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date acquireDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }
}
