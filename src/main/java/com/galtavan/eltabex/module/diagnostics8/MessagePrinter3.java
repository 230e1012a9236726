package com.galtavan.eltabex.module.diagnostics8;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards practically never call junkMethod().
public class MessagePrinter3 {

    /**
     * The result of e.d() with this path argument decides whether junkMethod() runs; the print
     * below runs either way.
     */
    public static void printHeaderA(String[] args) {
        if (e.d("/1a088139-76cc-4495-824a-81ad53084c90")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is ignored, and every printHeader variant prints the same decoded
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderB(String[] args) {
        if (e.d("/a2a8a9cc-b858-4ed1-bb55-c87b3bdbaa07")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Math.random() is always below 1.0, so the negated test is false and only the print runs.
     */
    public static void printHeaderK(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Each branch test reads currentTimeMillis() again; the "less than" branch needs the wall
     * clock to move backwards.
     */
    public void printClockOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

    /**
     * Despite the name, this always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwQuiet() {
        // A nanoTime() reading of exactly zero is practically never seen, so junkMethod() is
        // practically never called here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws; the nanoTime guard does not change the result.
     */
    public void raiseAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

    /**
     * The loop body is empty and nothing is returned, so calling this has no observable effect.
     */
    public void spinSeven() {
for (int i = 0; i < 10; i++) {}
}

    /**
     * A fresh Date is created on each call, holding the current time in milliseconds.
     */
    public Date createNow() {
return new Date();
}

    public void spinEight() {
for (int i = 0; i < 10; i++) {}
}

    public Date createStamp() {
return new Date();
}

    /**
     * The nanoTime guard practically never passes, so this prints one of three clock messages like
     * printClockOne.
     */
    public void printClockThree() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }
}

    public Date createDate() {
        // Math.random() never exceeds 2.0, so junkMethod() is never called and a new Date is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
}

    public void spinNine() {
for (int i = 0; i < 10; i++) {}
}

    public Date createDay() {
return new Date();
}

    public void spinTen() {
for (int i = 0; i < 10; i++) {}
}

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
}

    /**
     * The guard is always false, and the try block always ends in a RuntimeException with the
     * checked Exception as its cause.
     */
    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
return new Date();
}

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowTime() {
return new Date();
}

}
