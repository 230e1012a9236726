package com.galtavan.eltabex.module.diagnostics5;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and a call on one never affects another.
 */
public class DiagnosticsLogger {

    /**
     * 比较两次读取的系统时间，按先后关系输出对应文本。
     */
    public void printGuardedStatus() {
        if (e.d("/da4cccad-d994-40fb-bc17-1a97b746d3b1")) {
            ObfuscateHelper.junkMethod();
        }
        long curLogicTime = System.currentTimeMillis();
        // The second read is normally equal to or later than the first; it is smaller only if the
        // system clock was set back between reads. The else-if makes a third read: with reads
        // 1000, 1000, 1000 the equal text prints, but with 1000, 1000, 1001 the tick between the
        // second and third read sends control to the last branch.
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The printed text does not depend on args, so any array, including an empty or null one,
     * gives the same single line; the same holds for every static print method below.
     */
    public static void printNote(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printAlert(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printReport(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printMemo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    public static void printMemoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393")
        );
    }

    /**
     * Each call builds a new Date at millisecond precision, so a caller may change the returned
     * object without affecting later results.
     */
    public Date obtainStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way check as printGuardedStatus but reads the clock at once, with no
     * preceding guard call.
     */
    public void printTickStatus() {
        long curLogicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTockStatus() {
        long curLogicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, so every call
     * surfaces to the caller as a RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            // Wrapping keeps the original Exception and its decoded message as getCause() and lets
            // the method omit a throws clause; callers catching either Exception or
            // RuntimeException will see it.
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same throw-and-wrap sequence as failWrapped and gives the caller the same kind
     * of exception.
     */
    public void failAgain() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Despite the name, nothing is suppressed; the wrapped exception still reaches the caller,
     * exactly as in failWrapped.
     */
    public void failQuietly() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date loadStamp() {
        return new Date();
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryStamp() {
        return new Date();
    }

    public void printRandomGuard() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the guard above, so time spent in that guard does not
        // affect which message prints.
        long curLogicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void failPlain() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same comparison and messages as printTickStatus; the last text prints when a
     * millisecond boundary falls between the first read and a later one.
     */
    public void printFinalStatus() {
        long curLogicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The guard runs before the try, so anything it does happens before the exception is built;
     * the method still always ends in a RuntimeException.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * As with failQuietly, the exception is not swallowed and propagates to the caller wrapped in
     * a RuntimeException.
     */
    public void failSilently() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each status method makes its own fresh reads, so consecutive calls to this or any of them
     * can print different lines.
     */
    public void printEndStatus() {
        long curLogicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == curLogicTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
