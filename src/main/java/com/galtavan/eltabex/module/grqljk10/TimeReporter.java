package com.galtavan.eltabex.module.grqljk10;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A class of standalone helpers with no fields. Each call is independent and only prints, loops,
 * reads the clock or throws.
 */
public class TimeReporter {

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes the first clock reading into l10, then each branch compares against a newer reading.
     */
    public void logTimeOrder() {
        if (e.d("/d11ffe32-9f2f-4daa-a0bc-8a6c18e5450a")) {
            ObfuscateHelper.junkMethod();
        }
        long l10 = System.currentTimeMillis();
        // A later reading is less than l10 only if the wall clock was moved back between the two
        // calls. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so its message is
     * found as the cause, not on the thrown object.
     */
    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeEvent() {
        if (e.d("/f4995946-10ec-42f8-9082-3d51945d99c8")) {
            ObfuscateHelper.junkMethod();
        }
        long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void holdCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeReport() {
        long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * The argument is never read, so null, empty or any other array prints the same fixed message.
     */
    public static void printRecord(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void throwRandomChecked() {
        // Math.random() is in [0.0, 1.0), so this is never true and the method always goes on to
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A fixed count of ten increments with no side effects. It takes no measurable time and does
     * not block the thread.
     */
    public void loopTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeLate() {
        long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeSpan() {
        long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void throwDetailed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After the nanoTime guard this only counts to 10, so nothing is observable once it returns.
     */
    public void checkedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int n10 = 0;
        while (n10 < 10) {
            ++n10;
        }
    }

    /**
     * Each call makes a new Date for the moment of the call, so the returned object can be changed
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateGuarded() {
        if (e.d("/1525a6b6-4ceb-4f56-8f6e-f15bf67d720a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStatus() {
        long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }


    public void throwJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current time once the nanoTime guard has been checked. The guard has no effect
     * on the returned value.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printTrailer(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeMark() {
        long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * The nanoTime check runs before printing. The array argument is unused, so null is accepted.
     */
    public static void printLine(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    public void logTimeRecord() {
        long l10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        } else if (System.currentTimeMillis() == l10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    public void checkedRest() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally. The wrapping RuntimeException keeps the original as its cause for
     * stack traces.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * This is the same as dateValue. Each call gives an independent Date holding the current time.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
