package com.galtavan.eltabex.module.jzykmy24;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print fixed text, build dates, spin empty loops or throw.
 * The guards in front of {@code ObfuscateHelper.junkMethod()} are not expected to hold.
 */
public class ClockDiagnostics {

    /**
     * The args array is never read, so a null or empty array behaves the same; the decoded text is
     * printed followed by a line separator.
     */
    public static void printBanner(String[] args) {
        // Whatever e.d returns for this path string, control reaches the print below; the test
        // only decides whether junkMethod runs first.
        if (e.d("/95f2ad67-a758-470d-8f0f-3cb29623384b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls give
     * distinct objects that may still hold equal times.
     */
    public Date currentDate() {
        if (e.d("/d2f18d37-878a-45ac-9dc6-77ed89452f51")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeNow() {
        if (e.d("/93337c6e-10be-4f2f-ba6c-521d5af72c60")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (e.d("/34d0fed9-5773-4bbb-954d-f6f206647f93")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so for a draw of 0.73 the test 0.73 <= 2.0
        // is true and its negation false, and junkMethod is not reached through this test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void guardedLoop() {
        // System.nanoTime() has no fixed origin, so whether it equals zero depends on the JVM's
        // clock source, not on the wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body run; nothing is stored or returned.
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void throwRuntimeFailure() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed, the
        // method never returns normally, and callers get a RuntimeException whose getCause()
        // carries the decoded message. Inside the catch, e names the exception, not the imported
        // class.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the first wall-clock reading; each comparison below calls currentTimeMillis()
        // again, so up to three readings are taken.
        long t0 = System.currentTimeMillis();
        // A later reading below t0 occurs only if the system clock is set back between calls, for
        // example t0 = 5000 followed by 4990.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logClockSkew() {
        // Same three-way check as logClockState without the leading test; which message prints can
        // change between runs with how quickly the readings follow one another.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void signalError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date currentMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The test above cannot stop the throw; the method always ends in a RuntimeException
        // wrapping the decoded message.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void idleLoop() {
        // The counter runs 0 to 9 and the body is empty, so the call has no effect beyond the time
        // spent.
        for (int __i = 0; __i < 10; __i++) {}
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date newDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void reportFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void waitLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void abortRun() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwAlert() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date dateNow() {
        return new Date();
    }

    public void logClockCheck() {
        // As in printGreeting, a Math.random() result below 1.0 keeps this negated test false, so
        // control goes straight to the clock readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method matches logClockSkew: the first branch needs a clock set back, and
        // the middle one needs the third reading to equal t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
