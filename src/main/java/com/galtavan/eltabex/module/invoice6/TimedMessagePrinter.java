/*
 * Offers stateless methods that print decoded text, return the current time, spin through empty
 * loops or throw a wrapped exception. The timed printers take one clock reading, then compare it
 * with fresh readings to choose among three decoded messages. Some methods are preceded by a guard
 * on e.d, Math.random() or System.nanoTime() that may call junkMethod; the work that follows is
 * the same either way. No fields exist, so methods share no state and need no call order. Every
 * literal is decoded with one key string that the whole file shares.
 */
package com.galtavan.eltabex.module.invoice6;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 定时消息打印器
 */
public class TimedMessagePrinter {
    public void printTimedMessage() {
        // junkMethod is called only when e.d returns true for this path literal; the timing logic
        // below runs either way.
        if (e.d("/4a45a34b-e327-4c2a-bf00-cdc833cb6731")) {
            ObfuscateHelper.junkMethod();
        }
        // This single start reading is compared with two later readings, not with one shared
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        // 根据当前时间与起始时间的比较结果打印对应消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only a wall clock moved backwards after the start reading leads here, because
            // currentTimeMillis tracks adjustable system time.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second re-read still falls within the start millisecond, even if
            // the first re-read did not.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the `<` re-read is not earlier and the `==` re-read differs; with a
            // start of 5000 and re-reads of 5000 and 5002, this branch prints.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args parameter is unused, so passing null, an empty array or any values prints the same
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * printGreeting, printWelcome, printNotice, printHeader, printFooter and printStatus all print
     * this one decoded literal.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Ten empty iterations with no side effect; callers get nothing back and no field changes.
     */
    public void spinWait() {
        // 无实际逻辑的空循环
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedError() {
        try {
            // 故意抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The catch parameter named e hides the imported class e inside this block, so a call
            // like e.d here would target the exception instead.
            throw new RuntimeException(e);
        }
    }

    public void spinWaitRandomGuarded() {
        // Nothing after this check reads a value from it; the loop that follows is the same as
        // spinWaitPaced.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedFailure() {
        try {
             // 抛出异常
             throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
             // Converting to RuntimeException lets the method omit a throws clause; callers reach
             // the original Exception through getCause().
             throw new RuntimeException(ex);
        }
    }

    public void spinWaitPaced() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock-based choice as printTimedMessage, preceded by a Math.random() guard that does
     * not feed into the choice.
     */
    public void printTimedMessageRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // 根据当前时间与起始时间的比较结果打印对应消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedProblem() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            // The message given to the inner Exception is the decoded literal; the outer
            // RuntimeException's message becomes the cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw below happens on every call, whatever the guard did.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads decide the message, so two calls in a row can print different
     * lines.
     */
    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        // 根据当前时间与起始时间的比较结果打印对应消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwWrappedRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSetback() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Selection works as in printTimedNotice; only the method name differs.
     */
    public void printTimedEcho() {
        long currentTimeMillis = System.currentTimeMillis();
        // 根据当前时间与起始时间的比较结果打印对应消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWaitRandomPaced() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getDate() {
        // Returns a new mutable Date for the moment of the call, so each caller owns its own
        // instance.
        return new Date();
    }

    public void printTimedNanoGuarded() {
        // The guard compares System.nanoTime(), whose origin is arbitrary, with zero; the timed
        // printing runs the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // 根据当前时间与起始时间的比较结果打印对应消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinWaitSteady() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * After the guard, control always ends in a RuntimeException whose cause is a freshly built
     * Exception.
     */
    public void throwWrappedNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-iteration loop with an empty body; it keeps no counter beyond the loop variable and
     * leaves no trace.
     */
    public void spinWaitIdle() {
        // 无实际逻辑的空循环
        for (int i = 0; i < 10; i++) {
             // 空循环
        }
    }

    /**
     * Like every other throwWrapped method, this one never returns normally.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            // Each call produces a new wrapper around a new Exception, so exception instances are
            // never shared between calls.
            throw new RuntimeException(ex);
        }
    }
}
