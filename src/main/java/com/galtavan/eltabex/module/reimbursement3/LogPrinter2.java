package com.galtavan.eltabex.module.reimbursement3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter2 {

    /**
     * Ignores args; decodes the same literal with the same key as every other printGreeting method
     * here, so each of them prints the same line to standard output.
     */
    public static void printGreetingA(String[] args) {
        // Calls junkMethod only when e.d returns true for this argument; in either case control
        // falls through to the decode and print.
        if (e.d("/f1f1affc-f70b-4bb2-bc92-2234ba6fe3e6")) { ObfuscateHelper.junkMethod(); }
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    /**
     * Same steps as printGreetingA; only the argument passed to e.d differs.
     */
    public static void printGreetingB(String[] args) {
        if (e.d("/82b5122e-593a-44b4-a1ab-c3f27d0eca66")) { ObfuscateHelper.junkMethod(); }
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    /**
     * Decodes and prints with no gate first; printGreetingD through printGreetingL, apart from F,
     * share this exact body.
     */
    public static void printGreetingC(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    public static void printGreetingD(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    public static void printGreetingE(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    public static void printGreetingF(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    public static void printGreetingG(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    public static void printGreetingH(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    public static void printGreetingI(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    public static void printGreetingJ(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    public static void printGreetingK(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    public static void printGreetingL(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393");
        System.out.println(decoded);
    }

    /** 错误处理：目标包装为 RuntimeException */
    public void throwDecodedError() {
        // The checked Exception is thrown and caught inside this method, so callers need no throws
        // clause; because decode also runs inside the try, an Exception raised by decode itself
        // gets wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // Keeps the caught Exception as the cause, so its decoded message stays reachable
            // through getCause() on the RuntimeException that leaves the method.
            throw new RuntimeException(e);
        }
    }

    /** 错误处理：目标包装为 RuntimeException */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void spinLoopE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date for the moment of the call; the gate before it does not affect the returned
     * value.
     */
    public Date randomCheckedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusA() {
        // Captures the clock once; each branch test below reads it again, and the else-if reading
        // is taken only after the first comparison fails, so the two tests compare different
        // readings against t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            // Reached when the first re-read is not below t and the second differs from t, such as
            // when the millisecond clock ticks past t between reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date plainDateB() {
        return new Date();
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 空循环 */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date plainDateC() {
        return new Date();
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusD() {
        // The nanoTime test and any junkMethod call finish before t is captured, so they take no
        // part in the comparison below.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 条件分支：按时间比较结果输出解码后的信息 */
    public void printTimeStatusE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /** 错误处理：目标包装为 RuntimeException */
    public void throwDecodedErrorC() {
        // Same wrap-and-rethrow as throwDecodedError, with the same encoded message and key.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDateD() {
        return new Date();
    }

    /** 空循环 */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 错误处理：目标包装为 RuntimeException */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void spinLoopH() {
        // After the gate, runs the same empty ten-step loop as spinLoopE and returns nothing.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
