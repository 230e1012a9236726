package com.galtavan.eltabex.module.invoice;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCheckPrinter {
    /**
     * Returns a new Date for the moment of the call. The e.d check before it can add a side call
     * but never changes the returned value; getSystemDate works the same way with its own string.
     */
    public Date getCurrentDate() {
        if (e.d("/eb950953-8b96-42e1-b920-7bf08882b1d1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {
        if (e.d("/ff564cf6-3ed4-4218-b8c3-3bac89eb20c4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the e.d check, takes one millisecond reading and compares it with fresh readings,
     * because each condition reads the clock again. It prints the first text if a reading is
     * earlier, as after a wall-clock step back. It prints the second if the third reading equals
     * startTime, and the third text otherwise.
     */
    public void logIntervalOrder() {
        if (e.d("/029fea2c-95de-445b-ba42-cdc6ef75922f")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        // For example, with startTime = 5000: a reading of 4999 takes this branch; 5000 then 5000
        // prints the second text; 5000 then 5001 falls to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Any side effect of e.d and the helper happens before the throw. The method then always ends
     * with a RuntimeException whose cause is a checked Exception carrying the decoded message, so
     * callers need not declare or catch a checked type.
     */
    public void throwWrappedError() {
        if (e.d("/aa759dfa-d159-459f-af16-30ed0341099e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Apart from the e.d check, counts a local from 0 to 10 and returns nothing.
     */
    public void idleLoop() {
        if (e.d("/93e4ce70-3a56-4307-995c-f5e3c34fe27b")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Behaves like throwWrappedError, differing only in the string passed to e.d.
     */
    public void throwWrappedFailure() {
        if (e.d("/0035cfd5-b297-4b06-a8df-820304c82a4e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ignores args. This method, printGreetingChecked and printGreetingPlain pass the same
     * arguments to decode as the DiagnosticsPrinter printers, so all print one identical line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Runs the three-way clock comparison without an e.d check. logSecondOrder, logElapsedOrder,
     * logTickOrder, logTimerOrder, logStampOrder, logDelayOrder, logMarkOrder, logPulseOrder and
     * logSpanOrder repeat it with only the local name changed.
     */
    public void logFirstOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logSecondOrder() {
        long beta = System.currentTimeMillis();

        if (System.currentTimeMillis() < beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Returns a fresh Date for the current millisecond, the same as getTodayDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logElapsedOrder() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTickOrder() {
        long tick1T = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1T) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == tick1T) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTimerOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same comparison as logFirstOrder, preceded by a check on System.nanoTime; that check does
     * not affect which message prints.
     */
    public void logNanoTimeOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logStampOrder() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, whose message becomes
     * the cause's toString, class name then decoded text.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Counts attempts from 0 to 10 with no effect outside the method; pollLoop and tickLoop do the
     * same.
     */
    public void waitLoop() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    /**
     * Throws the same wrapped exception as throwChainedError.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logDelayOrder() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pollLoop() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public void tickLoop() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    public void logMarkOrder() {
        long morningMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < morningMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == morningMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logPulseOrder() {
        long pulseStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Throws the same wrapped exception as throwChainedError, as throwBoxedError below also does;
     * callers can unwrap it with getCause().
     */
    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logSpanOrder() {
        long unixStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == unixStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
