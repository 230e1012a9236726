package com.galtavan.eltabex.module.reimbursement2;

import androidx.activity.e;

import java.util.Date;

public class ClockDiagnostics {


    /**
     * The args array is never read, so any value, null included, is accepted. The e.d check runs
     * before the print, so junkMethod, when reached, runs first.
     */
    public static void printBanner(String[] args) {
        if (e.d("/f5a034b2-fbfe-47fd-b27f-9c5d900834a9")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, so
     * callers receive a RuntimeException whose getCause() is that Exception, and they need no
     * throws clause. Inside the catch, the name e refers to the caught exception, not to the
     * imported class e.
     */
    public void throwWrappedFirst() {
        if (e.d("/2daf8f04-1651-41f2-b44b-c15480cdf0a9")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        if (e.d("/791de92a-2c6d-4f7b-81c1-d6190225ca4e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method changes nothing and returns after
        // ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures the current wall-clock time in milliseconds. Each call returns a
     * distinct mutable object, so a caller that changes its copy does not affect other results.
     */
    public Date nowTimestamp() {
        if (e.d("/1bdfddba-376f-4115-8e23-c17c5ffbba6d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Apart from the e.d guard, the result is a plain new Date(), and the returned value is not
     * checked.
     */
    public Date nowTimestampChecked() {
        if (e.d("/697acc4d-3bd4-46bc-83cf-cb98cb1f7eb2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Passes the same arguments to decode as printBanner but skips the e.d guard.
     */
    public static void printBannerAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        // System.nanoTime is measured from an arbitrary origin, so whether it reads exactly zero
        // depends on the JVM. Either way, the method returns a fresh Date.
        long nanoSnapshot = System.nanoTime();
        if (nanoSnapshot == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date randomCheckedDate() {
        // Math.random returns a value in [0.0, 1.0), so rawRandom <= 2.0 holds for every result
        // and the negated test is false. For example, 0.73 <= 2.0, so junkMethod is skipped and a
        // new Date is returned.
        double rawRandom = Math.random();
        if (!(rawRandom <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startWall holds the first wall-clock read, and each branch test calls currentTimeMillis
     * again, so the two tests may see different times. Trace: with startWall 1000, a first re-read
     * of 1000 fails the less-than test and a second re-read of 1001 fails equality, so the last
     * message prints. The first message needs the clock to step backward between reads, as after a
     * system time change. Exactly one message prints per call.
     */
    public void logStatusFirst() {
        long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusSecond() {
        long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusThird() {
        long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The Math.random guard never fires, since every result is below 2.0, and the clock comparison
     * then behaves as in logStatusFirst.
     */
    public void logStatusFourth() {
        double simRand = Math.random();
        if (!(simRand <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startWall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startWall) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check finishes before the try, so junkMethod, if reached, runs before the
     * exception is raised.
     */
    public void throwWrappedNinth() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
