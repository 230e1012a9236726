/*
 * Provides stateless helpers in the same pattern as NoisePrinter: Date factories, clock-comparison
 * printers, methods that always throw an unchecked exception, static printers, and empty counting
 * loops. Some methods run a guard first, either e.d with a path, a nanoTime check or a random
 * test, that can call junkMethod. Apart from that guard, each method's behaviour is fixed by its
 * body, and with no fields, calls are independent of each other.
 */
package com.galtavan.eltabex.module.invoice6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseRunner {
    public NoiseRunner() {
    }

    public Date createDateBasic() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0L. The new Date is returned in every case.
     */
    public Date createDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createDateRandom() {
        // Math.random stays below 1.0, so this negated test is always false and the method just
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateInstant() {
        return new Date();
    }

    public Date createDateFlow() {
        return new Date();
    }

    public Date createDateBuild() {
        return new Date();
    }

    public void printElapsedStamp() {
        // start is the first clock read, and each branch test takes its own fresh read. With start
        // = 5000, a next read of 4999 selects the first message, 5000 moves on to the equality
        // test with yet another read, and anything later selects the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedSignal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The random guard here cannot fire, so this behaves the same as printElapsedStamp.
     */
    public void printElapsedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printElapsedPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * e.d decides only whether junkMethod runs first. The throw below always happens, so this
     * method never returns normally.
     */
    public void throwFirst() {
        if (e.d("/e93cd306-d996-469c-a283-e554c2d02e90")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught right away and rethrown as the cause of a
        // RuntimeException, so callers see an unchecked exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is not read, and every call prints the same decoded line. The other printNotice methods
     * do the same.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNoticeNano(String[] args) {
        // This nanoTime check passes only on a reading of exactly 0L. The decoded line prints
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Makes ten empty iterations and returns with nothing changed.
     */
    public void spinCount() {
        for (int offset = 0; offset < 10; ++offset) {
        }

    }

    public void spinLoop() {
        // Only the e.d guard can have an effect. The loop that follows does nothing visible.
        if (e.d("/64f73eed-927a-4c13-98f1-fa5d597d0272")) {
            ObfuscateHelper.junkMethod();
        }

        for (int cursor = 0; cursor < 10; ++cursor) {
        }

    }

    public void spinPulse() {
        for (int cursor = 0; cursor < 10; ++cursor) {
        }

    }

    public void spinInit() {
        if (e.d("/14adb9d5-5164-4285-8e7c-44ade34e3581")) {
            ObfuscateHelper.junkMethod();
        }

        for (int seed = 0; seed < 10; ++seed) {
        }

    }

    public void spinTail() {
        for (int step = 0; step < 10; ++step) {
        }

    }

    public void spinRepeat() {
        for (int beat = 0; beat < 10; ++beat) {
        }

    }

    /**
     * The loop variable is never read, so the method has the same lack of effect as the other spin
     * methods.
     */
    public void spinRound() {
        for (int round = 0; round < 10; ++round) {
        }

    }
}
