package com.app.eltabex.module.filler;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The Math.random() and System.nanoTime() guards around
 * junkMethod() never hold.
 */
public class DiagnosticsHelper2 {
    public void logPlainTick() {
        // Each branch test calls currentTimeMillis() again, so the two tests compare startTime
        // with two different later readings. With startTime 1000, a re-read of 1000 fails the
        // less-than test. A second re-read of 1001 then fails the equality test, so the else
        // message prints even though the clock had not moved at the first check.
        long startTime = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between the readings, because
        // currentTimeMillis() follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date getNowDate() {
        // junkMethod() runs only when e.d returns true for this path string, and the Date is built
        // and returned either way.
        if (e.d("/5de47ef8-372f-4bfe-a0dd-5efb9845b8a0")) {
            ObfuscateHelper.junkMethod();
        }
        // The new Date holds the time of this call in milliseconds since the epoch.
        return new Date();
    }

    public void raiseFatal() {
        if (e.d("/d9e1bfba-fd4a-4c06-ba98-d31478c38d6d")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. It never returns normally, and
        // callers find the decoded message on the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Inside this catch block the name e is the caught exception, not the class e used in
            // the guard above.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing and the same decoded
     * text prints on every call.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void raiseWrappedError() {
        if (e.d("/38832ac6-99c2-4173-a007-4f3d0dc62e1b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This is the same throw-and-wrap step as in raiseFatal, with the same decoded
            // message, so callers cannot tell the two apart by the exception alone.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        if (e.d("/2cee0467-e36e-4e10-af2c-214e27196116")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

public void logRandomTick() {
        if (Math.random() > 2.0) {
        ObfuscateHelper.junkMethod();
        }
    // From here the method follows the same three-way clock comparison as logPlainTick, including
    // the fresh clock reading in each test.
    long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

public void raiseAlert() {
        if (e.d("/33b87e2f-9a78-4755-810e-c95371b3e410")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public Date getCurrentDate() {
        return new Date();
        }

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

public void logRandomDelta() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
    // initial is read after the guard, so any time junkMethod() takes is not counted in the
    // comparison below.
    long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == initial) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

public void pauseBrief() {
        // As in getNowDate, junkMethod() depends only on e.d for this path string, and the rest of
        // the method runs regardless.
        if (e.d("/0a76a505-4af2-4918-8092-b4e9fd164726")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        }

public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
        }

public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
            public void logGuardedDelta() {
            // nanoTime() has an arbitrary origin, so this test says nothing about wall-clock time,
            // and the clock comparison below runs whatever it returns.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            long beginTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < beginTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
                } else if (System.currentTimeMillis() == beginTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
                }
            }

public void raiseProblem() {
    // There is no e.d guard here, so the throw is reached at once on every call.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void logClockState() {
        // The wall clock is sampled here and again in each test, with the same outcome rules as
        // logPlainTick.
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }
public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
}

/**
 * Like getStartDate and getCurrentDate, this returns a separate Date per call, so two results
 * compare equal only when both calls fall in the same millisecond.
 */
public Date getTimestamp() {
    return new Date();
}
public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printNotice(String[] args) {
        // In this static method the guard runs before the print, so junkMethod() would run before
        // any output appears.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
            }

public void raiseMishap() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
}
public void logGuardedTick() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // prev is a local reading, not a value kept from an earlier call, so each call compares only
    // within itself.
    long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prev) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logTickState() {
    long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == prev) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void logClockTick() {
        // With mark 2000 and re-reads of 1999 then 2000, the first test is true and the set-back
        // message prints without the equality test running.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This prints the same decoded text as printDetails and the other static print methods, and
     * args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

}
