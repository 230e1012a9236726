package com.app.eltabex.module.filler3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public static void printWelcome(String[] args) {
        if (e.d("/9496f8ad-b379-4df9-93d4-254c73bab894")) {
            ObfuscateHelper.junkMethod();
        }
        // All print methods here emit the same decoded text, and the args parameter is ignored, so
        // callers can pass null or an empty array.
        System.out.                         println
                                          (ObfuscateHelper.
                decode
                        ("AwAVMw4=", "Key_a807a393"));
                                                   }

    // 抛出异常的方法，封装原始异常信息
    public void throwWrappedError() {
        // The call depends only on e.d for this path; the exception below is thrown either way.
        if (e.d("/f77575bb-8c0d-4ff6-a39e-788ff3f9e1a1")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is always caught and rethrown wrapped in RuntimeException, so
        // callers need no throws clause. The original stays reachable through getCause().
        try {
            throw new
                    Exception
                    (ObfuscateHelper.
                            decode
                                    ("DQQQMwRc", "Key_a807a393"));
        }
         catch(                     Exception ex) {
            throw
                                              new RuntimeException(ex);
                                              }
    }

    /**
     * Prints the same decoded text as printWelcome, with no guard step.
     */
    public static void printHeader(String[] args) {
        System.out.
                println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooter(String[] args) {
        System.out.
                println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // never true, so junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.
                            println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded text, and args is not read.
     */
    public static void printSummary(String[] args) {
                               System.out.
               println(ObfuscateHelper.decode
                                                    ("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDetails(String[] args) {
        // The guard is always false for the same reason as in printNotice.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Prints the shared decoded text, and args is not read.
     */
    public static void printStatus(String[] args) {
        System.out.                                            println(ObfuscateHelper.decode
                ("AwAVMw4=", "Key_a807a393"));
    }

    // 打印时钟状态信息
    public void printClockStatus() {
        // Compares a first wall-clock reading with later ones. currentTimeMillis can go backwards
        // if the system clock is set back, so all three branches can be reached.
        long current = System.currentTimeMillis();
        // The else-if below takes a fresh reading rather than reusing this one. The "equal" branch
        // therefore means a third reading still fell in the same millisecond as the first: for
        // example, 1000 then 1001 then 1000 lands in the equal branch.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else
        if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }

        else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 打印经过时间状态
    public void printElapsedStatus() {
        // Same three-way clock comparison as printClockStatus, with the same fresh read in each
        // test.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    // 获取当前日期
    public Date getCurrentDate() {
        // Each call returns a new Date for the current instant, so callers may mutate it without
        // affecting later calls.
        return new Date();
    }

    // 读取当前日期
    public Date readTimestamp() {
        return new Date();
    }

    // 获取当前日期
    public Date fetchDate() {
        // Always false, because Math.random() < 1 <= 2.0; the Date is returned unconditionally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 等待一小会儿
    public void waitBriefly() {
        // The empty loop has no effect and does not wait for any measurable time; it is not a
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 暂停一小会儿
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期对象
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 带检查的等待
    public void waitWithCheck() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected. Either way, the loop below runs the same.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期
    public Date peekDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as printClockStatus. A result other than "advanced" needs a clock step back
     * or a sub-millisecond pair of reads.
     */
    public void printClockCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else
            if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    public void printTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * Always throws RuntimeException, and the cause is an Exception carrying the decoded message.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeVariant() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else
            if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        }
         else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printClockAlert() {
        // A zero nanoTime reading only adds the junkMethod call; the clock comparison is
        // unaffected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else
            if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else
            {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimeTail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == current)
         {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode
                    ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }


    /**
     * The guard does not change the returned value, which is always a new current Date.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

     /**
      * Ten empty iterations with no side effect.
      */
     public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch prints one of three fixed decoded messages, chosen by how the wall clock moved
     * between reads.
     */
    public void printClockSample() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode
                    ("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        }
        else
        if (System.currentTimeMillis() == current) {
                                        System.out.println(ObfuscateHelper.decode
                                        ("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
                                                                                 System.out.println(ObfuscateHelper.decode
                        ("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

}
