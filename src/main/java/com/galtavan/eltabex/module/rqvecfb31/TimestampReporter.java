package com.galtavan.eltabex.module.rqvecfb31;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class: its members print fixed messages, return the current date,
 * throw or loop without doing any real work.
 */
public class TimestampReporter {

    public void spinIdleGuarded() {
        // The extra call depends on e.d returning true for this fixed path; the loop runs ten
        // empty passes regardless.
        if (e.d("/f22a979f-bd61-4efa-ba55-698a2681f323")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleRound = 0; idleRound < 10; idleRound++) {
        }
    }

    public void printTimedChecked() {
        // Guard runs before the first clock reading, so any time it takes adds to neither
        // comparison but delays the whole method.
        if (e.d("/8aee49ee-5e88-4b84-85e9-04d143988d6b")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings; currentTimeMillis
        // gives no ordering guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDateGuarded() {
        // Whatever e.d returns, the method still returns a fresh Date of the current time.
        if (e.d("/42d98df7-53ed-4d6c-ae9b-883aa35b1039")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNoticeAlt(String[] args) {
        // Never true: Math.random() is always below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatusNote(String[] args) {
        // Takes no notice of args and has no guard, so it always prints exactly one line.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printTimedSeventh() {
        // Runs the extra call only when nanoTime happens to return zero; nanoTime values are only
        // meaningful as differences.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the nanoTime check, so the baseline excludes the guard's cost.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int idleOffset = 0; idleOffset < 10; idleOffset++) {
        }
    }

    public void printTimedEighth() {
        long cachedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedNinth() {
        long cachedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == cachedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDateRandomGuard() {
        // The value from Math.random() is below 1.0, so this negated test never holds and the Date
        // is always returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateExtra() {
        return new Date();
    }

    public Date createDateExtraTwo() {
        return new Date();
    }

    public void spinIdleSeven() {
        for (int idleFlag = 0; idleFlag < 10; idleFlag++) {
        }
    }

    public void printTimedTenth() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDateClock() {
        return new Date();
    }

    public void spinIdleEight() {
        for (int idleWindow = 0; idleWindow < 10; idleWindow++) {
        }
    }

    public Date createDateWall() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public Date createDateBasic() {
        return new Date();
    }

    public void throwNanoChecked() {
        // Even when the extra call runs, execution continues into the block below, so the method
        // throws in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves the method; only the wrapping RuntimeException
            // does, with this one as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleNine() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    public void printTimedGuarded() {
        // Never true, since Math.random() stays below 1.0; the timed comparison below always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowGuard = System.currentTimeMillis();
        // Taken only on a backward clock step between the baseline and this reading.
        if (System.currentTimeMillis() < nowGuard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == nowGuard) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createDateSimple() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void spinIdleTen() {
        for (int idleState = 0; idleState < 10; idleState++) {
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLast() {
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as the other timed prints; with a steady clock, only the
        // second or third branch is normally taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }
}
