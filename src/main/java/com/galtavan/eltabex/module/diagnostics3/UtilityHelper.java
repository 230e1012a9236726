package com.galtavan.eltabex.module.diagnostics3;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is stateless, so a single shared instance or fresh instances give the same
 * results.
 */
public class UtilityHelper {

    /**
     * 空闲A
     */
    public void idleGuardA() {
        // The method carries on to the loop whichever way this check goes, so only junkMethod
        // depends on it.
        if (e.d("/bb9a3d85-26e8-426d-ab09-f2c3436f1811")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so ten iterations pass with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲B
     */
    public void idleGuardB() {
        if (e.d("/52624075-4f49-4db7-b0ae-8724b97cd5e3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲C
     */
    public void idleGuardC() {
        if (e.d("/d066ba4e-2ee6-44fd-a5a9-05706c07e3f9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印时间状态保护
     */
    public void printTimeStateGuard() {
        // This check runs before the first clock read, so any time it takes does not count between
        // the two readings below.
        if (e.d("/e35999c6-fee8-41cb-b77b-4ae8782b5de2")) {
            ObfuscateHelper.junkMethod();
        }
        // This first wall-clock reading is the baseline for the comparisons below, and every
        // comparison makes a fresh read of the clock.
        long now = System.currentTimeMillis();
        // A later read is smaller only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 打印时间状态标志
     */
    public void printTimeStateFlagged() {
        if (e.d("/4e8f7107-172e-4117-9e79-cb4afe5f88e0")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 主函数
     *
     * @param args 参数
     */
        public static void main(String[] args) {
        // Math.random() lies in [0.0, 1.0), so this condition is always false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印消息普通消息
     *
     * @param args 参数
     */
        public static void printMessagePlain(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 纳秒保护打印消息
     *
     * @param args 参数
     */
        public static void printMessageNanoGuard(String[] args) {
        // nanoTime values are only meaningful as differences. A zero reading is possible but does
        // not change the print below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印消息简单消息
     *
     * @param args 参数
     */
        public static void printMessageSimple(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 打印消息随机防护
     *
     * @param args 参数
     */
        public static void printMessageRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * 空闲普通
     */
    public void idlePlain() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出随机包装
     */
    public void throwWrappedRandom() {
        // This condition is always false because Math.random() never reaches 2.0, so only the
        // throw below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every path through this try block ends with the caught Exception being rethrown as an
        // unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The original exception is kept as the cause, so the decoded message can still be
            // read through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装A
     */
    public void throwWrappedA() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期
     *
     * @return {@link Date}
     */
    public Date currentDate() {
                // Each call builds a new Date from the current time, so results from separate
                // calls are not equal in general.
                return new Date();
    }

    /**
     * 抛出包装B
     */
    public void throwWrappedB() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装C
     */
    public void throwWrappedC() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装D
     */
    public void throwWrappedD() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装E
     */
    public void throwWrappedE() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期（另一个）
     *
     * @return {@link Date}
     */
    public Date currentDateAlt() {
                return new Date();
    }

    /**
     * 打印时间状态
     */
    public void printTimeStateAt() {
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 打印时间状态2
     */
    public void printTimeStateAt2() {
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 打印时间状态3
     */
    public void printTimeStateAt3() {
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 抛出包装F
     */
    public void throwWrappedF() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期（随机防护）
     *
     * @return {@link Date}
     */
    public Date currentDateGuarded() {
        // This condition is always false because Math.random() is less than 1.0, so the result is
        // always a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印时间状态随机
     */
    public void printTimeStateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The method compares a baseline against later reads of the wall clock, not the monotonic
        // nanoTime clock.
        long now = System.currentTimeMillis();
        // A clock adjustment backward between reads is the only way this comparison can be true.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 打印时间状态简单
     */
    public void printTimeStateSimple() {
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 打印时间状态随机防护
     */
    public void printTimeStateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * 纳秒检查后闲置
     */
    public void idleTimedNano() {
        // Whichever way this check goes, the empty loop below runs the same ten iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲简单
     */
    public void idleSimple() {
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装随机防护
     */
    public void throwWrappedRandomGuard() {
        // This condition is never true because Math.random() stays below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception thrown here is always caught just below and wrapped, so callers only see a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
