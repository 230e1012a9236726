package com.eltabex.module.diagnostics;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper. Every method either prints a fixed decoded line, reports the wall-clock
 * comparison, spins a short counter, throws, or returns the current Date. Static methods need no
 * instance.
 */
public class DiagnosticHelper {

    /**
     * args is ignored, so any array, including null, is accepted.
     */
    public static void printDecodedText(String[] args) {
        if (e.d("/26778204-b338-4fdf-b1e4-50177996b947")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts to 10 and returns; the loop does not yield or sleep.
     */
    public void spinWait() {
        if (e.d("/efb2ac28-f6ce-49a2-a4b2-36b1c4574958")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {  // 自旋等待
            i++;
        }
    }

    /**
     * The nanoTime reading only gates the branch above, and the printed line is the same whatever
     * it returns.
     */
    public static void printDecodedTextChecked(String[] args) {
        long nanolong = System.nanoTime();  // 获取纳秒
        if (nanolong == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printDecodedOutput(String[] args) {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }

    public static void printDecodedResult(String[] args) {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }else {
            System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
        }
    }
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }


    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the decoded message, so
     * callers see no checked exception.
     */
    public void failWithTrace() {
        long nanolong = System.nanoTime();  // 获取纳秒
        if (nanolong == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped at the moment of the call.
     */
    public Date makeDate() {
        return new Date();
    }

    public void logStateF() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

// 时间被调回
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

// 时间没有变化
            } else {
// 时间向前移动
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

            }
        }else {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
// 时间被调回
                System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
            } else if (System.currentTimeMillis() == currentTime) {
// 时间没有变化
                System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
            } else {
// 时间向前移动
                System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
            }
        }

    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {  // 空闲循环
            i++;
        }
    }

    /**
     * The second clock read happens inside the condition. A backward clock adjustment between the
     * reads selects the first message, and a read in the same millisecond selects the second.
     */
    public void logStateA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

// 时间被调回
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

// 时间没有变化
        } else {
// 时间向前移动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void logStateB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
// 时间被调回
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == currentTime) {
// 时间没有变化
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
// 时间向前移动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }

    }

    /**
     * The nanoTime value is discarded; only the Date reflects the current wall-clock time.
     */
    public Date makeCheckedDate() {
        long nanolong = System.nanoTime();  // 获取纳秒
        if (nanolong == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStateC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
// 时间被调回
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == currentTime) {
// 时间没有变化
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
// 时间向前移动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {  // 自旋等待
            i++;
        }
    }

    public Date makeStampDate() {
        return new Date();
    }
    public Date makeTimedDate() {
        long nanolong = System.nanoTime();  // 获取纳秒
        if (nanolong == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {  // 空闲循环
            i++;
        }

    }
    public void busyLoop() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
            int i = 0;
            while (i < 10) {  // 空闲循环
                i++;
            }
        }else {
            int i = 0;
            while (i < 10) {  // 空闲循环
                i++;
            }
        }
    }

    /**
     * Never returns normally; catching RuntimeException and reading getCause() yields the original
     * Exception.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStateD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
// 时间被调回
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == currentTime) {
// 时间没有变化
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
// 时间向前移动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }

    public void pauseCycle() {
        int i = 0;
        while (i < 10) {  // 自旋等待
            i++;
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
            int i = 0;
            while (i < 10) {  // 空闲循环
                i++;
            }
        }else {
            int i = 0;
            while (i < 10) {  // 空闲循环
                i++;
            }
        }
    }

    public void failWithGlitch() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }else{
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * A caller holding the returned Date sees the call time, not a live clock.
     */
    public Date makeCurrentDate() {
        return new Date();
    }

    public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStateE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
// 时间被调回
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));

        } else if (System.currentTimeMillis() == currentTime) {
// 时间没有变化
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));

        } else {
// 时间向前移动
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));

        }
    }
}
